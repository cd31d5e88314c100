// Stand-in for the kinds of selection.
package com.google.android.libraries.navigation.internal.qd;

public enum t {
    PLACEMARK_SELECTION
}
