// Stand-in for a selection of the marker manager: an id (0: none) at a point in E7.
package com.google.android.libraries.navigation.internal.pv;

public record ak(long a, int b, int c) {
}
