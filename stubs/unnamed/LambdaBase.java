package unnamed;

/** Stands for kotlin.jvm.internal.Lambda: the base of a compiled lambda, which knows its arity. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
