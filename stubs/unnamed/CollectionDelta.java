// Stands in for material3's ProvideContentColorTextStyle in its compiled form under a name the files use (the build
// merged two copies of it here, provideStyle and provideStyleNested; EffectHandler restarts either).
package unnamed;

// Not reached from the start: what builds it (EffectHandler) runs on no reached path; the body ends at once.
public final class CollectionDelta {
    private CollectionDelta() {
    }

    public static void provideStyle(long contentColor, TextSpanStyle style, Object content, Object composer, int changed) {
    }

    public static void provideStyleNested(long contentColor, TextSpanStyle style, Object content, Object composer, int changed) {
    }
}
