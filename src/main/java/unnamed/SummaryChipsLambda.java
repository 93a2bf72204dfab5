/*
 * A content lambda that draws one RoleBadge per key of the response's summary object, or skips its
 * group when the composer decides the body need not run.
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * The admin management's summary chips (RelationshipUi.AdminManagementScreen, kind 5): a badge per entry of the
 * response's "summary" object, its label and value.
 */
public final class SummaryChipsLambda implements kotlin.jvm.functions.Function3 {
    public final JSONObject response;
    public final byte kind;

    public SummaryChipsLambda(JSONObject response, byte kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The second argument is whether flags & 17 differs from 16. For example, flags 16 gives
        // false, while 17 and 0 give true; the skip decision is left to the composer.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            JSONObject summary = response.optJSONObject("summary");
            // A response without a "summary" object draws no chips.
            if (summary != null) {
                for (Iterator keys = summary.keys(); keys.hasNext(); ) {
                    String key = (String) keys.next();
                    // Every chip gets the neutral tone and the text "key: value", e.g. {"open": 3}
                    // gives "open: 3". The chips follow the JSONObject's key order.
                    RelationshipUi.RoleBadge(new RoleTag(key + ": " + summary.opt(key), "neutral"), c, 0);
                }
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
