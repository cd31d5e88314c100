/*
 * Checks p through Example.host with the flag off, except the last test, which builds a second p
 * with the flag on over the same markers, style and layer. JUnit makes a new instance for each
 * test, so every test starts with fresh objects and a fresh p. The assertions read markers.a (the
 * handles), markers.b (the selection), the handles' feature messages, style and layer.a, not p's
 * own state.
 */
package com.google.android.libraries.navigation.internal.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.google.android.libraries.navigation.internal.ajd.bm;
import com.google.android.libraries.navigation.internal.ajd.ea;
import com.google.android.libraries.navigation.internal.ajd.fl;
import com.google.android.libraries.navigation.internal.ph.w;
import com.google.android.libraries.navigation.internal.pk.x;
import com.google.android.libraries.navigation.internal.pv.ak;
import com.google.android.libraries.navigation.internal.pv.al;
import com.google.android.libraries.navigation.internal.pv.u;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PTest {
    private final al markers = new al();
    private final com.google.android.libraries.navigation.internal.py.d style = new com.google.android.libraries.navigation.internal.py.d();
    private final com.google.android.libraries.navigation.internal.pu.c layer = new com.google.android.libraries.navigation.internal.pu.c();
    private final p places = Example.host(false, markers, style, layer);
    private final ImmutableList all = Example.placemarks();
    /**
     * named is the placemark with the named style; coloured is the one with ids, a colour and an
     * item.
     */
    private final w named = (w) all.get(1);
    private final w coloured = (w) all.get(2);

    private fl feature(int index) {
        return ((u) markers.a.get(index)).a;
    }

    @Test
    public void iShowsOneMarkerAPlacemarkWithItsIconAndAnchor() {
        // The first placemark gets the stock icon anchored at TOP and the named one its own two
        // strings. The coloured one gets a generated Bitmap anchored at CENTER and shares its item
        // list by reference.
        ImmutableList shown = places.i(all, ImmutableList.of());
        l top = (l) shown.get(0);
        l pin = (l) shown.get(1);
        l square = (l) shown.get(2);
        assertEquals(List.of(top.b, pin.b, square.b), markers.a);
        assertEquals(com.google.android.libraries.navigation.internal.ajd.gh.b, top.d.b());
        assertEquals(com.google.android.libraries.navigation.internal.ajd.b.TOP, top.e.b());
        assertEquals(List.of("pin", "pin-anchor"), List.of(pin.d.b(), pin.e.b()));
        assertTrue(square.d.b() instanceof Bitmap);
        assertEquals(com.google.android.libraries.navigation.internal.ajd.b.CENTER, square.e.b());
        assertSame(coloured.l(), square.f);
        assertTrue(square.b.b instanceof c);
        assertEquals(1, square.b.c);
        // Passing the first result as the old markers keeps the count at three: the square's old
        // handle leaves markers.a, and its new handle has c 0, not 1.
        ImmutableList again = places.i(all, shown);
        assertEquals(3, markers.a.size());
        assertEquals(0, ((l) again.get(2)).b.c);
        assertTrue(!markers.a.contains(square.b));
    }

    @Test
    public void iGivesNoItemsWhenTheControllerBringsItsOwnLabels() {
        // Setting style.b alone makes the coloured marker carry no items.
        style.b = Optional.of(layer);
        assertNull(((l) places.i(all, ImmutableList.of()).get(2)).f);
    }

    @Test
    public void dWritesPointOrPositionIdsAndItems() {
        places.i(all, ImmutableList.of());
        fl raised = feature(0);
        fl flat = feature(2);
        assertEquals(3, raised.f.a.length);
        // The mask 12 picks two bits of a: the raised feature has 4 and a three-coordinate point,
        // the flat one has 8 and an E7 location. Worked number: 40.6892 × 10^7 = 406892000.
        assertEquals(List.of(4, 1, 25, 1), List.of(raised.a & 12, raised.c.b, raised.b, raised.e.size()));
        assertEquals(List.of(8, 406892000, -740445000), List.of(flat.a & 12, flat.g.b.a, flat.g.b.b));
        ea ids = (ea) flat.e.get(bm.V);
        assertEquals(List.of(7L, 42L), List.of(ids.e, ids.f));
        assertEquals(com.google.android.libraries.navigation.internal.ajr.al.y, ((com.google.android.libraries.navigation.internal.ajp.j) flat.e.get(bm.M)).b.a);
        com.google.android.libraries.navigation.internal.air.h item = (com.google.android.libraries.navigation.internal.air.h) ((com.google.android.libraries.navigation.internal.air.j) flat.e.get(bm.W)).a.get(0);
        assertEquals(List.of("rating", 4), List.of(item.b, item.c));
        assertEquals(1, feature(1).p);
        assertTrue(!((com.google.android.libraries.navigation.internal.ajm.aq) flat.e.get(com.google.android.libraries.navigation.internal.ajm.q.a)).c.b);
    }

    @Test
    public void aTapSelectsItsPlacemark() {
        places.i(all, ImmutableList.of());
        ((u) markers.a.get(1)).b.a();
        // The id is 0 because the named placemark has no ids, and 51.5007 becomes 515007000 in E7.
        // The selection adds a fourth handle.
        assertEquals(new ak(0, 515007000, -1246000), markers.b);
        assertEquals(4, markers.a.size());
    }

    @Test
    public void bSelectsByIdOrPositionAndReplacesItsMarkerOnlyWhenMoved() {
        places.b(coloured);
        assertEquals(new ak(42, 406892000, -740445000), markers.b);
        assertTrue(((com.google.android.libraries.navigation.internal.ajm.aq) feature(0).e.get(com.google.android.libraries.navigation.internal.ajm.q.a)).c.b);
        places.b(named);
        assertEquals(new ak(0, 515007000, -1246000), markers.b);
        // After the first selection markers.a holds one handle. Re-selecting named, then selecting
        // coloured with style.c set, must keep that same handle object.
        Object handle = markers.a.get(0);
        places.b(named);
        style.c = true;
        places.b(coloured);
        assertEquals(List.of(handle), markers.a);
    }

    @Test
    public void aSelectsTheFeatureAtThePosition() {
        places.a(new com.google.android.libraries.navigation.internal.pk.j(5, 9), x.c(1.5, 2.5));
        // The j's 9 goes into the selection and its 5 into the ids extension of the feature. With
        // a null j the id is 0 and no ids extension is written.
        assertEquals(new ak(9, 15000000, 25000000), markers.b);
        assertEquals(5L, ((ea) feature(0).e.get(bm.V)).e);
        places.a(null, x.c(3, 4));
        assertEquals(new ak(0, 30000000, 40000000), markers.b);
        assertNull(feature(0).e.get(bm.V));
    }

    @Test
    public void cClearsTheSelectionAndItsPosition() {
        places.b(coloured);
        places.c();
        assertNull(markers.b);
        // c also empties markers.a. A later b still adds a handle, so p stays usable after c.
        assertTrue(markers.a.isEmpty());
        places.b(coloured);
        assertEquals(1, markers.a.size());
    }

    @Test
    public void gTakesMarkersOff() {
        ImmutableList shown = places.i(all, ImmutableList.of());
        places.g(List.of(shown.get(2)));
        // Only the coloured handle goes. f then gives 48.8584, the lower of the two latitudes
        // left.
        assertEquals(List.of(((l) shown.get(0)).b, ((l) shown.get(1)).b), markers.a);
        assertEquals(48.8584, places.f().a, 0);
    }

    @Test
    public void fGivesTheSmallestPosition() {
        assertNull(places.f());
        places.i(all, ImmutableList.of());
        // f hands back the placemark's own r object, the one at 40.6892, the lowest of the three
        // latitudes.
        assertSame(coloured.a(), places.f());
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void hGivesTheIconBoundsOfAnyPlacemark() {
        // At hdpi the density is 1.5, so 24 dp is 36 px: the bounds are 36 wide, centred on 0, and
        // 36 high above it. The result is the same with no markers, with a null placemark and with
        // named.
        Rect expected = new Rect(-18, -36, 18, 0);
        Rect rect = new Rect();
        places.h(null, rect);
        assertEquals(expected, rect);
        places.i(all, ImmutableList.of());
        places.h(null, rect);
        assertEquals(expected, rect);
        places.h(named, rect);
        assertEquals(expected, rect);
    }

    @Test
    public void withTheFlagOnTheLabelLayerKeepsTheMarkers() {
        p on = Example.host(true, markers, style, layer);
        ImmutableList shown = on.i(all, ImmutableList.of());
        // With the flag on, i returns j markers and creates no handles. layer.a keys each marker
        // to its placemark, selected and single.
        assertTrue(shown.get(0) instanceof j && markers.a.isEmpty());
        assertEquals(List.of(named, true, false), layer.a.get(shown.get(1)));
        ImmutableList again = on.i(all, shown);
        // The second i still leaves three entries, and named's new entry has false in the second
        // slot.
        assertEquals(List.of(named, false, false), layer.a.get(again.get(1)));
        assertEquals(3, layer.a.size());
        on.g(again);
        assertTrue(layer.a.isEmpty());
        on.b(named);
        // Selecting named adds one entry with true in both slots and makes named the style's key;
        // c removes both.
        assertEquals(List.of(named, true, true), layer.a.values().iterator().next());
        assertSame(named, style.a);
        on.c();
        assertNull(style.a);
        assertTrue(layer.a.isEmpty());
    }
}
