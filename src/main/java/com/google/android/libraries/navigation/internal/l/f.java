// The task that p.l() queues when the flag is on: it puts its markers on the label layer.
package com.google.android.libraries.navigation.internal.l;

import com.google.common.collect.ImmutableList;

public final class f implements Runnable {
    private final g a;
    private final com.google.common.collect.ImmutableSet b;
    private final ImmutableList c;
    private final ImmutableList d;
    private final boolean e;

    public f(g a, com.google.common.collect.ImmutableSet b, ImmutableList c, ImmutableList d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public void run() {
        this.a.a(this.d);
        com.google.android.libraries.navigation.internal.pu.c layer = this.a.c();
        for (Object o : this.c) {
            d entry = (d) o;
            layer.a(entry.b, entry.a, !this.b.contains(entry.a), this.e);
        }
    }
}
