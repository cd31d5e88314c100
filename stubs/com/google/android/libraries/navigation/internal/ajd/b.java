// Stand-in for the anchors of an icon.
package com.google.android.libraries.navigation.internal.ajd;

public enum b {
    TOP, CENTER
}
