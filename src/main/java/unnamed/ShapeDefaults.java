package unnamed;

public abstract class ShapeDefaults {

    public static final CornerShape CIRCLE = createCircularShape();

    public static final CornerShape createCircularShape() {
        // One 50 percent corner shared by all four sides gives a fully round shape.
        PercentCorner corner = new PercentCorner(50.0F);
        return new CornerShape(corner, corner, corner, corner);
    }

    public static final CornerShape createRoundedShape(float radius) {
        FixedCorner corner = new FixedCorner(radius);
        return new CornerShape(corner, corner, corner, corner);
    }

    // Bits 2 and 8 of mask select the defaults of the second and fourth corners.
    public static CornerShape createCornerShape$default(float radius, float secondRadius, int mask) {
        // With mask 0 the corners are radius, secondRadius, 0 and 12. Mask 10 sets bits 2 and 8,
        // so the second and fourth corners become 0.
        float second = (mask & 2) != 0 ? 0.0f : secondRadius;
        float fourth = (mask & 8) != 0 ? 0.0f : 12.0f;
        FixedCorner firstCorner = new FixedCorner(radius);
        FixedCorner thirdCorner = new FixedCorner(0.0f);
        FixedCorner secondCorner = new FixedCorner(second);
        FixedCorner fourthCorner = new FixedCorner(fourth);
        return new CornerShape(firstCorner, secondCorner, thirdCorner, fourthCorner);
    }

    // The same shapes under the other names the files call.
    public static final CornerShape circle = CIRCLE;

    public static final CornerShape pill() {
        return CIRCLE;
    }

    public static final CornerShape rounded(float radius) {
        return createRoundedShape(radius);
    }

    public static final CornerShape b(float radius) {
        return createRoundedShape(radius);
    }

    // Compose UI's RectangleShape (ShapeSpec's) under the name VerificationUiUtils reads.
    public static final ShapeSpec rectangle = ShapeSpec.RECTANGLE;
}
