// Stand-in for the generated builder of ea.
package com.google.android.libraries.navigation.internal.ajd;

public final class dz extends com.google.android.libraries.navigation.internal.akp.b {
}
