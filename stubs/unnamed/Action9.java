package unnamed;

/** Stands for kotlin.jvm.functions.Function16 (index 16 of ClassNameResolver's list). */
public interface Action9
        extends kotlin.jvm.functions.Function16 {
}
