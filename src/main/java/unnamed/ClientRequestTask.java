// The rights form's prefill (RightsSectionContent mode 3, launched with loading set and the message cleared).
package unnamed;

// Not reached from the start: what builds it (RightsSectionContent) runs on no reached path; the body ends at once.
public final class ClientRequestTask implements kotlin.jvm.functions.Function2 {
    public ClientRequestTask(ApiClient client, String creatorId, String songId, MutableValue locked, MutableValue holder, MutableValue authors, MutableValue contributors, MutableValue message, MutableValue loading, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
