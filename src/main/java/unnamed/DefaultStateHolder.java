/*
 * Builds a StateHolderBase with byte 0, whatever constructor argument is given.
 */
package unnamed;

public final class DefaultStateHolder extends StateHolderBase {
    public DefaultStateHolder(Object obj) {
        super((byte) 0);
    }
}
