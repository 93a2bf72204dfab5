// Stands in for the type of the feed's messenger argument (AppHelpers.Content, FeedScreenRestarter), which the
// feed only passes on (to its close label and action, in no file); no member is called on it.
package unnamed;

public interface iy4 {
}
