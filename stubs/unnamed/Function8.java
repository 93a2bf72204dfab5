package unnamed;

/** Stands for kotlin.jvm.functions.Function9 (index 9 of ClassNameResolver's list, named Function8 there). */
public interface Function8
        extends kotlin.jvm.functions.Function9 {
}
