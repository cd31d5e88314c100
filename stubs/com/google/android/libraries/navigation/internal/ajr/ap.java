// Stand-in for a generated protocol-buffer message: a style.
package com.google.android.libraries.navigation.internal.ajr;

public final class ap extends com.google.android.libraries.navigation.internal.akp.a {
    public static final ap g = new ap();
    public al a;

    @Override
    protected am v() {
        return new am();
    }
}
