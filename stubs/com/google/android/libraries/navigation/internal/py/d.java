// Stand-in for the style controller: the selected key (a), its own labels (b), and whether markers are held (c).
package com.google.android.libraries.navigation.internal.py;

public class d {
    public Object a;
    public com.google.common.base.Optional b = com.google.common.base.Optional.absent();
    public boolean c;

    public void v(Object key) {
        a = key;
    }

    public com.google.common.base.Optional x() {
        return b;
    }

    public boolean y() {
        return c;
    }
}
