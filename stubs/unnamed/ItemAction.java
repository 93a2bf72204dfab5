package unnamed;

/** Stands for kotlin.jvm.functions.Function1 (Action2 is its fullest Java name). */
public interface ItemAction extends kotlin.jvm.functions.Function1 {
}
