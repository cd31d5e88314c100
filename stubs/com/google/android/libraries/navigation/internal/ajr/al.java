// Stand-in for the styles of a placemark.
package com.google.android.libraries.navigation.internal.ajr;

public enum al {
    y
}
