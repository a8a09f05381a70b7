/*
 * Banner listener that keeps the InmobiContext given at construction; its interface declares no
 * methods.
 */
package so.cuo.platform.inmobi;

import com.inmobi.monetization.IMBannerListener;

public class BannerAdListener implements IMBannerListener {
    private final InmobiContext context;
    public BannerAdListener(InmobiContext context) {
        this.context = context;
    }
}
