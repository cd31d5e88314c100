/*
 * Wires p as a host would, once with the flag off and once on, and after each call on p prints
 * what it leaves behind: every handle in markers.a with its feature fields, then the selection,
 * the style's key placemark and each label-layer entry. The same markers, style and layer objects
 * serve both rounds, so whatever the flag-off round leaves in them still shows in the flag-on
 * printout. PTest reuses host and placemarks as its fixtures.
 */
package com.google.android.libraries.navigation.internal.l;

import android.graphics.Rect;
import com.google.android.libraries.navigation.internal.ajd.bm;
import com.google.android.libraries.navigation.internal.ajd.ea;
import com.google.android.libraries.navigation.internal.ajd.fl;
import com.google.android.libraries.navigation.internal.alz.a;
import com.google.android.libraries.navigation.internal.ph.ac;
import com.google.android.libraries.navigation.internal.ph.w;
import com.google.android.libraries.navigation.internal.pk.r;
import com.google.android.libraries.navigation.internal.pk.x;
import com.google.android.libraries.navigation.internal.pv.al;
import com.google.android.libraries.navigation.internal.pv.u;
import com.google.android.libraries.navigation.internal.re.b;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part for p, once with the flag off and once on, and prints what each of its methods gives. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private final al markers = new al();
    private final com.google.android.libraries.navigation.internal.py.d style = new com.google.android.libraries.navigation.internal.py.d();
    private final com.google.android.libraries.navigation.internal.pu.c layer = new com.google.android.libraries.navigation.internal.pu.c();

    /**
     * Runnable::run as the executor runs any submitted task at once on the calling thread, so a
     * call's effects can be printed as soon as it returns. Only the layer, markers, style and
     * icons lambdas give objects; every other provider gives null.
     */
    static p host(boolean flagOn, al markers, com.google.android.libraries.navigation.internal.py.d style, com.google.android.libraries.navigation.internal.pu.c layer) {
        com.google.android.libraries.navigation.internal.hy.r flags = new com.google.android.libraries.navigation.internal.hy.r();
        flags.a.a = flagOn;
        com.google.android.libraries.navigation.internal.px.r icons = new com.google.android.libraries.navigation.internal.px.r();
        return new p(Runnable::run, Optional.of(flags), RuntimeEnvironment.getApplication().getResources(), new com.google.android.libraries.navigation.internal.pg.n(), new com.google.android.libraries.navigation.internal.qt.t(), Optional.of((a) () -> layer), () -> null, () -> markers, Optional.of((a) () -> style), Optional.of((a) () -> null), () -> null, () -> null, () -> icons, () -> null);
    }

    /**
     * PTest relies on this order: index 0 has a Float and h true, index 1 the named style with its
     * two strings, and index 2 two ids, a colour and one item. Index 2 has the lowest latitude,
     * 40.6892.
     */
    static ImmutableList placemarks() {
        return ImmutableList.of(new w(new r(48.8584, 2.2945), 120f, ac.NORMAL, 0, 0, Integer.MIN_VALUE, true, ac.NORMAL, null, null, ImmutableList.of()),
                new w(new r(51.5007, -0.1246), null, ac.NAMED_STYLE, 0, 0, Integer.MIN_VALUE, false, ac.NAMED_STYLE, "pin", "pin-anchor", ImmutableList.of()),
                new w(new r(40.6892, -74.0445), null, ac.NORMAL, 7, 42, 0xFF3366CC, false, ac.NORMAL, null, null, ImmutableList.of(new com.google.android.libraries.navigation.internal.re.d(new b("rating"), 4))));
    }

    @Test
    public void run() {
        for (boolean flagOn : new boolean[] {false, true}) {
            System.out.println("== flag " + (flagOn ? "on" : "off"));
            p places = host(flagOn, markers, style, layer);
            ImmutableList all = placemarks();
            ImmutableList shown = places.i(all, ImmutableList.of());
            print("i(3 placemarks)", shown.size() + " markers");
            // Only the flag-off round has handles in markers.a, so get(1) would throw with the
            // flag on. The handle's field b holds a c, whose a() passes the second placemark to
            // p.b.
            if (!flagOn) {
                ((u) markers.a.get(1)).b.a();
                print("tap on the second handle", null);
            }
            places.b((w) all.get(2));
            print("b(third)", null);
            // Worked number: PTest expects this to select id 9 at 15000000, 25000000, which is
            // each coordinate times 10^7.
            places.a(new com.google.android.libraries.navigation.internal.pk.j(5, 9), x.c(1.5, 2.5));
            print("a(5/9 at 1.5, 2.5)", null);
            // first is read without a null check; PTest's fGivesTheSmallestPosition has f give
            // null only before any i call.
            r first = places.f();
            print("f()", first.a + ", " + first.b_2);
            Rect rect = new Rect();
            places.h((w) all.get(2), rect);
            print("h(third)", rect);
            places.c();
            print("c()", null);
            places.g(shown);
            print("g(the 3 markers)", null);
        }
    }

    private void print(String call, Object result) {
        System.out.println(call + " -> " + result);
        // Field f of a feature is its point and g its E7 location, and PTest shows a feature
        // carries one or the other. So both are null-checked, as are the ids and items extensions,
        // which can be absent.
        for (Object handle : markers.a) {
            fl f = ((u) handle).a;
            ea ids = (ea) f.e.get(bm.V);
            com.google.android.libraries.navigation.internal.air.j items = (com.google.android.libraries.navigation.internal.air.j) f.e.get(bm.W);
            System.out.println("  handle state=" + ((u) handle).c + " bits=" + f.a + " xyz=" + (f.f == null ? null : Arrays.toString(f.f.a))
                    + " e7=" + (f.g == null ? null : f.g.b.a + "," + f.g.b.b) + " icon=" + f.d.b + " kind=" + f.p
                    + " ids=" + (ids == null ? null : ids.e + "/" + ids.f) + " items=" + (items == null ? 0 : items.a.size()));
        }
        System.out.print("  selection=" + markers.b + " style key=" + (style.a == null ? null : at((w) style.a)) + " label layer:");
        // Each label-layer value is a list read as placemark, selected and single at indices 0, 1
        // and 2.
        layer.a.forEach((marker, value) -> System.out.print(" " + at((w) ((List) value).get(0)) + " selected=" + ((List) value).get(1) + " single=" + ((List) value).get(2) + ";"));
        System.out.println();
    }

    private static String at(w placemark) {
        return placemark.a().a + "," + placemark.a().b_2;
    }
}
