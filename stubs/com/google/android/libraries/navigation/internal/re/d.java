// Stand-in for one item of a placemark.
package com.google.android.libraries.navigation.internal.re;

public final class d {
    public final b a;
    public final int b;

    public d(b a, int b) {
        this.a = a;
        this.b = b;
    }
}
