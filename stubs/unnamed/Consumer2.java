package unnamed;

/** Stands for kotlin.jvm.functions.Function1 (ValueCallback is another of its names). */
public interface Consumer2 extends ValueCallback {
}
