// Stand-in for a handle on a shown feature: its tap listener (b) and selection state (c).
package com.google.android.libraries.navigation.internal.pv;

public final class u {
    public final com.google.android.libraries.navigation.internal.ajd.fl a;
    public ah b;
    public int c;

    u(com.google.android.libraries.navigation.internal.ajd.fl a) {
        this.a = a;
    }

    public void aJ(ah listener) {
        b = listener;
    }

    public void b(int state) {
        c = state;
    }
}
