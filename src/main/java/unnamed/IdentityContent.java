package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the content of HeaderContent.ProfileScreen's artist identity card (kind 2),
 * written from its caller: the artist's name, handle and bio as fields, locked while a save runs (the
 * artist impulse card below saves them).
 */
public final class IdentityContent implements Function2 {
    public final MutableState artistName;
    public final MutableState saving;
    public final MutableState artistHandle;
    public final MutableState artistBio;
    public final byte kind;

    public IdentityContent(MutableState artistName, MutableState saving, MutableState artistHandle, MutableState artistBio, byte kind) {
        this.artistName = artistName;
        this.saving = saving;
        this.artistHandle = artistHandle;
        this.artistBio = artistBio;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !HeaderContent.isSaving(saving);
            HeaderEditorParts.field("Artist-Name", artistName, enabled, composer, 0);
            HeaderEditorParts.field("Artist-Handle", artistHandle, enabled, composer, 0);
            HeaderEditorParts.field("Artist-Bio", artistBio, enabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
