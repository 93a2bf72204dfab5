// Stands in for the (obfuscated) suspend call RetryContinuation re-enters: c(target, value, block,
// continuation), resumed with the continuation that holds the call's state.
package unnamed;

public interface l34 {
    Object c(Object target, float value, Object block, l60 continuation);
}
