// One entry of a p.l() call: a placemark and its marker.
package com.google.android.libraries.navigation.internal.l;

public final class d {
    public final com.google.android.libraries.navigation.internal.ph.w a;
    public final com.google.android.libraries.navigation.internal.m.a b;

    public d(com.google.android.libraries.navigation.internal.ph.w a, com.google.android.libraries.navigation.internal.m.a b) {
        this.a = a;
        this.b = b;
    }
}
