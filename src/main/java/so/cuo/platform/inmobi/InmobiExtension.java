/*
 * Extension entry point that returns a new InmobiContext on every createContext call and ignores
 * the requested type.
 */
package so.cuo.platform.inmobi;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class InmobiExtension implements FREExtension {
    @Override public FREContext createContext(String type) {
        return new InmobiContext();
    }
}
