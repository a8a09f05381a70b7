/*
 * Base for extension functions: call casts the runtime context to InmobiContext and hands off to
 * doCall, which subclasses override, while helpers read typed arguments.
 */
package so.cuo.platform.inmobi.fun;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.cuo.platform.inmobi.InmobiContext;

public abstract class ANEFun implements FREFunction {
    @Override public FREObject call(FREContext context, FREObject[] args) {
        // A context of any other type fails this cast with ClassCastException.
        return doCall((InmobiContext) context, args);
    }
    protected FREObject doCall(InmobiContext context, FREObject[] args) {
        return null;
    }
    protected int getInt(FREObject[] args, int index) {
        return args[index].getAsInt();
    }
    protected String getString(FREObject[] args, int index) {
        return args[index].getAsString();
    }
}
