// Stands in for Compose runtime's SaveableStateHolder under the name ComposableLambda2 kind 0 (the lazy layout)
// casts it to; the layout only keeps it in its item content factory (Source), so it has no member here.
package unnamed;

public interface ContentHost {
}
