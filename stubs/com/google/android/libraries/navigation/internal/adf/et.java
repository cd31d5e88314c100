// Stand-in for an immutable list of a collections library.
package com.google.android.libraries.navigation.internal.adf;

import java.util.ArrayList;
import java.util.Collections;

public abstract class et extends java.util.AbstractList {
    public static int d;

    public static lr j(Object element) {
        return r(Collections.singletonList(element));
    }

    public static lr r(Iterable elements) {
        ArrayList copy = new ArrayList();
        elements.forEach(copy::add);
        return new lr(copy.toArray());
    }
}
