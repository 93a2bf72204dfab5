// Stands in for kotlin.jvm.internal.Ref.IntRef under the name TaskRunner kind 0 gives it: an int a lambda shares.
package unnamed;

public final class ko3 {
    public int value;
}
