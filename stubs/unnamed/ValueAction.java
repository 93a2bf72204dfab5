package unnamed;

/** Stands for kotlin.jvm.functions.Function1. */
public interface ValueAction extends kotlin.jvm.functions.Function1 {
}
