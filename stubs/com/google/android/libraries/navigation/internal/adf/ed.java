// Stand-in for a multimap of a collections library that keeps its entries in insertion order.
package com.google.android.libraries.navigation.internal.adf;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class ed implements mc {
    private final ArrayList a = new ArrayList();

    @Override
    public boolean k(Object key, Object value) {
        return a.add(new AbstractMap.SimpleImmutableEntry(key, value));
    }

    @Override
    public boolean x(Object key, Object value) {
        return a.remove(new AbstractMap.SimpleImmutableEntry(key, value));
    }

    @Override
    public Collection z() {
        return a;
    }

    @Override
    public Collection A() {
        ArrayList keys = new ArrayList();
        a.forEach(entry -> keys.add(((Map.Entry) entry).getKey()));
        return keys;
    }

    @Override
    public boolean u() {
        return a.isEmpty();
    }
}
