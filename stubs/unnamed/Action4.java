package unnamed;

/** Stands for kotlin.jvm.functions.Function11 (index 11 of ClassNameResolver's list). */
public interface Action4
        extends kotlin.jvm.functions.Function11 {
}
