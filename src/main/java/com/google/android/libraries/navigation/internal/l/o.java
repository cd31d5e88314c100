// Provides p's icon factory, from the icon source p is given.
package com.google.android.libraries.navigation.internal.l;

public final class o implements com.google.android.libraries.navigation.internal.alz.a {
    private final p a;

    public o(p a) {
        this.a = a;
    }

    @Override
    public Object a() {
        return this.a.i.a();
    }
}
