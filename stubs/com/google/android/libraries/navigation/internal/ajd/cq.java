// Stand-in for a generated protocol-buffer message: a point of three coordinates.
package com.google.android.libraries.navigation.internal.ajd;

public final class cq extends com.google.android.libraries.navigation.internal.akp.a {
    public static final cq b = new cq();
    public float[] a = {};

    @Override
    protected cp v() {
        return new cp();
    }
}
