/*
 * Composable callback that draws one of two account sections for a card. Class id 0 draws the
 * login security section and any other id draws the creator status section, each given the same
 * api, card and action.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

public final class CardActionLambda implements Function2 {
    public final byte $r8$classId;
    public final Action $action;
    public final int $$changed;
    public final ApiClient $api;
    public final JSONObject $card;

    public CardActionLambda(ApiClient apiClient, JSONObject jSONObject, Action action, int i, byte b) {
        this.$r8$classId = b;
        this.$api = apiClient;
        this.$card = jSONObject;
        this.$action = action;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$r8$classId;
        Unit unit = Unit.a;
        ((Integer) obj2).intValue();
        Composer2 composer2 = (Composer2) obj;
        // $$changed | 1 sets the lowest bit before updateChangedFlags, and the result becomes the
        // flags argument of the section call.
        int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        switch (b) {
            case 0:
                AccountSecuritySections.loginSecuritySection(this.$api, this.$card, this.$action, composer2, flags);
                return unit;
            default:
                AccountSecuritySections.creatorStatusSection(this.$api, this.$card, this.$action, composer2, flags);
                return unit;
        }
    }
}
