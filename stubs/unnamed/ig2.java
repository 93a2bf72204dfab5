// Stands in for androidx.lifecycle.LifecycleOwner under the name AppHelpers' feed gives it (the feed's context
// when it is one; the activity, o10, is one), a thin type over LifecycleOwner.
package unnamed;

public interface ig2 extends LifecycleOwner {
}
