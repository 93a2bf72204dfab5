/*
 * Captures an API client, a session, callbacks, a modifier and two masks, and when invoked with a
 * composer renders NotificationsHelper.notificationsContent with them and returns the shared unit
 * value cm4.a.
 */
package unnamed;

public final class SuspendCallAdapter implements dy0 {
    public final byte kind;
    public final ApiClient $api;
    public final LexariaSession $authSession;
    public final px0 $onOpenUrl;
    public final nx0 $onClearActionUnseenCount;
    public final sw2 $onSwitchSection;
    public final int $$changed;
    public final int $$default;

    public SuspendCallAdapter(ApiClient apiClient, LexariaSession authSession, px0 action2, nx0 action, sw2 modifier2, int i, int i10, byte kind) {
        this.kind = kind;
        this.$api = apiClient;
        this.$authSession = authSession;
        this.$onOpenUrl = action2;
        this.$onClearActionUnseenCount = action;
        this.$onSwitchSection = modifier2;
        this.$$changed = i;
        this.$$default = i10;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        zy0 composer = (zy0) obj;
        // Only the changed mask gets its lowest bit set before conversion; the default mask is
        // passed through as it was captured.
        int updateChangedFlags = ParcelWriter.updateChangedFlags(this.$$changed | 1);
        NotificationsHelper.notificationsContent(this.$api, this.$authSession, this.$onOpenUrl, this.$onClearActionUnseenCount, this.$onSwitchSection, composer, updateChangedFlags, this.$$default);
        return cm4.a;
    }
}
