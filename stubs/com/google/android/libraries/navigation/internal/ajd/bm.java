// Stand-in for generated protocol-buffer extensions of fl.
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class bm {
    public static final bf M = new bf();
    public static final bf V = new bf();
    public static final bf W = new bf();
}
