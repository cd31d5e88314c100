// Stand-in for an optional value of a collections library that holds one.
package com.google.android.libraries.navigation.internal.adc;

public final class bb extends as {
    public final Object a;

    public bb(Object a) {
        this.a = a;
    }

    @Override
    public boolean g() {
        return true;
    }
}
