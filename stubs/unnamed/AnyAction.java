// Stands in for kotlin.Function (what every function type is) under the name ComposeLambda4 gives the callback
// it keeps for any kind: Action (Function0) and Action1 (Function1) are ones.
package unnamed;

public interface AnyAction extends kotlin.Function {
}
