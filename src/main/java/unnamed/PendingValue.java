/*
 * Pairs a value with its source Request; getState returns the request metadata captured at
 * construction, held in the non-final host field.
 */
package unnamed;

public final class PendingValue implements StateProvider {
    public final Object value;
    public final Request source;
    public Metadata host;

    public PendingValue(Object value, Request source) {
        this.value = value;
        this.source = source;
        this.host = source.metadata;
    }

    @Override // unnamed.StateProvider
    public final Object getValue() {
        return this.value;
    }

    @Override // unnamed.StateProvider
    public final Metadata getState() {
        return this.host;
    }
}
