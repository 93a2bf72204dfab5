package unnamed;

/** Stands for kotlin.jvm.internal.Ref.FloatRef: a local variable a lambda captures and changes (value is its value). */
public class FloatRef {
    public float value;
}
