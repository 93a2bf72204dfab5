package unnamed;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef: a local variable a lambda captures and changes (element is its value). */
public final class ObjectRef {
    public Object element;
}
