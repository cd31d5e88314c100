// Stand-in for the generated builder of dg.
package com.google.android.libraries.navigation.internal.ajm;

public final class df extends com.google.android.libraries.navigation.internal.akp.b {
}
