// Stand-in for a latitude and longitude in degrees.
package com.google.android.libraries.navigation.internal.pk;

public final class r {
    public final double a;
    public final double b_2;

    public r(double a, double b_2) {
        this.a = a;
        this.b_2 = b_2;
    }
}
