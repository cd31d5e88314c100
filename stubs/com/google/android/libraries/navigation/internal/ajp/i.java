// Stand-in for the generated builder of j.
package com.google.android.libraries.navigation.internal.ajp;

public final class i extends com.google.android.libraries.navigation.internal.akp.b {
}
