// Stand-in for the host's feature flags.
package com.google.android.libraries.navigation.internal.ahy;

public final class gm {
    public boolean a;
}
