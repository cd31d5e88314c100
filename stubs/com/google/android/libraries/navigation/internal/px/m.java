// Stand-in for an icon of the renderer: b() is its handle.
package com.google.android.libraries.navigation.internal.px;

public record m(Object b) {
}
