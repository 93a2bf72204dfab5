// Stands in for kotlin.jvm.internal.Ref.FloatRef as TaskRunner kind 2 fills it: the scroll still needed.
package unnamed;

public final class ResultHolder {
    public float value;
}
