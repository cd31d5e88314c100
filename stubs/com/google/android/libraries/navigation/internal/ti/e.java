// Stand-in for a geodetic point: latitude and longitude in radians, altitude in metres.
package com.google.android.libraries.navigation.internal.ti;

public record e(double a, double b, double c) {
}
