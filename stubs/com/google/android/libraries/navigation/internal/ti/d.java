// Stand-in for an earth-centred cartesian point in metres.
package com.google.android.libraries.navigation.internal.ti;

public final class d {
    public final double a;
    public final double b;
    public final double c;

    d(double a, double b, double c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
