// Stand-in for a generated protocol-buffer extension.
package com.google.android.libraries.navigation.internal.ajm;

public final class q {
    public static final com.google.android.libraries.navigation.internal.akp.bf a = new com.google.android.libraries.navigation.internal.akp.bf();
}
