// Stands in for the type of the feed's messenger argument (AppHelpers.Content, FeedScreenRestarter): the feed
// shows b as its header's title and otherwise passes it on (to its close label, and to its close action, which
// runs a, ProfileCloseAction).
package unnamed;

public class iy4 {
    public Object a;
    public Object b;
}
