// Stands in for Compose runtime's Updater key-hash set and node init (ComposeHelpers') under the name the
// comment and report screens call.
package unnamed;

public final class CompositionHelpers extends ComposeHelpers {
}
