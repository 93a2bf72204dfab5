// Stands for kotlin.jvm.functions.Function2 under DraftComposableLambda's name (a composable lambda of the
// composer and its changed flags).
package unnamed;

public interface ComposeContent extends kotlin.jvm.functions.Function2 {
}
