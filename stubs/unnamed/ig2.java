// Stands in for androidx.lifecycle.LifecycleOwner under the name AppHelpers' feed gives it (the feed's context
// when it is one; the activity, o10, is one); no member is called on it yet.
package unnamed;

public interface ig2 {
}
