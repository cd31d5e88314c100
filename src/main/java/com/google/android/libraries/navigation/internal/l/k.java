// The common type of p's markers: a() releases what the marker holds, before it leaves p.q_2.
package com.google.android.libraries.navigation.internal.l;

public interface k extends com.google.android.libraries.navigation.internal.m.a {
    void a();
}
