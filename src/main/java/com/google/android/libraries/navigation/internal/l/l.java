// The marker used when the flag is off: a handle on the marker manager, with the label and icons it shows.
package com.google.android.libraries.navigation.internal.l;

import com.google.android.libraries.navigation.internal.px.m;

public final class l implements k {
    public final p a;
    public final com.google.android.libraries.navigation.internal.pv.u b;
    public final com.google.android.libraries.navigation.internal.pu.e c;
    public final m d;
    public final m e;
    public final Object f;

    public l(p a, com.google.android.libraries.navigation.internal.pv.u b, com.google.android.libraries.navigation.internal.pu.e c, m d, m e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public void a() {
        ((com.google.android.libraries.navigation.internal.pv.al) this.a.c_2.a()).d(this.b);
    }
}
