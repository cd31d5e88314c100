// Stand-in for the renderer's feature template: a feature builder, its anchor and its icons.
package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.navigation.internal.ajd.fe;

public final class q {
    public final Object a;
    private final fe b = (fe) new com.google.android.libraries.navigation.internal.ajd.fl().u();
    private final java.util.ArrayList c = new java.util.ArrayList();

    private q(Object a) {
        this.a = a;
    }

    public static q e(Object anchorHandle) {
        return new q(anchorHandle);
    }

    public fe b() {
        return b;
    }

    public int d(Object iconHandle) {
        if (!c.contains(iconHandle)) {
            c.add(iconHandle);
        }
        return c.indexOf(iconHandle);
    }

    public Object c() {
        return b.w();
    }
}
