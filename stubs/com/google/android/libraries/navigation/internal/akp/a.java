// Stand-in for the base message of a protocol-buffer library: written only while mutable.
package com.google.android.libraries.navigation.internal.akp;

public abstract class a implements Cloneable {
    boolean a;

    public final boolean o() {
        return a;
    }

    public final b u() {
        b builder = v();
        builder.b_2 = this;
        return builder;
    }

    protected abstract b v();

    final a p() {
        try {
            a copy = (a) clone();
            copy.a = true;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
