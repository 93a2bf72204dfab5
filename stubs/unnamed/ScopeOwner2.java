// The first argument of ComposeLambda2 kind 11's composable (ChatUtils.show); in no file.
package unnamed;

public interface ScopeOwner2 {
}
