// Stand-in for the generated builder of h.
package com.google.android.libraries.navigation.internal.air;

public final class g extends com.google.android.libraries.navigation.internal.akp.b {
}
