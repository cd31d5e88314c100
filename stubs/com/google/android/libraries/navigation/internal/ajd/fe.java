// Stand-in for the generated builder of fl.
package com.google.android.libraries.navigation.internal.ajd;

public final class fe extends com.google.android.libraries.navigation.internal.akp.b {
    public fe E(com.google.android.libraries.navigation.internal.akp.bf key, Object value) {
        fl feature = (fl) s();
        feature.e = new java.util.HashMap(feature.e);
        feature.e.put(key, value);
        return this;
    }
}
