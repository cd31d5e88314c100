// Stand-in for a generated protocol-buffer message.
package com.google.android.libraries.navigation.internal.ajm;

public final class aq extends com.google.android.libraries.navigation.internal.akp.a {
    public static final aq q = new aq();
    public int b;
    public dg c;
    public long e;

    public void d() {
        e = 0;
    }

    @Override
    protected ao v() {
        return new ao();
    }
}
