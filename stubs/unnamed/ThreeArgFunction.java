// Stands in for Kotlin's Function3 under the name CenterDrawer implements: render is invoke.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
