// Stands in for Kotlin's Function3 under the name CenterDrawer implements: render is invoke, as in
// TriFunction (the same, under the name other files use).
package unnamed;

public interface ThreeArgFunction extends TriFunction {
}
