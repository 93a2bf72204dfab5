// Stands in for Media3's Player.Commands (androidx.media3.common; Media3 is not served here) under the
// name the session handler gives it; BundleableIntSet is the set.
package unnamed;

public interface CommandSet {

    boolean contains(int command);
}
