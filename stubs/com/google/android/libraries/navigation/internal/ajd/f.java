// Stand-in for a generated protocol-buffer message: a location.
package com.google.android.libraries.navigation.internal.ajd;

public final class f extends com.google.android.libraries.navigation.internal.akp.a {
    public static final f f = new f();
    public int a_2;
    public j b;

    @Override
    protected c v() {
        return new c();
    }
}
