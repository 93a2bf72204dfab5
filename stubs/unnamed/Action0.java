package unnamed;

/** Stands for kotlin.jvm.functions.Function0 (see Action, which extends it). */
public interface Action0 extends kotlin.jvm.functions.Function0 {
}
