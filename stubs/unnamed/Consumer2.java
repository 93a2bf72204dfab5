package unnamed;

/** Stands for kotlin.jvm.functions.Function1. */
public interface Consumer2 extends kotlin.jvm.functions.Function1 {
}
