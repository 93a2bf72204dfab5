package unnamed;

/** Stands for kotlin.jvm.internal.Lambda under its obfuscated name; LambdaBase holds it. */
public abstract class je1 extends LambdaBase {
    public je1(int arity) {
        super(arity);
    }
}
