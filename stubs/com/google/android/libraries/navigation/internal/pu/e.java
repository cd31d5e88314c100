// Stand-in for the label of a placemark.
package com.google.android.libraries.navigation.internal.pu;

public record e(com.google.android.libraries.navigation.internal.ph.w a) {
}
