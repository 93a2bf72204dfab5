// Stands for kotlin.coroutines.CoroutineContext.Element under the name the files use (ConfirmDialogs' context
// folds, DensityScale's get).
package unnamed;

public interface LabelInfo extends kotlin.coroutines.CoroutineContext.Element {
}
