// Stands for a type the files only pass along: Compose's SaveableStateRegistry (ReactiveTask kind 12,
// BundleStateHolder) and a sign-in result's connection result (IndexedProvider, ParcelableResult); nothing is called on it.
package unnamed;

public interface Provider2 {
}
