// Keeps the marker shown for each placemark and the selected placemark.
package com.google.android.libraries.navigation.internal.m;

import com.google.android.libraries.navigation.internal.ph.w;

public interface b {
    /**
     * PTest also calls p's version with a null feature id.
     */
    void a(com.google.android.libraries.navigation.internal.pk.j featureId, com.google.android.libraries.navigation.internal.pk.x position);

    void b(w placemark);

    void c();

    /**
     * PTest expects null from p before any i call.
     */
    com.google.android.libraries.navigation.internal.pk.r f();

    void g(Iterable markers);

    /**
     * The result is written into the caller's Rect, not returned.
     */
    void h(w placemark, android.graphics.Rect rect);

    com.google.common.collect.ImmutableList i(Iterable placemarks, Iterable oldMarkers);
}
