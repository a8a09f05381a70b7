// Stand-in for the InMobi SDK's banner; it shows no ad.
package com.inmobi.monetization;

import android.app.Activity;

public class IMBanner {
    public int adSize;
    public IMBanner(Activity activity, String appId, int adSize) {
        this.adSize = adSize;
    }
    public void setAdSize(int adSize) {
        this.adSize = adSize;
    }
    public void setIMBannerListener(IMBannerListener listener) {
    }
}
