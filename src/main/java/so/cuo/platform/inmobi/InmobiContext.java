/*
 * AIR extension context that exposes one function to ActionScript and holds public fields for an
 * init flag and a banner.
 */
package so.cuo.platform.inmobi;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.inmobi.monetization.IMBanner;

import so.cuo.platform.inmobi.fun.InitBanner;

public class InmobiContext extends FREContext {
    public boolean isInmobiInit;
    public IMBanner adView;
    @Override public Map<String, FREFunction> getFunctions() {
        // The map is immutable and holds the single name initBanner.
        return Collections.singletonMap("initBanner", new InitBanner());
    }
}
