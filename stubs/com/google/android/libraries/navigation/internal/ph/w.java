// Stand-in for a placemark of the host's map.
package com.google.android.libraries.navigation.internal.ph;

import com.google.android.libraries.navigation.internal.pk.r;

public record w(r a, Float b, ac c, long d, long e, int g, boolean h, ac i, String j, String k, java.util.List l) {
    public static final w f_2 = w().k();

    public static u w() {
        return new u();
    }

    public Object v() {
        return this;
    }

    // Called by p for values it does not use.
    public void f() {
    }

    public void m() {
    }

    public void p() {
    }

    public void q() {
    }

    public void r() {
    }

    public void s() {
    }
}
