// Stand-in for the precondition checks of a collections library.
package com.google.android.libraries.navigation.internal.adc;

public final class aw {
    public static Object s(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
