// The marker used when the flag is on: what it shows is dropped by g.a, so it holds nothing.
package com.google.android.libraries.navigation.internal.l;

public final class j implements k {
    @Override
    public void a() {
    }
}
