// Runs p's work on the label layer on its executor (a).
package com.google.android.libraries.navigation.internal.l;

import com.google.common.collect.ImmutableList;

public final class g {
    public final java.util.concurrent.Executor a;
    private final n b;

    public g(java.util.concurrent.Executor a, n b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Looks the label layer up afresh through the p that b holds, on every call.
     */
    final com.google.android.libraries.navigation.internal.pu.c c() {
        return (com.google.android.libraries.navigation.internal.pu.c) this.b.a.h_2.a();
    }

    /**
     * Fetches the layer once for the whole list. f.run calls this before adding its entries, so
     * the removals come first.
     */
    public final void a(ImmutableList removed) {
        com.google.android.libraries.navigation.internal.pu.c layer = c();
        for (Object marker : removed) {
            layer.b(marker);
        }
    }
}
