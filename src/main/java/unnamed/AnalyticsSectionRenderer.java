/*
 * Renders one of thirty fixed pieces of UI content through the single three-argument callback g,
 * chosen by the byte stored at construction. Each branch casts its receiver to dh1 or xs3, its
 * second argument to zy0 and its third to an Integer. It emits only when composer.T accepts a bit
 * test on that integer, and otherwise calls composer.W(). Most branches pass one fixed German
 * label to cf4.b or a fixed heading to VideoStatsComponents. Cases 1 and 17 instead build a node
 * step by step through the p93 helpers before emitting a child. Every branch returns cm4.a.
 */
package unnamed;

public final class AnalyticsSectionRenderer implements ey0 {
    /**
     * Set once by the constructor and never reassigned, so one instance always renders the same
     * branch. Values 0 through 28 select their own case, and every other byte, negative ones
     * included, falls to the default branch.
     */
    public final byte variant;

    public AnalyticsSectionRenderer(byte b) {
        this.variant = b;
    }

    @Override
    public final Object g(Object receiver, Object p2, Object p3) {
        // Fetched once before the switch; each branch hands back this same object whether or not
        // anything was emitted.
        cm4 unit = cm4.a;
        switch (this.variant) {
            case 0: {
                dh1 scope = (dh1) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                // The result of getClass() is discarded; the call exists so that a null receiver
                // throws NullPointerException here, before the composer is consulted. The same
                // check opens every branch.
                scope.getClass();
                // changed & 17 keeps bits 0 and 4, so the second argument is false only when bit 4
                // is set and bit 0 is clear. For changed = 16, 16 & 17 = 16 gives false, with
                // first argument 0. For changed = 17 the masked value is 17, which gives true with
                // first argument 1. For changed = 0 the result is true with first argument 0.
                // Every branch repeats this exact test.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Case 0 emits no text: its only output is the k12.a call, with the modifier
                    // from ba1.a0 whose only non-zero float is 12.0f and the int 6.
                    k12.a(ba1.a0(pw2.a, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 6);
                } else {
                    // When the test fails, nothing is emitted and W() is called instead; every
                    // branch has this same else path.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                dh1 scope = (dh1) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The modifier chain starts from pw2.a, goes through w14.d with 1.0f and then
                    // ba1.W with 24.0f. The result is passed through ui.z to give materialized,
                    // which is written into the node last.
                    sw2 iconModifier = ba1.W(w14.d(pw2.a, 1.0f), 24.0f);
                    km2 measurePolicy = rq.c(o21.n, false);
                    // Long.hashCode folds the 64-bit composer.T field into an int as the high word
                    // XOR the low word, so 5 gives 5 and 2^32 gives 1. Here composer.T is a field,
                    // separate from the T(...) method used in the test above.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    fc3 locals = composer.m();
                    sw2 materialized = ui.z(composer, iconModifier);
                    e30.b.getClass();
                    a40 nodeFactory = d30.b;
                    // f0() runs before the S check. The choice between l(nodeFactory) and o0() is
                    // made afresh on each call from the current value of S, and nodeFactory is
                    // used only on the first path.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These five writes come after the l/o0 choice and before the child is
                    // emitted. In order they store the measure policy, the locals from
                    // composer.m(), the key hash, the d30.h entry and finally the materialized
                    // modifier. Case 17 uses the same order.
                    p93.w(d30.f, composer, measurePolicy);
                    p93.w(d30.e, composer, locals);
                    p93.r(composer, compositeKeyHash, d30.g);
                    p93.v(composer, d30.h);
                    p93.w(d30.d, composer, materialized);
                    // The child receives a modifier from w14.k with 24.0f, ColorPalette.primary
                    // and 2.0f. The same 24.0f also appears in the outer modifier.
                    bk3.a(w14.k(pw2.a, 24.0f), ColorPalette.primary, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                    // q(true) is the last call on the emitting path and comes only after the child
                    // call.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Plain-label cases 2, 6, 8, 21, 22, 24 and 26 pass 0L in the third slot with
                    // the int pair 6 and 262142. The cases that pass a ColorPalette value there
                    // pass 390 and 262138 instead, so the trailing ints change whenever the colour
                    // argument does.
                    cf4.b("Schließen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Cases 3, 4, 5, 7, 20, 23 and 25 all pass ColorPalette.error. Case 27 and the
                    // default pass ColorPalette.secondary and ColorPalette.primary with the same
                    // int pair.
                    cf4.b("Melden", null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    cf4.b("Beitrag ausblenden", null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    cf4.b("Bestätigen", null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    cf4.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    cf4.b("Nicht mehr folgen", null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    cf4.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                dh1 scope = (dh1) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Cases 9 through 16 differ only in the heading text passed to
                    // VideoStatsComponents.Heading with the flag 6. The zy0 composer is cast to
                    // Composer, which throws ClassCastException if the object is not also a
                    // Composer.
                    VideoStatsComponents.Heading("EXAMPLIA MULTI-ANALYSE", (Composer) composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                dh1 scope = (dh1) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    VideoStatsComponents.Heading("Kurzwerte", (Composer) composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                dh1 scope = (dh1) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    VideoStatsComponents.Heading("ZUSCHAUERVERHALTEN", (Composer) composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                dh1 scope = (dh1) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    VideoStatsComponents.Heading("WATCHTIME", (Composer) composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                dh1 scope = (dh1) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    VideoStatsComponents.Heading("TRAFFIC", (Composer) composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                dh1 scope = (dh1) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    VideoStatsComponents.Heading("ALTER", (Composer) composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                dh1 scope = (dh1) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    VideoStatsComponents.Heading("ANALYSE / TRANSPARENZ", (Composer) composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                dh1 scope = (dh1) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    VideoStatsComponents.Heading("Interaktionsverlauf", (Composer) composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                dh1 scope = (dh1) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Case 17 repeats the node-building sequence of case 1 with a different
                    // modifier, ba1.Y with 16.0f and 2, and uses o21.j instead of o21.n for the
                    // measure policy. It then emits a caption in place of the bk3.a child.
                    sw2 modifier = ba1.Y(pw2.a, 16.0f, 0.0f, 2);
                    km2 measurePolicy = rq.c(o21.j, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    fc3 locals = composer.m();
                    sw2 materialized = ui.z(composer, modifier);
                    e30.b.getClass();
                    a40 nodeFactory = d30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p93.w(d30.f, composer, measurePolicy);
                    p93.w(d30.e, composer, locals);
                    p93.r(composer, compositeKeyHash, d30.g);
                    p93.v(composer, d30.h);
                    p93.w(d30.d, composer, materialized);
                    // The caption text is fixed and this branch reads no event data, so it shows
                    // the same message every time it renders.
                    VideoStatsComponents.Caption("Noch keine zeitgestempelten Interaktionen im Analytics-Eventstrom.", (Composer) composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                dh1 scope = (dh1) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Case 18 passes four fixed column labels and true in a single call; the only
                    // flag argument is the int 28086.
                    VideoStatsComponents.QuadLabelRow("Seit Veröffentlichung", "Ereignis", "Zeitpunkt", "Quelle", true, (Composer) composer, 28086);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Case 19 is the only label case that fills the fourth slot, with p93.q(13)
                    // rather than 0L. Its int pair is 24966 and 262122 rather than 390 and 262138.
                    cf4.b("Schließen", null, ColorPalette.secondary, p93.q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    cf4.b("Löschen", null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    cf4.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    cf4.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    cf4.b("Melden", null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    cf4.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    cf4.b("Melden", null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    cf4.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    cf4.b("Schließen", null, ColorPalette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Case 28 leaves the colour slot at 0L but fills the sixth slot with rw0.r.
                    // Its int pair becomes 1572870 and 262078, so no other label call shares its
                    // flags.
                    cf4.b("Anmelden", null, 0L, 0L, null, rw0.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            // The default also catches every variant above 28, so an out-of-range byte renders
            // this back-link label rather than failing.
            default: {
                xs3 scope = (xs3) receiver;
                zy0 composer = (zy0) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    cf4.b("← Dashboard", null, ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
