// Stand-in for an encoded point: latitude and longitude in E7.
package com.google.android.libraries.navigation.internal.ajd;

public final class j {
    public final int a;
    public final int b;

    public j(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
