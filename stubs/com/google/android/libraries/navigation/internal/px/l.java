// Stand-in for the encoding of a point.
package com.google.android.libraries.navigation.internal.px;

public final class l {
    public static com.google.android.libraries.navigation.internal.ajd.j a(com.google.android.libraries.navigation.internal.pk.x point) {
        return new com.google.android.libraries.navigation.internal.ajd.j(point.h(), point.l());
    }
}
