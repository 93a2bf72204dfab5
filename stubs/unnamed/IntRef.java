package unnamed;

/** Stands for kotlin.jvm.internal.Ref.IntRef: a local variable a lambda captures and changes (value is its value). */
public final class IntRef {
    public int value;
}
