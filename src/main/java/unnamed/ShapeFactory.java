/*
 * Shape provider whose a method returns an outline for a packed size, chosen by type. Type 0
 * extends the bounds by value.T(30) above and below, type 1 to the left and right, type 2 gives a
 * card with cut corners, type 3 uses xb3.a, and any other type gives a star path. TOP and BOTTOM
 * are shared instances of types 0 and 1. Width sits as float bits in the upper 32 bits of size,
 * and height in the lower 32.
 */
package unnamed;

public final class ShapeFactory implements c04 {
    public static final ShapeFactory TOP = new ShapeFactory((byte) 0);
    public static final ShapeFactory BOTTOM = new ShapeFactory((byte) 1);
    public final byte type;

    /** RoundedCornerShape(radius dp) (ShapeDefaults'), under the name the stats screens and ScreenContentLambda call. */
    public static CornerShape createRoundedShape(float radius) {
        return ShapeDefaults.createRoundedShape(radius);
    }

    public static CornerShape createCircularShape() {
        return ShapeDefaults.createCircularShape();
    }

    public ShapeFactory(byte changeType) {
        this.type = changeType;
    }

    @Override
    public final v73 a(long size, LayoutDirection changeType, kg0 value) {
        return switch (this.type) {
            case 0 -> {
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (4294967295L & size));
                float bleed = value.T(30.0f);
                // Width 100, height 40 and bleed 60 give bounds (0, -60, 100, 100).
                yield new t73(new Bounds(0.0f, -bleed, width, height + bleed));
            }
            case 1 -> {
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (4294967295L & size));
                float bleed = value.T(30.0f);
                // For the same numbers this gives (-60, 0, 160, 40).
                yield new t73(new Bounds(-bleed, 0.0f, width + bleed, height));
            }
            case 2 -> MediaTitleCard(size, value);
            case 3 -> new t73(xb3.a(0L, size));
            default -> {
                // Five-pointed star, vertices given as percentages of the size
                ea3[] labeledVertexArr = {new ea3(Float.valueOf(50.0f), Float.valueOf(0.0f)), new ea3(Float.valueOf(61.0f), Float.valueOf(34.0f)), new ea3(Float.valueOf(97.0f), Float.valueOf(34.0f)), new ea3(Float.valueOf(68.0f), Float.valueOf(55.0f)), new ea3(Float.valueOf(79.0f), Float.valueOf(90.0f)), new ea3(Float.valueOf(50.0f), Float.valueOf(69.0f)), new ea3(Float.valueOf(21.0f), Float.valueOf(90.0f)), new ea3(Float.valueOf(32.0f), Float.valueOf(55.0f)), new ea3(Float.valueOf(3.0f), Float.valueOf(34.0f)), new ea3(Float.valueOf(39.0f), Float.valueOf(34.0f))};
                Iterable sequence = vy.E(labeledVertexArr);
                wa path = za.a();
                int index = 0;
                for (Object item : sequence) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        vy.V();
                        throw null;
                    }
                    ea3 vertex2D = (ea3) item;
                    float xPercent = ((Number) vertex2D.i).floatValue();
                    float yPercent = ((Number) vertex2D.j).floatValue();
                    // Percentages scale with each side, so on a 200 by 100 size the first vertex
                    // (50, 0) lands at (100, 0).
                    float x = Float.intBitsToFloat((int) (size >> 32)) * xPercent / 100.0f;
                    float y = Float.intBitsToFloat((int) (4294967295L & size)) * yPercent / 100.0f;
                    // The first vertex goes to path.f and each later one to path.e; path.c is
                    // called once after the loop.
                    if (index == 0) {
                        path.f(x, y);
                    } else {
                        path.e(x, y);
                    }
                    index = nextIndex;
                }
                path.c();
                yield new s73(path);
            }
        };
    }

    private static s73 MediaTitleCard(long size, kg0 density) {
        float widthFraction = Float.intBitsToFloat((int) (size >> 32));
        float heightFraction = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // Cut sizes in dp, capped at 30% of the side they sit on
        float dpToPx = density.A(22f);
        // notchWidth and notchHeight are capped, but notchSize and roundDp are not; width 100 with
        // A(22) of 44 gives a notchWidth of 30.
        float notchWidth = dpToPx > widthFraction * 0.3f ? widthFraction * 0.3f : dpToPx;
        float notchSize = density.A(7f);
        float roundDp = density.A(6f);
        float sideCut = density.A(19f);
        float notchHeight = sideCut > heightFraction * 0.3f ? heightFraction * 0.3f : sideCut;

        wa p = za.a();
        // Twelve points trace the outline, starting on the top edge; each corner is replaced by
        // two segments through a point set in by notchSize and roundDp.
        p.f(notchWidth, 0f);
        p.e(widthFraction - notchWidth, 0f);
        p.e(widthFraction - notchSize, roundDp);
        p.e(widthFraction, notchHeight);
        p.e(widthFraction, heightFraction - notchHeight);
        p.e(widthFraction - notchSize, heightFraction - roundDp);
        p.e(widthFraction - notchWidth, heightFraction);
        p.e(notchWidth, heightFraction);
        p.e(notchSize, heightFraction - roundDp);
        p.e(0f, heightFraction - notchHeight);
        p.e(0f, notchHeight);
        p.e(notchSize, roundDp);
        p.c();

        return new s73(p);
    }

    @Override
    public String toString() {
        return switch (this.type) {
            // Only type 3 has its own name; every other type falls back to Object.toString.
            case 3 -> "RectangleShape";
            default -> super.toString();
        };
    }
}
