// Stands in for Compose foundation's LazyGridItemSpanScope under the name ConfirmDialogs kind 19's span lambda takes
// (see ug1); nothing is called on it.
package unnamed;

public interface AudioInfo {
}
