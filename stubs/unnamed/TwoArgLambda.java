package unnamed;

/** Stands for kotlin.jvm.functions.Function2. */
public interface TwoArgLambda extends kotlin.jvm.functions.Function2 {
}
