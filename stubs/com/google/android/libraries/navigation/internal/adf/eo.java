// Stand-in for the immutable list builder of a collections library.
package com.google.android.libraries.navigation.internal.adf;

public final class eo {
    private final java.util.ArrayList a = new java.util.ArrayList();

    public eo h(Object element) {
        a.add(element);
        return this;
    }

    public et g() {
        return et.r(a);
    }
}
