package unnamed;

/** Stands for kotlin.jvm.functions.Function1 (ValueCallback is another of its names); accept is invoke (ErrorTextLoader's name). */
public interface Consumer2 extends ValueCallback {
    default Object accept(Object p) {
        return invoke(p);
    }
}
