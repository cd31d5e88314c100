// Stand-in for an immutable set of a collections library.
package com.google.android.libraries.navigation.internal.adf;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class fv extends java.util.AbstractSet {
    private final LinkedHashSet a;

    private fv(LinkedHashSet a) {
        this.a = a;
    }

    public static fv r(Collection elements) {
        return new fv(new LinkedHashSet(elements));
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(a).iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
