// Stand-in for the label layer: each marker with its placemark, whether it is selected, and singleSelection.
package com.google.android.libraries.navigation.internal.pu;

public final class c {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    public void a(Object marker, com.google.android.libraries.navigation.internal.ph.w placemark, boolean selected, boolean singleSelection) {
        a.put(marker, java.util.List.of(placemark, selected, singleSelection));
    }

    public void b(Object marker) {
        a.remove(marker);
    }
}
