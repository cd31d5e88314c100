// Stand-in for a generated protocol-buffer message: a list of items.
package com.google.android.libraries.navigation.internal.air;

public final class j extends com.google.android.libraries.navigation.internal.akp.a {
    public static final j b = new j();
    public java.util.List a = java.util.List.of();

    @Override
    protected i v() {
        return new i();
    }
}
