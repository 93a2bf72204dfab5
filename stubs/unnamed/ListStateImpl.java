// Stands in for Compose runtime's State under the name ListStateImpl (the animated values a text style is
// blended by); one of the state names (ListState2).
package unnamed;

public interface ListStateImpl extends ListState2 {
}
