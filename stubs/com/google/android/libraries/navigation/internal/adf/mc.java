// Stand-in for the multimap interface of a collections library.
package com.google.android.libraries.navigation.internal.adf;

import java.util.Collection;

public interface mc {
    boolean k(Object key, Object value);

    boolean x(Object key, Object value);

    Collection z();

    Collection A();

    boolean u();
}
