// Stand-in for the generated builder of f.
package com.google.android.libraries.navigation.internal.ajd;

public final class c extends com.google.android.libraries.navigation.internal.akp.b {
}
