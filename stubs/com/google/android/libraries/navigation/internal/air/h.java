// Stand-in for a generated protocol-buffer message: one item.
package com.google.android.libraries.navigation.internal.air;

public final class h extends com.google.android.libraries.navigation.internal.akp.a {
    public static final h d = new h();
    public int a;
    public String b;
    public int c;

    @Override
    protected g v() {
        return new g();
    }
}
