// Stand-in for the generated builder of cu.
package com.google.android.libraries.navigation.internal.ajd;

public final class cr extends com.google.android.libraries.navigation.internal.akp.b {
}
