// Stand-in for an immutable list of a collections library, held in an array.
package com.google.android.libraries.navigation.internal.adf;

public final class lr extends et {
    public static final lr a = new lr(new Object[0]);
    private final Object[] b;
    public final int c;

    lr(Object[] b) {
        this.b = b;
        this.c = b.length;
    }

    @Override
    public Object get(int index) {
        return b[index];
    }

    @Override
    public int size() {
        return c;
    }
}
