/*
 * Exposes a current value along with Metadata describing its state.
 */
package unnamed;

public interface StateProvider {
    Object getValue();
    
    Metadata getState();
}
