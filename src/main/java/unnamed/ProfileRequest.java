/*
 * Block that makes one profile API call: kind 0 posts to /profile/message, and kind 1 follows or
 * unfollows depending on the profile's current following flag. o creates a fresh copy bound to a
 * continuation and stores the input on it; h chains o and then q with the unit value; q makes the
 * request and wraps either the JSON response or the caught throwable in a Result2. The constructor
 * used fixes the kind, since both take the same three values in a different order.
 */
package unnamed;

import org.json.JSONObject;

public final class ProfileRequest extends ca4 implements dy0 {
    /**
     * Set by o on each new copy before q runs.
     */
    public Object input;
    public final byte kind;
    public final ApiClient api;
    public final FilterState profile;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ProfileRequest) o((l60) obj2, (ScopeOwner) obj)).q(cm4.a);
            default:
                return ((ProfileRequest) o((l60) obj2, (ScopeOwner) obj)).q(cm4.a);
        }
    }

    @Override
    public final l60 o(l60 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // The copy keeps this block's kind by calling the constructor with the matching
                // argument order.
                ProfileRequest profileRequest = new ProfileRequest(this.api, this.profile, continuation);
                profileRequest.input = obj;
                return profileRequest;
            default:
                ProfileRequest profileRequest2 = new ProfileRequest(this.profile, this.api, continuation);
                profileRequest2.input = obj;
                return profileRequest2;
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                ScopeOwner scopeOwner = (ScopeOwner) this.input;
                v73.o(obj);
                try {
                    String str = this.profile.profileId;
                    ApiClient lexariaApiClient = this.api;
                    lexariaApiClient.getClass();
                    // Any exception from building the JSON body or posting it is caught and
                    // returned as a Failure2 inside Result2 instead of being thrown.
                    return new Result2(lexariaApiClient.postJson("/profile/message", new JSONObject().put("profile_id", str)));
                } catch (Throwable th) {
                    return new Result2(new Failure2(th));
                }
            default:
                ScopeOwner scopeOwner2 = (ScopeOwner) this.input;
                v73.o(obj);
                Throwable th;
                try {
                    boolean z = this.profile.following;
                    String str2 = this.profile.profileId;
                    try {
                        // following is read before the call: true sends unfollow, false sends
                        // follow; the flag itself is not changed here.
                        if (z) {
                            ApiClient lexariaApiClient2 = this.api;
                            lexariaApiClient2.getClass();
                            obj = lexariaApiClient2.postJson("/profile/unfollow", new JSONObject().put("profile_id", str2));
                        } else {
                            ApiClient lexariaApiClient3 = this.api;
                            lexariaApiClient3.getClass();
                            obj = lexariaApiClient3.postJson("/profile/follow", new JSONObject().put("profile_id", str2));
                        }
                        return new Result2(obj);
                    } catch (Throwable th2) {
                        th = th2;
                    }
                } catch (Throwable th3) {
                    th = th3;
                }
                return new Result2(new Failure2(th));
        }
    }

    /**
     * The argument order (state, client) selects kind 1, and the other constructor, (client,
     * state), selects kind 0; both pass 2 to the superclass.
     */
    public ProfileRequest(FilterState filterState, ApiClient lexariaApiClient, l60 continuation) {
        super(2, continuation);
        this.kind = (byte) 1;
        this.profile = filterState;
        this.api = lexariaApiClient;
    }

    public ProfileRequest(ApiClient lexariaApiClient, FilterState filterState, l60 continuation) {
        super(2, continuation);
        this.kind = (byte) 0;
        this.api = lexariaApiClient;
        this.profile = filterState;
    }
}
