// Stand-in for the host's executor holder.
package com.google.android.libraries.navigation.internal.qt;

public final class t {
}
