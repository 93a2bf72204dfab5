package unnamed;

/** Stands for kotlin.jvm.functions.Function3 (the member action dialog's confirm: role, pause days, reason). */
public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
