// Stand-in for an optional value of a collections library: this one is empty.
package com.google.android.libraries.navigation.internal.adc;

public class as {
    public boolean g() {
        return false;
    }
}
