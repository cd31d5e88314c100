// Stand-in for a feature id.
package com.google.android.libraries.navigation.internal.pk;

public final class j {
    public final long b;
    public final long c;

    public j(long b, long c) {
        this.b = b;
        this.c = c;
    }

    public static boolean e(long id) {
        return id != 0;
    }
}
