// A marker shown for a placemark.
package com.google.android.libraries.navigation.internal.m;

public interface a {
}
