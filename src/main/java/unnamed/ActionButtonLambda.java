/*
 * Renders one of twenty-two bodies chosen by the byte given at construction, and each body casts
 * the three render arguments to what it expects. Most bodies pass a German label to
 * ButtonWithText.b inside a dialog scope, one passes a long explanatory text, and one calls ba1.o.
 * Kinds 19 and 20 trace closed twelve-corner outlines scaled to a packed size, and every other
 * kind measures a child and reports its size. The kind is final, so one instance always takes the
 * same branch.
 */
package unnamed;

import java.util.Iterator;

public final class ActionButtonLambda implements ContentRenderer {
    /**
     * Selects the body in render. Values 0 to 20 have their own case, and any other byte, negative
     * ones included, falls to the measuring default.
     */
    public final byte kind;

    public ActionButtonLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        cm4 unit = cm4.a;
        byte kind = this.kind;
        switch (kind) {
            case 0:
                DialogScope dialogScope = (DialogScope) obj;
                zy0 composer = (zy0) obj2;
                int intValue = (Integer) obj3;
                // getClass is called only for its null check, so a null scope throws
                // NullPointerException before any label is passed on.
                dialogScope.getClass();
                // The second argument to T is false only when the 16 bit of the flags is set and
                // the 1 bit is clear. For example, 16 & 17 is 16, giving false, while 17 & 17 and
                // 0 & 17 give true. When T returns false, W runs in place of the label.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Every case here that leaves the color slot at 0L passes 6 and 262142 as the
                    // trailing ints, while each case that sets a ColorPalette value passes 390 and
                    // 262138 instead.
                    ButtonWithText.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                // Every branch returns the same cm4.a value, whether or not T allowed the label.
                return unit;
            case 1:
                DialogScope dialogScope2 = (DialogScope) obj;
                zy0 composer2 = (zy0) obj2;
                int intValue2 = (Integer) obj3;
                dialogScope2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ButtonWithText.b("Teilen", null, ColorPalette.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                DialogScope dialogScope3 = (DialogScope) obj;
                zy0 composer3 = (zy0) obj2;
                int intValue3 = (Integer) obj3;
                dialogScope3.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ButtonWithText.b("Löschen", null, ColorPalette.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                DialogScope dialogScope4 = (DialogScope) obj;
                zy0 composer4 = (zy0) obj2;
                int intValue4 = (Integer) obj3;
                dialogScope4.getClass();
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ButtonWithText.b("Melden", null, ColorPalette.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                DialogScope dialogScope5 = (DialogScope) obj;
                zy0 composer5 = (zy0) obj2;
                int intValue5 = (Integer) obj3;
                dialogScope5.getClass();
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Identical to kind 3 in every argument, so either value gives the same call.
                    ButtonWithText.b("Melden", null, ColorPalette.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                DialogScope dialogScope6 = (DialogScope) obj;
                zy0 composer6 = (zy0) obj2;
                int intValue6 = (Integer) obj3;
                dialogScope6.getClass();
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ButtonWithText.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                DialogScope dialogScope7 = (DialogScope) obj;
                zy0 composer7 = (zy0) obj2;
                int intValue7 = (Integer) obj3;
                dialogScope7.getClass();
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Same label as kinds 3 and 4, but with the color slot at 0L and the matching
                    // 6 and 262142 ints.
                    ButtonWithText.b("Melden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                DialogScope dialogScope8 = (DialogScope) obj;
                zy0 composer8 = (zy0) obj2;
                int intValue8 = (Integer) obj3;
                dialogScope8.getClass();
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ButtonWithText.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                DialogScope dialogScope9 = (DialogScope) obj;
                zy0 composer9 = (zy0) obj2;
                int intValue9 = (Integer) obj3;
                dialogScope9.getClass();
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ButtonWithText.b("Löschen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return unit;
            case 9:
                DialogScope dialogScope10 = (DialogScope) obj;
                zy0 composer10 = (zy0) obj2;
                int intValue10 = (Integer) obj3;
                dialogScope10.getClass();
                if (composer10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ButtonWithText.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                DialogScope dialogScope11 = (DialogScope) obj;
                zy0 composer11 = (zy0) obj2;
                int intValue11 = (Integer) obj3;
                dialogScope11.getClass();
                if (composer11.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Unlike the other Abbrechen kinds, this one passes ColorPalette.h.
                    ButtonWithText.b("Abbrechen", null, ColorPalette.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                DialogScope dialogScope12 = (DialogScope) obj;
                zy0 composer12 = (zy0) obj2;
                int intValue12 = (Integer) obj3;
                dialogScope12.getClass();
                if (composer12.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ButtonWithText.b("Später", null, ColorPalette.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 262138);
                } else {
                    composer12.W();
                }
                return unit;
            case 12:
                DialogScope dialogScope13 = (DialogScope) obj;
                zy0 composer13 = (zy0) obj2;
                int intValue13 = (Integer) obj3;
                dialogScope13.getClass();
                if (composer13.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The only button case that fills the sixth slot, with ButtonStyle.p, and it
                    // uses its own trailing ints 1572870 and 262078.
                    ButtonWithText.b("Aktualisieren", null, 0L, 0L, null, ButtonStyle.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262078);
                } else {
                    composer13.W();
                }
                return unit;
            case 13:
                // Kinds 13 and 14 cast their first argument to dh1 rather than DialogScope.
                dh1 columnScope = (dh1) obj;
                zy0 composer14 = (zy0) obj2;
                int intValue14 = (Integer) obj3;
                columnScope.getClass();
                if (composer14.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Besides a color, this passes ParcelWriter.q(13) in the fourth slot, with
                    // 24966 and 262122 as the trailing ints.
                    ButtonWithText.b("Pro Runde zwei Drehbücher aus Nivora-Vorlagen und eines von Nivora AI. Gefällt dir keins, hol dir unten drei neue – die bisherigen bleiben stehen.", null, ColorPalette.h, ParcelWriter.q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 24966, 0, 262122);
                } else {
                    composer14.W();
                }
                return unit;
            case 14:
                dh1 columnScope2 = (dh1) obj;
                zy0 composer15 = (zy0) obj2;
                int intValue15 = (Integer) obj3;
                columnScope2.getClass();
                if (composer15.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The only case that calls ba1.o rather than ButtonWithText.b, passing
                    // BackgroundModifier.f and the flag value 6.
                    ba1.o(BackgroundModifier.f, composer15, 6);
                } else {
                    composer15.W();
                }
                return unit;
            case 15:
                DialogScope dialogScope14 = (DialogScope) obj;
                zy0 composer16 = (zy0) obj2;
                int intValue16 = (Integer) obj3;
                dialogScope14.getClass();
                if (composer16.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ButtonWithText.b("Entfernen", null, ColorPalette.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 390, 0, 262138);
                } else {
                    composer16.W();
                }
                return unit;
            case 16:
                DialogScope dialogScope15 = (DialogScope) obj;
                zy0 composer17 = (zy0) obj2;
                int intValue17 = (Integer) obj3;
                dialogScope15.getClass();
                if (composer17.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ButtonWithText.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.W();
                }
                return unit;
            case 17:
                DialogScope dialogScope16 = (DialogScope) obj;
                zy0 composer18 = (zy0) obj2;
                int intValue18 = (Integer) obj3;
                dialogScope16.getClass();
                if (composer18.T(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ButtonWithText.b("Entfernen", null, ColorPalette.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 262138);
                } else {
                    composer18.W();
                }
                return unit;
            case 18:
                DialogScope dialogScope17 = (DialogScope) obj;
                zy0 composer19 = (zy0) obj2;
                int intValue19 = (Integer) obj3;
                dialogScope17.getClass();
                if (composer19.T(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ButtonWithText.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.W();
                }
                return unit;
            case 19:
                // Kinds 19 and 20 take a path, a packed size and a layout direction. The direction
                // is checked for null but not otherwise read, so the outline is the same either
                // way.
                wa path = (wa) obj;
                FloatUtils size = (FloatUtils) obj2;
                LayoutDirection direction = (LayoutDirection) obj3;
                path.getClass();
                direction.getClass();
                // twelve corners of a regular dodecagon, as fractions of width and height
                Pair2[] points = new Pair2[12];
                Float half = 0.5F;
                Float zero = 0.0F;
                points[0] = new Pair2(half, zero);
                Float threeQuarters = 0.75F;
                // 0.067 and 0.933 are 0.5 minus and plus 0.433, about a quarter of the square root
                // of three, which puts every corner on the ellipse spanning the box. For a 200 by
                // 100 size, point1 lands at (150, 6.7).
                Float nearEdge = 0.067F;
                Pair2 point1 = new Pair2(threeQuarters, nearEdge);
                Float farEdge = 0.933F;
                Float quarter = 0.25F;
                Pair2 point2 = new Pair2(farEdge, quarter);
                Float one = 1.0F;
                Pair2 point3 = new Pair2(one, half);
                Pair2 point4 = new Pair2(farEdge, threeQuarters);
                Pair2 point5 = new Pair2(threeQuarters, farEdge);
                Pair2 point6 = new Pair2(half, one);
                Pair2 point7 = new Pair2(quarter, farEdge);
                Pair2 point8 = new Pair2(nearEdge, threeQuarters);
                Pair2 point9 = new Pair2(zero, half);
                Pair2 point10 = new Pair2(nearEdge, quarter);
                Pair2 point11 = new Pair2(quarter, nearEdge);
                points[1] = point1;
                points[2] = point2;
                points[3] = point3;
                points[4] = point4;
                points[5] = point5;
                points[6] = point6;
                points[7] = point7;
                points[8] = point8;
                points[9] = point9;
                points[10] = point10;
                points[11] = point11;
                // Corners are visited in array order, from (0.5, 0) through (1, 0.5), (0.5, 1) and
                // (0, 0.5).
                Iterator iterator = CollectionUtils.E(points).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index counts from 0 and grows by one per corner, so with twelve corners this
                    // branch is not taken.
                    if (index < 0) {
                        CollectionUtils.V();
                        throw null;
                    }
                    Pair2 point = (Pair2) next;
                    float xFraction = ((Number) point.i).floatValue();
                    // The size packs the width's float bits in the high 32 bits and the height's
                    // in the low 32, so each half is unpacked with intBitsToFloat before scaling
                    // by its fraction.
                    float x = Float.intBitsToFloat((int) (size.a >> 32)) * xFraction;
                    float yFraction = ((Number) point.j).floatValue();
                    float y = Float.intBitsToFloat((int) (size.a & 4294967295L)) * yFraction;
                    // The first corner goes to f and the other eleven go to e, in order.
                    if (index == 0) {
                        path.f(x, y);
                    } else {
                        path.e(x, y);
                    }
                    index = nextIndex;
                }
                // c is called once, after all twelve corners.
                path.c();
                return unit;
            case 20:
                wa path2 = (wa) obj;
                FloatUtils floatUtils = (FloatUtils) obj2;
                LayoutDirection layoutDirection = (LayoutDirection) obj3;
                path2.getClass();
                layoutDirection.getClass();
                // Twelve corners again: a rectangle with each corner cut by two short edges, the
                // fractions mirrored around 0.5 (0.06/0.94, 0.07/0.93, 0.22/0.78, 0.24/0.76). For
                // a 100 by 50 size, the walk starts at (22, 0) and its third corner is (94, 3.5).
                path2.f(Float.intBitsToFloat((int) (floatUtils.a >> 32)) * 0.22f, 0.0f);
                // The packed size is read once here and split into widthBits and heightBits, which
                // are reused for the remaining corners.
                long packedSize = floatUtils.a;
                int widthBits = (int) (packedSize >> 32);
                path2.e(Float.intBitsToFloat(widthBits) * 0.78f, 0.0f);
                float f = Float.intBitsToFloat(widthBits) * 0.94f;
                int heightBits = (int) (4294967295L & packedSize);
                path2.e(f, Float.intBitsToFloat(heightBits) * 0.07f);
                path2.e(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits) * 0.24f);
                path2.e(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits) * 0.76f);
                path2.e(Float.intBitsToFloat(widthBits) * 0.94f, Float.intBitsToFloat(heightBits) * 0.93f);
                path2.e(Float.intBitsToFloat(widthBits) * 0.78f, Float.intBitsToFloat(heightBits));
                path2.e(Float.intBitsToFloat(widthBits) * 0.22f, Float.intBitsToFloat(heightBits));
                path2.e(Float.intBitsToFloat(widthBits) * 0.06f, Float.intBitsToFloat(heightBits) * 0.93f);
                path2.e(0.0f, Float.intBitsToFloat(heightBits) * 0.76f);
                path2.e(0.0f, Float.intBitsToFloat(heightBits) * 0.24f);
                path2.e(Float.intBitsToFloat(widthBits) * 0.06f, Float.intBitsToFloat(heightBits) * 0.07f);
                path2.c();
                return unit;
            default:
                // Any kind outside 0 to 20 lands here, with the arguments cast to a measure scope,
                // a DensityConverter and k50 constraints.
                MeasureScope2 measureScope2 = (MeasureScope2) obj;
                DensityConverter densityConverter = (DensityConverter) obj2;
                k50 constraints = (k50) obj3;
                measureScope2.getClass();
                densityConverter.getClass();
                // Both bounds come from the same packed constraints.a value, read through k50.g
                // and k50.h.
                int maxWidth = k50.g(constraints.a);
                int maxHeight = k50.h(constraints.a);
                // A negative maxWidth or maxHeight is passed to ArgumentChecks.a with this message
                // before the bounds are used.
                if (maxWidth < 0 || maxHeight < 0) {
                    ArgumentChecks.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                }
                // Only the two upper values are read from the constraints, and the lower bounds
                // passed on are 0, so any minimums the constraints carry are dropped.
                BaseLayout layout = densityConverter.f(ConstraintBounds.h(0, maxWidth, 0, maxHeight));
                // The measured width and then height. They reach n0 in that order, so swapping them
                // would transpose the result.
                int width = layout.measuredWidth;
                int height = layout.measuredHeight;
                // PlacementBlock gets the measured layout and kind 5, and is handed to n0 as its
                // last argument.
                PlacementBlock placementBlock = new PlacementBlock(layout, (byte) 5);
                // The result here is whatever n0 returns, not cm4.a as in every other kind.
                return measureScope2.n0(width, height, wm0.i, placementBlock);
        }
    }
}
