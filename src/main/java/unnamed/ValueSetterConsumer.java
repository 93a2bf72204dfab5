/*
 * Delivers one player error to a consumer chosen by kind. Kind 0 stores it as the pending error of
 * a metrics reporter. Kinds 1 and 3 call onError, and kind 2 and every other value call
 * onErrorChanged on a player listener.
 */
package unnamed;

public final class ValueSetterConsumer implements EventConsumer {
    public final byte kind;
    public final PlayerError value;

    @Override
    public void accept(Object p0) {
        byte kind = this.kind;
        PlayerError value = this.value;
        switch (kind) {
            case 0:
                ((MetricsReporter) (AnalyticsObserver) p0).pendingError = value;
                return;
            case 1:
                ((PlayerListener) p0).onError(value);
                return;
            case 2:
                ((PlayerListener) p0).onErrorChanged(value);
                return;
            case 3:
                ((PlayerListener) p0).onError(value);
                return;
            default:
                ((PlayerListener) p0).onErrorChanged(value);
                return;
        }
    }

    /**
     * The snapshot is not stored; this constructor always builds kind 0.
     */
    public ValueSetterConsumer(PlayerSnapshot snapshot, PlayerError value) {
        this.kind = 0;
        this.value = value;
    }

    public ValueSetterConsumer(PlayerError value, byte kind) {
        this.kind = kind;
        this.value = value;
    }
}
