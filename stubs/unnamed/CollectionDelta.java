// Stands in for material3's ProvideContentColorTextStyle in its compiled form under a name the files use (the
// build merged two copies of it here, provideStyle and provideStyleNested; EffectHandler restarts either): the
// content with this content colour and the current text style merged with style (ResultKt.provideTextStyle).
package unnamed;

public final class CollectionDelta {
    private CollectionDelta() {
    }

    public static void provideStyle(long contentColor, TextSpanStyle style, Object content, Object composer, int changed) {
        ResultKt.provideTextStyle(contentColor, style, content, composer, changed);
    }

    public static void provideStyleNested(long contentColor, TextSpanStyle style, Object content, Object composer, int changed) {
        ResultKt.provideTextStyle(contentColor, style, content, composer, changed);
    }
}
