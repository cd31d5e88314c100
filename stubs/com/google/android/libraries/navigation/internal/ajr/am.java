// Stand-in for the generated builder of ap.
package com.google.android.libraries.navigation.internal.ajr;

public final class am extends com.google.android.libraries.navigation.internal.akp.b {
    public am e(al style) {
        ((ap) s()).a = style;
        return this;
    }
}
