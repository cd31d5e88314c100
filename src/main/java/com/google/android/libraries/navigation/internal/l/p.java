/*
 * Keeps a multimap from placemarks to the markers drawn for them, and creates, removes and selects
 * those markers. When the flag read in j() is off, markers are built directly: the static d()
 * turns a placemark into an fl feature that is passed to the al object from c_2. When the flag is
 * on, l() and g() put only plain j markers in the map and hand the work to the g updater's
 * executor. b() and c() track one selected placemark: its position is kept in r and its markers in
 * s, so selecting a new position swaps the old markers for new ones, and c() removes them. Code
 * that touches the multimap runs under the object's lock.
 */
package com.google.android.libraries.navigation.internal.l;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.ahy.gm;
import com.google.android.libraries.navigation.internal.ajd.bm;
import com.google.android.libraries.navigation.internal.ajd.cp;
import com.google.android.libraries.navigation.internal.ajd.cq;
import com.google.android.libraries.navigation.internal.ajd.cr;
import com.google.android.libraries.navigation.internal.ajd.ct;
import com.google.android.libraries.navigation.internal.ajd.cu;
import com.google.android.libraries.navigation.internal.ajd.dz;
import com.google.android.libraries.navigation.internal.ajd.ea;
import com.google.android.libraries.navigation.internal.ajd.ew;
import com.google.android.libraries.navigation.internal.ajd.ez;
import com.google.android.libraries.navigation.internal.ajd.fe;
import com.google.android.libraries.navigation.internal.ajd.fl;
import com.google.android.libraries.navigation.internal.ajd.gh;
import com.google.android.libraries.navigation.internal.ajd.lx;
import com.google.android.libraries.navigation.internal.ajm.ao;
import com.google.android.libraries.navigation.internal.ajm.aq;
import com.google.android.libraries.navigation.internal.ajm.df;
import com.google.android.libraries.navigation.internal.ajm.dg;
import com.google.android.libraries.navigation.internal.ajr.al;
import com.google.android.libraries.navigation.internal.ajr.am;
import com.google.android.libraries.navigation.internal.ajr.ap;
import com.google.android.libraries.navigation.internal.akp.bf;
import com.google.android.libraries.navigation.internal.hy.r;
import com.google.android.libraries.navigation.internal.ph.ac;
import com.google.android.libraries.navigation.internal.ph.w;
import com.google.android.libraries.navigation.internal.pk.x;
import com.google.android.libraries.navigation.internal.pq.q;
import com.google.android.libraries.navigation.internal.pv.ak;
import com.google.android.libraries.navigation.internal.qd.u;
import com.google.android.libraries.navigation.internal.qt.t;
import com.google.android.libraries.navigation.internal.ti.e;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class p implements com.google.android.libraries.navigation.internal.m.b {
    /**
     * Position of the last placemark for which b() created selection markers. It starts at (0,0),
     * is changed in place by X() in b() and reset by c(), and is never reassigned.
     */
    private final x r = x.c(0.0d, 0.0d);
    /**
     * Markers created for the current selection by b(). The whole list is replaced on each new
     * selection, and c() empties it.
     */
    private ImmutableList s;
    public final t f_2;
    public final n k;
    public final com.google.android.libraries.navigation.internal.alz.a j_2;
    public final com.google.android.libraries.navigation.internal.alz.a d;
    public final com.google.android.libraries.navigation.internal.alz.a i;
    public final com.google.android.libraries.navigation.internal.alz.a h_2;
    public final com.google.android.libraries.navigation.internal.pg.n l_2;
    public final com.google.android.libraries.navigation.internal.alz.a c_2;
    /**
     * Maps each placemark to its markers, so a key can hold several values. LinkedListMultimap
     * iterates in insertion order, so h() with a null placemark takes the earliest key still
     * present.
     */
    private final Multimap q_2;
    private final com.google.android.libraries.navigation.internal.alz.a o;
    private final r m;
    public final com.google.android.libraries.navigation.internal.alz.a b_2;
    public final com.google.android.libraries.navigation.internal.alz.a g;
    public final Resources a;
    private final com.google.android.libraries.navigation.internal.alz.a n;
    public final com.google.android.libraries.navigation.internal.alz.a e;
    private final g p;

    /**
     * featureFlags, labelSource, styleController and cameraSource must be present; their values are
     * unwrapped here, and an absent one fails.
     */
    public p(Executor executor, Optional featureFlags, Resources resources, com.google.android.libraries.navigation.internal.pg.n context, t executorHolder, Optional labelSource, com.google.android.libraries.navigation.internal.alz.a mapState, com.google.android.libraries.navigation.internal.alz.a markerManager, Optional styleController, Optional cameraSource, com.google.android.libraries.navigation.internal.alz.a viewportSource, com.google.android.libraries.navigation.internal.alz.a overlaySource, com.google.android.libraries.navigation.internal.alz.a iconSource, com.google.android.libraries.navigation.internal.alz.a clock) {
        this.s = ImmutableList.of();
        this.m = (r) featureFlags.get();
        this.a = resources;
        this.l_2 = context;
        this.b_2 = mapState;
        this.c_2 = markerManager;
        this.n = (com.google.android.libraries.navigation.internal.alz.a) styleController.get();
        this.d = (com.google.android.libraries.navigation.internal.alz.a) cameraSource.get();
        this.e = viewportSource;
        this.f_2 = executorHolder;
        this.h_2 = (com.google.android.libraries.navigation.internal.alz.a) labelSource.get();
        this.o = overlaySource;
        this.i = iconSource;
        this.q_2 = LinkedListMultimap.create();
        // k is assigned before p is built because the g updater takes k in its constructor, so
        // swapping these lines would give it null.
        this.g = new o(this);
        this.k = new n(this);
        this.p = new g(executor, this.k);
        this.j_2 = clock;
    }

    public static Object d(w placemark, Object iconHandle, q featureTemplate, x position, boolean singleSelection) {
        df optionsBuilder = (df) dg.d.u();
        // This check-then-r() step comes before every write to a builder's b_2 instance and is
        // repeated below for each builder.
        if (!optionsBuilder.b_2.o()) {
            optionsBuilder.r();
        }
        dg options = (dg) optionsBuilder.b_2;
        // Each field write also sets its bit in the a mask (here 1 for b), and the other writes
        // follow the same pattern.
        options.a |= 1;
        options.b = singleSelection;
        placemark.q();
        fe featureBuilder = featureTemplate.b();
        Float altitude = placemark.b();
        // A placemark with an altitude is stored as a three-component point with a mode. Without
        // one, it is stored as an encoded location built from the position argument, not from
        // placemark.a().
        if (altitude != null) {
            com.google.android.libraries.navigation.internal.pk.r latLng = placemark.a();
            float floatValue = altitude;
            // Latitude and longitude are in degrees and are converted to radians with the altitude
            // before the call. For example, 45 degrees becomes about 0.785 radians.
            double radians = Math.toRadians(latLng.a);
            double radians2 = Math.toRadians(latLng.b_2);
            com.google.android.libraries.navigation.internal.ti.d cartesian = com.google.android.libraries.navigation.internal.ti.f.a.a(new e(radians, radians2, floatValue));
            cp pointBuilder = (cp) cq.b.u();
            // The three components a, b and c of the result are appended in that order as floats.
            pointBuilder.a((float) cartesian.a);
            pointBuilder.a((float) cartesian.b);
            pointBuilder.a((float) cartesian.c);
            cq point = (cq) pointBuilder.w();
            if (!featureBuilder.b_2.o()) {
                featureBuilder.r();
            }
            fl feature = (fl) featureBuilder.b_2;
            point.getClass();
            feature.f = point;
            feature.a |= 4;
            cr modeBuilder = (cr) cu.c.u();
            int number = ct.b;
            if (!modeBuilder.b_2.o()) {
                modeBuilder.r();
            }
            cu modeOptions = (cu) modeBuilder.b_2;
            // The stored value is number minus one. Because ct.b is 0 in no case that this code
            // allows, a zero throws here.
            int encoded = number - 1;
            if (number == 0) {
                throw null;
            }
            modeOptions.b = encoded;
            modeOptions.a |= 1;
            if (!featureBuilder.b_2.o()) {
                featureBuilder.r();
            }
            fl feature2 = (fl) featureBuilder.b_2;
            cu mode = (cu) modeBuilder.w();
            mode.getClass();
            feature2.c = mode;
            // b is set to 25 together with c, which marks c as the value held in that slot.
            feature2.b = 25;
        } else {
            com.google.android.libraries.navigation.internal.ajd.c locationBuilder = (com.google.android.libraries.navigation.internal.ajd.c) com.google.android.libraries.navigation.internal.ajd.f.f.u();
            com.google.android.libraries.navigation.internal.ajd.j encodedPoint = com.google.android.libraries.navigation.internal.px.l.a(position);
            if (!locationBuilder.b_2.o()) {
                locationBuilder.r();
            }
            com.google.android.libraries.navigation.internal.ajd.f location = (com.google.android.libraries.navigation.internal.ajd.f) locationBuilder.b_2;
            encodedPoint.getClass();
            location.b = encodedPoint;
            location.a_2 |= 1;
            if (!featureBuilder.b_2.o()) {
                featureBuilder.r();
            }
            fl feature = (fl) featureBuilder.b_2;
            com.google.android.libraries.navigation.internal.ajd.f builtLocation = (com.google.android.libraries.navigation.internal.ajd.f) locationBuilder.w();
            builtLocation.getClass();
            feature.g = builtLocation;
            feature.a |= 8;
        }
        ew iconBuilder = (ew) ez.f.u();
        iconBuilder.d(featureTemplate.d(iconHandle));
        if (!featureBuilder.b_2.o()) {
            featureBuilder.r();
        }
        fl feature3 = (fl) featureBuilder.b_2;
        ez icon = (ez) iconBuilder.w();
        icon.getClass();
        feature3.d = icon;
        feature3.a |= 1;
        if (!featureBuilder.b_2.o()) {
            featureBuilder.r();
        }
        fl feature4 = (fl) featureBuilder.b_2;
        feature4.a |= 128;
        // k is set to Integer.MAX_VALUE and j to 1, with bits 128 and 64, for every feature built
        // here.
        feature4.k = Integer.MAX_VALUE;
        if (!featureBuilder.b_2.o()) {
            featureBuilder.r();
        }
        fl feature5 = (fl) featureBuilder.b_2;
        feature5.a |= 64;
        feature5.j = 1;
        bf extension = com.google.android.libraries.navigation.internal.ajm.q.a;
        ao extensionBuilder = (ao) aq.q.u();
        if (!extensionBuilder.b_2.o()) {
            extensionBuilder.r();
        }
        aq extensionOptions = (aq) extensionBuilder.b_2;
        dg builtOptions = (dg) optionsBuilder.w();
        builtOptions.getClass();
        extensionOptions.c = builtOptions;
        // The options built at the top, with singleSelection in b, go into field c, and b is set
        // to 2 to mark that.
        extensionOptions.b = 2;
        if (!extensionBuilder.b_2.o()) {
            extensionBuilder.r();
        }
        ((aq) extensionBuilder.b_2).d();
        featureBuilder.E(extension, (aq) extensionBuilder.w());
        // Stores the ordinal of placemark.i() in p, so reordering that enum changes the stored
        // value.
        int ordinal = placemark.i().ordinal();
        if (!featureBuilder.b_2.o()) {
            featureBuilder.r();
        }
        fl feature6 = (fl) featureBuilder.b_2;
        feature6.a |= 16384;
        feature6.p = ordinal;
        // Each entry of placemark.l() becomes one key/value item, with key from item.a.h() and
        // value from item.b, in list order. An empty list adds no extension at all.
        if (!placemark.l().isEmpty()) {
            com.google.android.libraries.navigation.internal.air.i listBuilder = (com.google.android.libraries.navigation.internal.air.i) com.google.android.libraries.navigation.internal.air.j.b.u();
            List items = placemark.l();
            int size = items.size();
            for (int index = 0; index < size; index++) {
                com.google.android.libraries.navigation.internal.re.d item = (com.google.android.libraries.navigation.internal.re.d) items.get(index);
                com.google.android.libraries.navigation.internal.air.g itemBuilder = (com.google.android.libraries.navigation.internal.air.g) com.google.android.libraries.navigation.internal.air.h.d.u();
                String key = item.a.h();
                if (!itemBuilder.b_2.o()) {
                    itemBuilder.r();
                }
                com.google.android.libraries.navigation.internal.air.h entry = (com.google.android.libraries.navigation.internal.air.h) itemBuilder.b_2;
                entry.a |= 1;
                entry.b = key;
                int value = item.b;
                if (!itemBuilder.b_2.o()) {
                    itemBuilder.r();
                }
                com.google.android.libraries.navigation.internal.air.h entry2 = (com.google.android.libraries.navigation.internal.air.h) itemBuilder.b_2;
                entry2.a |= 2;
                entry2.c = value;
                listBuilder.d((com.google.android.libraries.navigation.internal.air.h) itemBuilder.w());
            }
            featureBuilder.E(bm.W, (com.google.android.libraries.navigation.internal.air.j) listBuilder.w());
        }
        // The id and style extensions are added only when e() is non-zero. The ids come from d()
        // and e().
        if (placemark.e() != 0L) {
            bf idExtension = bm.V;
            dz idBuilder = (dz) ea.q.u();
            long firstId = placemark.d();
            if (!idBuilder.b_2.o()) {
                idBuilder.r();
            }
            ea ids = (ea) idBuilder.b_2;
            ids.a |= 16;
            ids.e = firstId;
            long secondId = placemark.e();
            if (!idBuilder.b_2.o()) {
                idBuilder.r();
            }
            ea ids2 = (ea) idBuilder.b_2;
            ids2.a |= 32;
            ids2.f = secondId;
            featureBuilder.E(idExtension, (ea) idBuilder.w());
            bf styleExtension = bm.M;
            com.google.android.libraries.navigation.internal.ajp.i stylingBuilder = (com.google.android.libraries.navigation.internal.ajp.i) com.google.android.libraries.navigation.internal.ajp.j.c.u();
            am styleBuilder = (am) ap.g.u();
            styleBuilder.e(al.y);
            ap style = (ap) styleBuilder.w();
            if (!stylingBuilder.b_2.o()) {
                stylingBuilder.r();
            }
            com.google.android.libraries.navigation.internal.ajp.j styling = (com.google.android.libraries.navigation.internal.ajp.j) stylingBuilder.b_2;
            style.getClass();
            styling.b = style;
            styling.a |= 1;
            featureBuilder.E(styleExtension, (com.google.android.libraries.navigation.internal.ajp.j) stylingBuilder.w());
        } else {
            placemark.f();
        }
        placemark.m();
        placemark.r();
        // The result comes from featureTemplate.c(), so it depends on the builder obtained from
        // b() above. l() casts it to fl.
        return featureTemplate.c();
    }

    // True when the flag is on; the three optional suppliers must then be present.
    private final boolean j() {
        // When the flag is off, the checks are skipped. When it is on, the three unwrapped
        // suppliers are checked before the caller takes the flag path.
        if (!((gm) this.m.b()).a) {
            return false;
        }
        Preconditions.checkNotNull(this.h_2);
        Preconditions.checkNotNull(this.d);
        Preconditions.checkNotNull(this.n);
        return true;
    }

    /**
     * Removes each given marker from the multimap. For each one, it calls a() on it and then
     * removes only that one entry, leaving its placemark's other markers in place. A marker that
     * is not found is ignored.
     */
    private final void k(Iterable iterable) {
        Map.Entry entry;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            com.google.android.libraries.navigation.internal.m.a marker = (com.google.android.libraries.navigation.internal.m.a) it.next();
            // Markers are found by a linear scan of all entries, so the cost grows with the size
            // of the map times the number of markers passed in.
            Multimap markerMap = this.q_2;
            Iterator it2 = markerMap.entries().iterator();
            while (true) {
                if (it2.hasNext()) {
                    entry = (Map.Entry) it2.next();
                    // Markers are matched by identity, not equals(), so an equal but different
                    // instance is not removed.
                    if (entry.getValue() == marker) {
                        break;
                    }
                } else {
                    entry = null;
                    break;
                }
            }
            if (entry != null) {
                ((k) entry.getValue()).a();
                markerMap.remove(entry.getKey(), entry.getValue());
                w key = (w) entry.getKey();
            }
        }
    }

    /**
     * Replaces the markers in iterable2 with one marker per placemark in iterable, which must be
     * an ImmutableList or the cast below fails. existing is read before k() removes anything, so a placemark
     * being removed and re-added in the same call still counts as present. When j() holds, the
     * markers are plain j objects and the real work is queued to p's executor as one task.
     */
    private final synchronized ImmutableList l(Iterable iterable, Iterable iterable2, boolean singleSelection) {
        ImmutableList.Builder created = ImmutableList.builder();
        Multimap markerMap = this.q_2;
        // A set of the keys present before removal is taken. contains below therefore means the
        // placemark already had markers before this call.
        ImmutableSet existing = ImmutableSet.copyOf(markerMap.keys());
        ImmutableList.Builder entries = ImmutableList.builder();
        k(iterable2);
        Iterator iterator = ((ImmutableList) iterable).listIterator();
        while (iterator.hasNext()) {
            w placemark = (w) iterator.next();
            boolean contains = existing.contains(placemark);
            x position = x.d(placemark.a());
            com.google.android.libraries.navigation.internal.m.a marker = null;
            // j() is evaluated again for every placemark, and once more after the loop to decide
            // whether the task is queued.
            if (j()) {
                marker = new j();
            } else {
                n factory = this.k;
                com.google.android.libraries.navigation.internal.pu.e label = factory.b(placemark);
                u selection = u.c(com.google.android.libraries.navigation.internal.qd.t.PLACEMARK_SELECTION);
                com.google.android.libraries.navigation.internal.px.m anchor;
                // NAMED_STYLE placemarks take their anchor from k(). Others anchor at TOP when h()
                // is true and at CENTER otherwise.
                if (placemark.c() == ac.NAMED_STYLE) {
                    anchor = ((com.google.android.libraries.navigation.internal.px.r) factory.a.g.a()).d(placemark.k());
                } else {
                    anchor = ((com.google.android.libraries.navigation.internal.px.r) factory.a.g.a()).b(placemark.h() ? com.google.android.libraries.navigation.internal.ajd.b.TOP : com.google.android.libraries.navigation.internal.ajd.b.CENTER);
                }
                com.google.android.libraries.navigation.internal.px.m icon;
                // A NORMAL placemark whose g() is Integer.MIN_VALUE gets the gh.b icon.
                // NAMED_STYLE uses j(), and any other case renders a bitmap from the style and
                // g().
                if (placemark.c() == ac.NORMAL && placemark.g() == Integer.MIN_VALUE) {
                    icon = ((com.google.android.libraries.navigation.internal.px.r) factory.a.g.a()).c(gh.b);
                } else if (placemark.c() == ac.NAMED_STYLE) {
                    icon = ((com.google.android.libraries.navigation.internal.px.r) factory.a.g.a()).d(placemark.j());
                } else {
                    ac style = placemark.c();
                    placemark.s();
                    Bitmap bitmap = factory.d(style, placemark.g());
                    icon = ((com.google.android.libraries.navigation.internal.px.r) factory.a.g.a()).a(bitmap);
                }
                // The feature template is built from the anchor, and the icon handle is passed
                // separately to d(), which writes it into the icon field.
                q template = q.e(anchor.b());
                fl feature = (fl) d(placemark, icon.b(), template, position, singleSelection);
                Object markerManager = this.c_2.a();
                com.google.android.libraries.navigation.internal.pv.u handle = ((com.google.android.libraries.navigation.internal.pv.al) markerManager).a(feature, lx.WORLD_ENCODING_LAT_LNG_E7);
                // Adds a c listener that captures this object, the position and the placemark
                // before the handle is passed to c() on the al object.
                handle.aJ(new c(this, position, placemark));
                ((com.google.android.libraries.navigation.internal.pv.al) markerManager).c(handle);
                // Only placemarks that had no markers before this call get the PLACEMARK_SELECTION
                // value through b().
                if (!contains) {
                    handle.b(((com.google.android.libraries.navigation.internal.qd.d) selection).a);
                }
                // When the style controller's x() is present, e() is true and the marker gets no
                // label from factory.c().
                marker = e() ? new l(this, handle, label, icon, anchor, null) : new l(this, handle, label, icon, anchor, factory.c(placemark));
            }
            // The marker is added to the map, to the entries handed to the task, and to the
            // returned list. Each placemark in iterable therefore yields exactly one marker.
            markerMap.put(placemark, marker);
            entries.add(new d(placemark, marker));
            created.add(marker);
        }
        if (j()) {
            g updater = this.p;
            // The task receives the pre-removal key set, the new entries, a copy of the removed
            // markers and the selection mode, all taken under the lock.
            f syncTask = new f(updater, existing, entries.build(), ImmutableList.copyOf(iterable2), singleSelection);
            updater.a.execute(syncTask);
        }
        return created.build();
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.pk.j featureId, x position) {
        long firstId;
        long secondId;
        // A null featureId gives ids 0 and 0, so the placemark built here has e() equal to 0.
        if (featureId == null) {
            firstId = 0;
        } else {
            firstId = featureId.b;
        }
        if (featureId == null) {
            secondId = 0;
        } else {
            secondId = featureId.c;
        }
        com.google.android.libraries.navigation.internal.ph.u builder = w.w();
        builder.j(position.R());
        builder.b(firstId);
        builder.c(secondId);
        b(builder.k());
    }

    @Override
    public final void b(w placemark) {
        com.google.android.libraries.navigation.internal.sm.c.b_2.e();
        x position = x.d(placemark.a());
        // On the flag path, only the style controller is told of the selection, and no al
        // selection is set.
        if (j()) {
            ((com.google.android.libraries.navigation.internal.py.d) this.n.a()).v(placemark.v());
        } else {
            Object markerManager = this.c_2.a();
            ak selection;
            // When pk.j.e accepts the placemark's e(), the selection is looked up by that id and
            // the position's h() and l(). Otherwise it is looked up by position alone.
            if (com.google.android.libraries.navigation.internal.pk.j.e(placemark.e())) {
                selection = ((com.google.android.libraries.navigation.internal.pv.al) markerManager).k(placemark.e(), position.h(), position.l());
            } else {
                placemark.p();
                selection = ((com.google.android.libraries.navigation.internal.pv.al) markerManager).m(position);
            }
            ((com.google.android.libraries.navigation.internal.pv.al) markerManager).j(selection);
        }
        // Markers are replaced only when the position differs from r and y() is false. Selecting
        // the same position again, including (0,0) right after a reset, keeps the current markers.
        if (!position.equals(this.r) && !((com.google.android.libraries.navigation.internal.py.d) this.n.a()).y()) {
            x lastPosition = this.r;
            lastPosition.X(position);
            // The previous selection markers in s are removed and one new marker is created in
            // single-selection mode. The returned list becomes the new s.
            this.s = l(ImmutableList.of(placemark), this.s, true);
        }
    }

    @Override
    public final void c() {
        com.google.android.libraries.navigation.internal.sm.c.b_2.e();
        // When y() is true, s and r are left as they are, and only the selection itself is cleared
        // below.
        if (!((com.google.android.libraries.navigation.internal.py.d) this.n.a()).y()) {
            g(this.s);
            this.s = ImmutableList.of();
            // Resets r so that the next b() at any position other than (0,0) creates markers
            // again.
            this.r.r(0, 0);
        }
        // Clears the selection on the same path that b() used to set it, passing null.
        if (j()) {
            ((com.google.android.libraries.navigation.internal.py.d) this.n.a()).v(null);
        } else {
            ((com.google.android.libraries.navigation.internal.pv.al) this.c_2.a()).j(null);
        }
    }

    public final boolean e() {
        // True when the style controller's x() is present. l() then creates l markers without a
        // label.
        if (((com.google.android.libraries.navigation.internal.py.d) this.n.a()).x().isPresent()) {
            return true;
        }
        return false;
    }

    @Override
    public final synchronized com.google.android.libraries.navigation.internal.pk.r f() {
        Multimap markerMap;
        markerMap = this.q_2;
        // An empty map gives null rather than a position.
        if (markerMap.isEmpty()) {
            return null;
        }
        // Picks the smallest key under the i comparator and returns its a() position. A placemark
        // with several markers appears several times in keys(), which does not change the minimum.
        return ((w) Collections.min(markerMap.keys(), new i())).a();
    }

    @Override
    public final synchronized void g(Iterable iterable) {
        k(iterable);
        if (j()) {
            g updater = this.p;
            // Copies the markers before queuing, so the task does not see later changes to the
            // caller's iterable. k() has already removed them from the map by then.
            ImmutableList removed = ImmutableList.copyOf(iterable);
            updater.a.execute(() -> updater.a(removed));
        }
    }

    @Override
    public final synchronized void h(w placemark, Rect rect) {
        // With no placemark given, the earliest key in the map is used, or the w.f_2 default when
        // the map is empty.
        if (placemark == null) {
            Multimap markerMap = this.q_2;
            if (markerMap.isEmpty()) {
                placemark = com.google.android.libraries.navigation.internal.ph.w.f_2;
            } else {
                placemark = (w) markerMap.keys().iterator().next();
            }
        }
        // NAMED_STYLE placemarks are measured with the w.f_2 default, because the bitmap below is
        // rendered from style and g().
        if (placemark.c() == ac.NAMED_STYLE) {
            placemark = com.google.android.libraries.navigation.internal.ph.w.f_2;
        }
        n factory = this.k;
        ac style = placemark.c();
        placemark.s();
        Bitmap bitmap = factory.d(style, placemark.g());
        int width = bitmap.getWidth();
        // The rectangle is centred horizontally with its bottom at 0. For a 31×40 bitmap, i/2 is
        // -15 because integer division truncates toward zero, so rect is (-15, -40, 16, 0).
        int i = -width;
        rect.set(i / 2, -bitmap.getHeight(), i / 2 + width, 0);
    }

    @Override
    public final synchronized ImmutableList i(Iterable iterable, Iterable iterable2) {
        // Adds markers in multi-selection mode. It returns one new marker per placemark and
        // removes the markers in iterable2 first.
        return l(iterable, iterable2, false);
    }
}
