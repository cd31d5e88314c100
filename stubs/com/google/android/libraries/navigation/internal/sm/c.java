// Stand-in for the host's thread checks.
package com.google.android.libraries.navigation.internal.sm;

import android.os.Looper;

public final class c {
    public static final c b_2 = new c();

    public void e() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the main thread");
        }
    }
}
