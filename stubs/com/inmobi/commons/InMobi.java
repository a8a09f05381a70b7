// Stand-in for the InMobi SDK; there is no ad network here.
package com.inmobi.commons;

import android.app.Activity;

public class InMobi {
    public static void initialize(Activity activity, String appId) {
    }
}
