// Stand-in for the style controller: the selected key (a), its own labels (b), and whether markers are held (c).
package com.google.android.libraries.navigation.internal.py;

public class d {
    public Object a;
    public com.google.android.libraries.navigation.internal.adc.as b = new com.google.android.libraries.navigation.internal.adc.as();
    public boolean c;

    public void v(Object key) {
        a = key;
    }

    public com.google.android.libraries.navigation.internal.adc.as x() {
        return b;
    }

    public boolean y() {
        return c;
    }
}
