// Stand-in for the generated builder of j.
package com.google.android.libraries.navigation.internal.air;

public final class i extends com.google.android.libraries.navigation.internal.akp.b {
    public i d(h item) {
        j list = (j) s();
        list.a = new java.util.ArrayList(list.a);
        list.a.add(item);
        return this;
    }
}
