package unnamed;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef: a local variable a lambda captures and changes. Some
 * files name its value element, others value; each ref is read under the name it was written under.
 */
public final class LongRef {
    public Object element;
    public Object value;
}
