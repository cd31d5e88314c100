// Stand-in for a selection state of the renderer.
package com.google.android.libraries.navigation.internal.qd;

public abstract class u {
    public static u c(t kind) {
        return new d(1 << kind.ordinal());
    }
}
