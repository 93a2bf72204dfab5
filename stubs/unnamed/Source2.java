// Stands in for a snapshot State (the nearest-range state of a lazy layout's scroll position) under the name
// ReactiveTask kind 11 casts to.
package unnamed;

public interface Source2 extends androidx.compose.runtime.State {
}
