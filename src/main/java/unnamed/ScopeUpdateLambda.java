/*
 * Composes one AccountSecuritySections section again from the api, settings, two actions and flags
 * stored at construction. h casts the composer it is given to Composer2 and passes it along, and
 * the kind byte chooses which section runs.
 */
package unnamed;

import org.json.JSONObject;

/**
 * The restart lambda of AccountSecuritySections' sections: composes the section again with the
 * arguments of its last call. Kind 1 is contactRecoverySection, kind 0 creatorIdentitySection.
 */
public final class ScopeUpdateLambda implements dy0 {
    public final byte kind;
    public final ApiClient api;
    public final JSONObject settings;
    public final Action first;
    public final Action second;
    public final int flags;

    public ScopeUpdateLambda(ApiClient api, JSONObject settings, Action first, Action second, int flags, byte kind) {
        this.kind = kind;
        this.api = api;
        this.settings = settings;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 1 is set on the stored flags before ComposeUtils.updateChangedFlags derives the
        // flags for this recomposition.
        int restartFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        // Only kind 1 reaches contactRecoverySection; every other kind, not just 0, falls through
        // to creatorIdentitySection.
        if (this.kind == 1) {
            AccountSecuritySections.contactRecoverySection(this.api, this.settings, this.first, this.second, (Composer2) composer, restartFlags);
        } else {
            AccountSecuritySections.creatorIdentitySection(this.api, this.settings, this.first, this.second, (Composer2) composer, restartFlags);
        }
        return cm4.a;
    }
}
