// Stand-in for a generated protocol-buffer message: an icon.
package com.google.android.libraries.navigation.internal.ajd;

public final class ez extends com.google.android.libraries.navigation.internal.akp.a {
    public static final ez f = new ez();
    public int b;

    @Override
    protected ew v() {
        return new ew();
    }
}
