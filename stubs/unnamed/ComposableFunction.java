package unnamed;

/** Stands for kotlin.jvm.functions.Function4 (index 4 of ClassNameResolver's list). */
public interface ComposableFunction extends kotlin.jvm.functions.Function4 {
}
