// Stand-in for the stock icon.
package com.google.android.libraries.navigation.internal.ajd;

public enum gh {
    b
}
