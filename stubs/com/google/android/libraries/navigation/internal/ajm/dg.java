// Stand-in for a generated protocol-buffer message.
package com.google.android.libraries.navigation.internal.ajm;

public final class dg extends com.google.android.libraries.navigation.internal.akp.a {
    public static final dg d = new dg();
    public int a;
    public boolean b;

    @Override
    protected df v() {
        return new df();
    }
}
