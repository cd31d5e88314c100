// Makes the label, items and bitmap that p's markers show.
package com.google.android.libraries.navigation.internal.l;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.ph.w;

public final class n {
    public final p a;

    public n(p a) {
        this.a = a;
    }

    public final com.google.android.libraries.navigation.internal.pu.e b(w placemark) {
        return new com.google.android.libraries.navigation.internal.pu.e(placemark);
    }

    public final java.util.List c(w placemark) {
        return placemark.l();
    }

    // A placeholder icon: one solid square in the colour, 24 dp a side.
    public final Bitmap d(com.google.android.libraries.navigation.internal.ph.ac style, int colour) {
        int side = Math.round(24 * this.a.a.getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        return bitmap;
    }
}
