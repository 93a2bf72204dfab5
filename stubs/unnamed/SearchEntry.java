// The first argument of ComposeLambda2 kind 27's composable (ColorOps2.show); in no file.
package unnamed;

public interface SearchEntry {
}
