// Stand-in for the kind of an item: h() is its key.
package com.google.android.libraries.navigation.internal.re;

public record b(String h) {
}
