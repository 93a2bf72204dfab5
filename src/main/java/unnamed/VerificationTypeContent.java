/*
 * Composes a verification type's card body. It shows a status line, then one of three things: the
 * request form when the type is both chosen and requestable, a "Beantragen" button that calls
 * onSelect when it is only requestable, or nothing more. Every value comes from the constructor,
 * and the composer passes its changed flags to invoke.
 */
package unnamed;

import org.json.JSONObject;

/**
 * A verification type's card body (VerificationUiUtils.VerificationTypeItem, written from its caller): the
 * account's state of the type; the chosen type shows its form, another that can be asked for a button
 * choosing it.
 */
public final class VerificationTypeContent implements kotlin.jvm.functions.Function2 {
    public final JSONObject type;
    public final String state;
    public final boolean canRequest;
    public final boolean selected;
    public final Action onSelect;
    public final ApiClient api;
    public final Action onAuthExpired;
    public final Action2 onSubmitted;

    public VerificationTypeContent(JSONObject type, String state, boolean canRequest, boolean selected, Action onSelect, ApiClient api,
            Action onAuthExpired, Action2 onSubmitted) {
        this.type = type;
        this.state = state;
        this.canRequest = canRequest;
        this.selected = selected;
        this.onSelect = onSelect;
        this.api = api;
        this.onAuthExpired = onAuthExpired;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The label is the type's state_label, or the passed state when that key is absent:
            // with no state_label and state "pending", this shows "Status: pending".
            SectionUi.BodyText("Status: " + type.optString("state_label", state), composer, 0);
            if (selected && canRequest) {
                // Each branch opens its own replace group under a distinct key, so moving between
                // form, button and nothing swaps the group's content; the one endGroup below
                // closes whichever group was opened.
                composer.startReplaceGroup(-1360612409);
                VerificationUiUtils.VerificationFormSection(api, type, onAuthExpired, onSubmitted, composer, 0);
            } else if (canRequest) {
                composer.startReplaceGroup(-1360503117);
                ComposeComponentsKt.ActionButton(0, 8, onSelect, composer, "Beantragen", true, false);
            } else {
                composer.startReplaceGroup(-1360401882);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
