// Stand-in for the host's map context.
package com.google.android.libraries.navigation.internal.pg;

public final class n {
}
