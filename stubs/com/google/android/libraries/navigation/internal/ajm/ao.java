// Stand-in for the generated builder of aq.
package com.google.android.libraries.navigation.internal.ajm;

public final class ao extends com.google.android.libraries.navigation.internal.akp.b {
}
