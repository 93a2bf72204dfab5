// Stands in for a Row's content lambda (RowScope.() -> Unit in its compiled form: the scope, the composer
// and the changed flags) under the name HeaderContent.OptionRow takes.
package unnamed;

public interface RowContent extends kotlin.jvm.functions.Function3 {
}
