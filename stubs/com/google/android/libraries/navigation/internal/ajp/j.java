// Stand-in for a generated protocol-buffer message: a styling.
package com.google.android.libraries.navigation.internal.ajp;

public final class j extends com.google.android.libraries.navigation.internal.akp.a {
    public static final j c = new j();
    public int a;
    public com.google.android.libraries.navigation.internal.ajr.ap b;

    @Override
    protected i v() {
        return new i();
    }
}
