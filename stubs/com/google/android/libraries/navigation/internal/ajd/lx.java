// Stand-in for the encodings of a point.
package com.google.android.libraries.navigation.internal.ajd;

public enum lx {
    WORLD_ENCODING_LAT_LNG_E7
}
