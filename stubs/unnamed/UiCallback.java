package unnamed;

/** Stands for kotlin.jvm.functions.Function1. */
public interface UiCallback extends kotlin.jvm.functions.Function1 {
}
