// The tap listener of a marker's handle: a tap selects its placemark.
package com.google.android.libraries.navigation.internal.l;

import com.google.android.libraries.navigation.internal.ph.w;

public final class c implements com.google.android.libraries.navigation.internal.pv.ah {
    private final p a;
    private final w b;

    public c(p a, com.google.android.libraries.navigation.internal.pk.x position, w b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        this.a.b(this.b);
    }
}
