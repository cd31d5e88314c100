// Stand-in for the generated builder of cq.
package com.google.android.libraries.navigation.internal.ajd;

public final class cp extends com.google.android.libraries.navigation.internal.akp.b {
    public cp a(float coordinate) {
        cq point = (cq) s();
        point.a = java.util.Arrays.copyOf(point.a, point.a.length + 1);
        point.a[point.a.length - 1] = coordinate;
        return this;
    }
}
