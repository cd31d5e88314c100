// Stand-in for the generated builder of ez.
package com.google.android.libraries.navigation.internal.ajd;

public final class ew extends com.google.android.libraries.navigation.internal.akp.b {
    public ew d(int index) {
        ((ez) s()).b = index;
        return this;
    }
}
