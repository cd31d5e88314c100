// Stand-in for a selection state of the renderer: a is its value.
package com.google.android.libraries.navigation.internal.qd;

public final class d extends u {
    public final int a;

    d(int a) {
        this.a = a;
    }
}
