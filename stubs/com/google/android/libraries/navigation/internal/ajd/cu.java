// Stand-in for a generated protocol-buffer message.
package com.google.android.libraries.navigation.internal.ajd;

public final class cu extends com.google.android.libraries.navigation.internal.akp.a {
    public static final cu c = new cu();
    public int a;
    public int b;

    @Override
    protected cr v() {
        return new cr();
    }
}
