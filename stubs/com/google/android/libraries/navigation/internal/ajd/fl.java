// Stand-in for a generated protocol-buffer message: a feature, with its extensions in e.
package com.google.android.libraries.navigation.internal.ajd;

public final class fl extends com.google.android.libraries.navigation.internal.akp.a {
    public int a;
    public int b;
    public cu c;
    public ez d;
    public java.util.Map e = java.util.Map.of();
    public cq f;
    public f g;
    public int j;
    public int k;
    public int p;

    @Override
    protected fe v() {
        return new fe();
    }
}
