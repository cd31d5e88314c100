// Stand-in for a provider.
package com.google.android.libraries.navigation.internal.alz;

public interface a {
    Object a();
}
