// Stand-in for the host's source of feature flags: a is the current flags.
package com.google.android.libraries.navigation.internal.hy;

public final class r {
    public final com.google.android.libraries.navigation.internal.ahy.gm a = new com.google.android.libraries.navigation.internal.ahy.gm();

    public com.google.android.libraries.navigation.internal.ahy.gm b() {
        return a;
    }
}
