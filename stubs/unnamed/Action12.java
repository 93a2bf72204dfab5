package unnamed;

/** Stands for kotlin.jvm.functions.Function19 (index 19 of ClassNameResolver's list). */
public interface Action12
        extends kotlin.jvm.functions.Function19 {
}
