// Stands for kotlin.NoWhenBranchMatchedException under a name the files use.
package unnamed;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
