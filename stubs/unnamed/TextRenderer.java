// Stands in for material3's Text in its compiled form under the name TextRenderer (cf4.b does the work),
// merged with Kotlin's rendering of a lambda for its toString (kotlin.jvm.internal.Reflection).
package unnamed;

public final class TextRenderer {
    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        cf4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A Kotlin lambda's toString: its function type where Kotlin can render it, else its class name. */
    public static String render(Object lambda) {
        if (lambda instanceof kotlin.jvm.internal.FunctionBase) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase<?>) lambda);
        }
        return lambda.getClass().getName();
    }
}
