// Stand-in for a mutable point: latitude and longitude in E7.
package com.google.android.libraries.navigation.internal.pk;

public final class x {
    private int a;
    private int b;

    public static x c(double latitude, double longitude) {
        x point = new x();
        point.r((int) Math.round(latitude * 1e7), (int) Math.round(longitude * 1e7));
        return point;
    }

    public static x d(r position) {
        return c(position.a, position.b_2);
    }

    public r R() {
        return new r(a / 1e7, b / 1e7);
    }

    public int h() {
        return a;
    }

    public int l() {
        return b;
    }

    public void X(x other) {
        r(other.a, other.b);
    }

    public void r(int latitude, int longitude) {
        a = latitude;
        b = longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x && ((x) other).a == a && ((x) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }
}
