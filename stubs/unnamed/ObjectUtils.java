// Stands in for kotlin.jvm.internal.Intrinsics under a name the files use: areEqual (Checks holds it).
package unnamed;

public final class ObjectUtils extends Checks {
}
