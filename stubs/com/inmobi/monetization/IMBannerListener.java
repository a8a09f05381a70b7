// Stand-in for the InMobi SDK's banner listener.
package com.inmobi.monetization;

public interface IMBannerListener {
}
