package unnamed;

/** Stands for kotlin.jvm.internal.Reflection under the name ValueSerializable gives it: its reflection factory. */
public final class RenderSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private RenderSupport() {
    }
}
