// Stand-in for the tap listener of a shown handle: the host calls a() on a tap.
package com.google.android.libraries.navigation.internal.pv;

public interface ah {
    void a();
}
