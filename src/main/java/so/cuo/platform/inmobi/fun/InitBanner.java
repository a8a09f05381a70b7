/*
 * Creates or resizes an InMobi banner from a width, height and app id passed in the arguments,
 * then stores the banner's pixel size in static fields. The SDK is initialized only once per
 * context, guarded by a flag, and an existing banner view is reused with the new size instead of
 * being rebuilt.
 */
package so.cuo.platform.inmobi.fun;

import com.adobe.fre.FREObject;
import com.inmobi.commons.InMobi;
import com.inmobi.monetization.IMBanner;

import so.cuo.platform.inmobi.BannerAdListener;
import so.cuo.platform.inmobi.InmobiContext;

public class InitBanner extends ANEFun {
    /**
     * Static, so the latest call's size is shared across contexts; it holds 320x50 until the first
     * call.
     */
    public static int bannerWidth = 320;
    public static int bannerHeight = 50;
    @Override protected FREObject doCall(InmobiContext context, FREObject[] args) {
        super.doCall(context, args);

        int width = getInt(args, 0);
        int height = getInt(args, 1);
        String id = getString(args, 2);
        int size = getAdSize(width, height);
        if (!context.isInmobiInit) {
            context.isInmobiInit = true;
            InMobi.initialize(context.getActivity(), id);
        }
        if (context.adView != null) {
            context.adView.setAdSize(size);
        } else {
            context.adView = new IMBanner(context.getActivity(), id, size);
            // The listener is attached only when the view is created, so a resized banner keeps
            // its original listener.
            context.adView.setIMBannerListener(new BannerAdListener(context));
        }
        float density = context.getActivity().getResources().getDisplayMetrics().density;
        // Converts dp to pixels, rounding to the nearest value: a height of 50 at density 1.5
        // gives 75.5, which truncates to 75.
        bannerWidth = (int) ((width * density) + 0.5f);
        bannerHeight = (int) ((height * density) + 0.5f);
        return null;
    }
    // Maps the requested banner dimensions to an InMobi ad unit id; unknown sizes fall back to 320x50.
    private int getAdSize(int dw, int dh) {
        int w = 120;
        int h = 600;
        if(dw==w && dh==h){
            return 13;
        }
        w = 300;
        h = 250;
        if(dw==w && dh==h){
            return 10;
        }

        w = 320;
        h = 50;
        if(dw==w && dh==h){
            return 15;
        }
        w = 468;
        h = 60;
        if(dw==w && dh==h){
            return 12;
        }

        w = 728;
        h = 90;
        if(dw==w && dh==h){
            return 11;
        }
        return 15;
    }

}
