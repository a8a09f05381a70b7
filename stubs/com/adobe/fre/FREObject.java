// Stand-in for the AIR runtime's FREObject: a value handed over from ActionScript.
package com.adobe.fre;

public class FREObject {
    private final Object value;
    public FREObject(Object value) {
        this.value = value;
    }
    public int getAsInt() {
        return (Integer) value;
    }
    public String getAsString() {
        return (String) value;
    }
}
