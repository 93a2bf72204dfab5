/*
 * Callback that writes four MutableValue states from one result, with kind deciding both how the
 * argument is read and what each state receives.
 */
package unnamed;

import org.json.JSONObject;

public final class ProfileActionHandler implements Action2 {
    public final MutableValue messageState;
    public final byte kind;
    public final MutableValue statusState;
    public final MutableValue titleState;
    public final MutableValue flagState;
    
    public ProfileActionHandler(final MutableValue titleState, final MutableValue flagState, final MutableValue messageState, final MutableValue statusState, final byte kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.flagState = flagState;
        this.messageState = messageState;
        this.statusState = statusState;
    }

    @Override
    public final Object handle(Object o) {
        final byte kind = this.kind;
        final Unit a = Unit.INSTANCE;
        
        final MutableValue statusState = this.statusState;
        final MutableValue messageState = this.messageState;
        final MutableValue flagState = this.flagState;
        final MutableValue titleState = this.titleState;
        switch (kind) {
            // Any kind outside 0 to 2 treats the argument as JSON. It stores the codes read from
            // it, resets the flag to false, sets a success message and sets the status to Success.
            default: {
                final JSONObject jsonObject2 = (JSONObject)o;
                jsonObject2.getClass();
                titleState.setValue(StateEffects.readCodes(jsonObject2));
                flagState.setValue(Boolean.FALSE);
                messageState.setValue("Neue Ersatzcodes erstellt. Die alten gelten nicht mehr.");
                statusState.setValue(MessageLevel.Success);
                return a;
            }
            case 2: {
                final JSONObject jsonObject = (JSONObject)o;
                jsonObject.getClass();
                // Kind 2 hands all four states and the payload to applyGroupPayload, which decides
                // what they hold.
                GroupManageComposablesKt.applyGroupPayload(titleState, flagState, messageState, statusState, jsonObject);
                return a;
            }
            case 1: {
                final LexariaSession userSession = (LexariaSession)o;
                userSession.getClass();
                // Kind 1 clears the title and stores the same session in both the flag and message
                // states, then sets the status to the PROFILE section.
                titleState.setValue("");
                flagState.setValue(userSession);
                messageState.setValue(userSession);
                statusState.setValue(CreatorSection.PROFILE);
                return a;
            }
            case 0: {
                final String s = (String)o;
                s.getClass();
                // Kind 0 takes a string, passes it to StringUtils.truncate with 180 as the limit,
                // clears the flag and sets a message through UploadUiHelper.
                titleState.setValue(StringUtils.truncate(s, 180));
                flagState.setValue(Boolean.FALSE);
                UploadUiHelper.setErrorMessage(messageState, statusState, "Hook als Titel \u00fcbernommen.", false);
                return a;
            }
        }
    }
}
