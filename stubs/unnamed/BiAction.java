package unnamed;

/** Stands for kotlin.jvm.functions.Function2. */
public interface BiAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
