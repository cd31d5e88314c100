// Stand-in for the renderer's icon factory: each icon's handle is what it shows.
package com.google.android.libraries.navigation.internal.px;

public class r {
    public m a(android.graphics.Bitmap bitmap) {
        return new m(bitmap);
    }

    public m b(com.google.android.libraries.navigation.internal.ajd.b anchor) {
        return new m(anchor);
    }

    public m c(com.google.android.libraries.navigation.internal.ajd.gh icon) {
        return new m(icon);
    }

    public m d(String name) {
        return new m(name);
    }
}
