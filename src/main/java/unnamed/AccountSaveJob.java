// The account identity form's save (StoryUploadComposable kind 3, kind 5; there named as SnapshotAssignJob, a
// snapshot job, so it stands under its own name).
package unnamed;

// Not reached from the start: what builds it (StoryUploadComposable) runs on no reached path; the body ends at once.
public final class AccountSaveJob implements Action {
    public AccountSaveJob(ScopeOwner scope, MutableState displayName, MutableState username, MutableState email, MutableState saving, ApiClient api, MutableState firstFlag, MutableState firstBefore, MutableState secondFlag, MutableState secondBefore, MutableState thirdFlag, MutableState thirdBefore, Action signOut, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
