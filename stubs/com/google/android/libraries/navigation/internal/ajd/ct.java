// Stand-in for a generated protocol-buffer enum number.
package com.google.android.libraries.navigation.internal.ajd;

public final class ct {
    public static final int b = 2;
}
