// Stands in for Compose UI's SemanticsPropertyReceiver under the name the files give it: onComplete is its
// set(key, value), a semantics property of the node (keys such as the content description are named as in
// Compose's SemanticsProperties). The stand-in keeps no semantics tree yet, so no semantics block is run.
package unnamed;

public interface ResultCallback4 {
    void onComplete(Object key, Object value);
}
