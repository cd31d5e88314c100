// Stand-in for a generated protocol-buffer message: a feature's ids.
package com.google.android.libraries.navigation.internal.ajd;

public final class ea extends com.google.android.libraries.navigation.internal.akp.a {
    public static final ea q = new ea();
    public int a;
    public long e;
    public long f;

    @Override
    protected dz v() {
        return new dz();
    }
}
