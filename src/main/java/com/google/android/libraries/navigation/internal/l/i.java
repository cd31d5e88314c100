// Orders placemarks by the latitude, then the longitude, of their position.
package com.google.android.libraries.navigation.internal.l;

import com.google.android.libraries.navigation.internal.pk.r;

public final class i implements java.util.Comparator {
    @Override
    public int compare(Object first, Object second) {
        r a = ((com.google.android.libraries.navigation.internal.ph.w) first).a();
        r b = ((com.google.android.libraries.navigation.internal.ph.w) second).a();
        // Longitude is compared only on equal latitudes. Example: 40.6892 against 48.8584 gives a
        // negative result, so the first sorts first. Double.compare puts -0.0 before 0.0 and NaN
        // last.
        int byLatitude = Double.compare(a.a, b.a);
        return byLatitude != 0 ? byLatitude : Double.compare(a.b_2, b.b_2);
    }
}
