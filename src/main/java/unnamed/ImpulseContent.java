/*
 * A profile card body whose byte kind picks what it draws: kind 2 shows a note and a create
 * button, and any other kind shows an impulse text field and a save button. The constructor sorts
 * thirteen shared states into named fields, and invoke reads them to draw the card and wire button
 * taps. A tap goes through save, which checks the shared saving state and hands every state plus a
 * request to HeaderContent.startProfileEdit. For the save button, request() builds that request
 * from the current state values at tap time.
 */
package unnamed;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the content of three of HeaderContent.ProfileScreen's cards, written from its
 * callers. Kind 1 is the creator's impulse with the save of the creator profile (impulse, header text
 * colour and style: POST /profile/creator); kind 0 the artist's impulse with the save of the artist
 * profile (the first commit's ViewTask mode 4: name, handle, bio, impulse, header text colour and style, POST
 * /profile/artist); kind 2 the offer to create the artist profile (AccountApiCall 15). Each save runs
 * as a profile edit (HeaderContent.startProfileEdit) and is ignored while another runs. The states come
 * in another order for each kind; the constructor names them.
 */
public final class ImpulseContent implements Function2 {
    /**
     * Only 1 and 2 are tested; every other value takes the artist path.
     */
    public final byte kind;
    public final ScopeOwner scope;
    public final Action2 onLogout;
    public final Action2 onSaved;
    public final ApiClient api;
    public MutableState saving;
    public MutableState message;
    public MutableState messageLevel;
    public MutableState profileJson;
    public MutableState creatorImpulse;
    public MutableState creatorHeaderTextColor;
    public MutableState artistName;
    public MutableState artistHandle;
    public MutableState artistBio;
    public MutableState artistImpulse;
    public MutableState artistHeaderTextColor;
    public MutableState creatorHeaderStyle;
    public MutableState artistHeaderStyle;

    /**
     * The same states arrive in a different position per kind. For example, s0 becomes
     * creatorImpulse for kind 1, saving for kind 2 and artistImpulse otherwise. A caller passing
     * the wrong order makes the later casts in request() fail.
     */
    public ImpulseContent(byte kind, ScopeOwner scope, Action2 onLogout, Action2 onSaved, ApiClient api, MutableState s0,
            MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5, MutableState s6, MutableState s7,
            MutableState s8, MutableState s9, MutableState s10, MutableState s11, MutableState s12) {
        this.kind = kind;
        this.scope = scope;
        this.onLogout = onLogout;
        this.onSaved = onSaved;
        this.api = api;
        if (kind == 1) {
            creatorImpulse = s0; saving = s1; creatorHeaderTextColor = s2; creatorHeaderStyle = s3; message = s4; messageLevel = s5;
            profileJson = s6; artistName = s7; artistHandle = s8; artistBio = s9; artistImpulse = s10; artistHeaderTextColor = s11;
            artistHeaderStyle = s12;
        } else if (kind == 2) {
            saving = s0; message = s1; messageLevel = s2; profileJson = s3; creatorImpulse = s4; creatorHeaderTextColor = s5;
            artistName = s6; artistHandle = s7; artistBio = s8; artistImpulse = s9; artistHeaderTextColor = s10;
            creatorHeaderStyle = s11; artistHeaderStyle = s12;
        } else {
            artistImpulse = s0; saving = s1; artistName = s2; artistHandle = s3; artistBio = s4; artistHeaderTextColor = s5;
            artistHeaderStyle = s6; message = s7; messageLevel = s8; profileJson = s9; creatorImpulse = s10;
            creatorHeaderTextColor = s11; creatorHeaderStyle = s12;
        }
    }

    private void save(String progress, String done, boolean refresh, Action request) {
        // A tap while an edit is running returns here, so no second request starts.
        if (HeaderContent.isSaving(saving)) {
            return;
        }
        HeaderContent.startProfileEdit(scope, saving, message, messageLevel, onLogout, profileJson, creatorImpulse,
                creatorHeaderTextColor, artistName, artistHandle, artistBio, artistImpulse, artistHeaderTextColor, creatorHeaderStyle,
                artistHeaderStyle, onSaved, progress, done, refresh, request);
    }

    /**
     * Kind 2 never reaches this, because its button uses AccountApiCall. Any kind other than 1
     * gets a ViewTask built from the artist states.
     */
    private Action request() throws org.json.JSONException {
        if (kind == 1) {
            // The impulse is trimmed but the colour string is sent as held. Both casts assume the
            // states hold Strings.
            JSONObject payload = new JSONObject().put("impuls", ((String) creatorImpulse.getValue()).trim())
                    .put("header_text_color", (String) creatorHeaderTextColor.getValue());
            // writeTo is given the payload, and its result is passed on with the path.
            return new ProfileSaveRequest(api, "/profile/creator", ((HeaderStyle) creatorHeaderStyle.getValue()).writeTo(payload));
        }
        return new ViewTask(api, artistName, artistHandle, artistBio, artistImpulse, artistHeaderTextColor, artistHeaderStyle);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when the composer allows it; a changed value whose low two bits
        // are 2 lets it skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Read once per composition, so the field and buttons are disabled while the saving
            // state reports a save in progress.
            boolean enabled = !HeaderContent.isSaving(saving);
            if (kind == 2) {
                HeaderEditorParts.note("Du hast noch kein Artist-Profil.", composer, 0);
                HeaderEditorParts.button("Artist-Profil anlegen", true, enabled, new Function0() {
                    @Override
                    public Object invoke() {
                        // Only profile creation passes true for the refresh flag; the save buttons
                        // below pass false.
                        save("Artist-Profil wird angelegt \u2026", "Artist-Profil angelegt.", true, new AccountApiCall(api, (byte) 15));
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
            } else {
                // Kind 0 and every other non-1 kind edit the artist impulse.
                final boolean creator = kind == 1;
                HeaderEditorParts.field("Impuls", creator ? creatorImpulse : artistImpulse, enabled, composer, 0);
                HeaderEditorParts.button(creator ? "Creator-Profil speichern" : "Artist-Profil speichern", true, enabled, new Function0() {
                    @Override
                    public Object invoke() {
                        Action request;
                        // Built inside the tap so it reads the values at that moment. Function0
                        // cannot throw a checked exception, so a JSONException is rethrown
                        // unchecked.
                        try {
                            request = request();
                        } catch (org.json.JSONException e) {
                            throw new IllegalStateException(e);
                        }
                        save(creator ? "Creator-Profil wird gespeichert \u2026" : "Artist-Profil wird gespeichert \u2026",
                                creator ? "Creator-Profil gespeichert." : "Artist-Profil gespeichert.", false, request);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
