// Stand-in for the renderer's marker manager: the handles it shows (a) and the selection (b).
package com.google.android.libraries.navigation.internal.pv;

import com.google.android.libraries.navigation.internal.ajd.fl;

public class al {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public ak b;

    public u a(fl feature, com.google.android.libraries.navigation.internal.ajd.lx encoding) {
        return new u(feature);
    }

    public void c(u handle) {
        a.add(handle);
    }

    public void d(u handle) {
        a.remove(handle);
    }

    public void j(ak selection) {
        b = selection;
    }

    public ak k(long id, int latitude, int longitude) {
        return new ak(id, latitude, longitude);
    }

    public ak m(com.google.android.libraries.navigation.internal.pk.x point) {
        return new ak(0, point.h(), point.l());
    }
}
