package unnamed;

/** Stands for kotlin.jvm.functions.Function2. */
public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
