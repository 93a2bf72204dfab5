// Stands in for a drop-shadow modifier's helpers under the name BoxWithPointerInputLambda calls: the shadow's colour
// (the one given) and the shadowed modifier. The stand-in draws no shadows, so the modifier comes back as it is.
package unnamed;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static long computeOffset(long color, float elevation, Object composer) {
        return color;
    }

    public static Modifier2 createShadowModifier(Modifier2 modifier, InteractionState shader, long color, Object shape, float radius) {
        return modifier;
    }
}
