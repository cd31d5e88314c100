// Stand-in for the conversion of a geodetic point to earth-centred cartesian coordinates (WGS 84).
package com.google.android.libraries.navigation.internal.ti;

public final class f {
    public static final f a = new f();
    private static final double E2 = 6.69437999014e-3;

    public d a(e point) {
        double sin = Math.sin(point.a());
        double n = 6378137 / Math.sqrt(1 - E2 * sin * sin);
        double r = (n + point.c()) * Math.cos(point.a());
        return new d(r * Math.cos(point.b()), r * Math.sin(point.b()), (n * (1 - E2) + point.c()) * sin);
    }
}
