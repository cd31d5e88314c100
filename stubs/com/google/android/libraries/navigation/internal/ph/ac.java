// Stand-in for the styles of a placemark.
package com.google.android.libraries.navigation.internal.ph;

public enum ac {
    NORMAL, NAMED_STYLE
}
