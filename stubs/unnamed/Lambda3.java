package unnamed;

/** Stands for kotlin.jvm.functions.Function3. */
public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
