// Stand-in for an extension key of a protocol-buffer library.
package com.google.android.libraries.navigation.internal.akp;

public final class bf {
}
