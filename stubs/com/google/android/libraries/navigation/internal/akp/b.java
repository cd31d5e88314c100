// Stand-in for the base builder of a protocol-buffer library: copies its message before a write.
package com.google.android.libraries.navigation.internal.akp;

public abstract class b {
    public a b_2;

    public final void r() {
        b_2 = b_2.p();
    }

    protected final a s() {
        if (!b_2.o()) {
            r();
        }
        return b_2;
    }

    public final a w() {
        b_2.a = false;
        return b_2;
    }
}
