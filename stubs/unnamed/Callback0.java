package unnamed;

/** Stands for kotlin.jvm.functions.Function0. */
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
