// Stand-in for the builder of a placemark.
package com.google.android.libraries.navigation.internal.ph;

import com.google.android.libraries.navigation.internal.pk.r;

public final class u {
    private r a = new r(0, 0);
    private long b;
    private long c;

    public u j(r position) {
        a = position;
        return this;
    }

    public u b(long id) {
        b = id;
        return this;
    }

    public u c(long id) {
        c = id;
        return this;
    }

    public w k() {
        return new w(a, null, ac.NORMAL, b, c, Integer.MIN_VALUE, false, ac.NORMAL, null, null, com.google.common.collect.ImmutableList.of());
    }
}
