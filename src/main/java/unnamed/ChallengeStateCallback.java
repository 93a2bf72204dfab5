package unnamed;

/**
 * The security check's outcome as VerificationFormSection keeps it (ChallengeSection's onProofChange, written
 * from its callers): the challenge's id and whether it is passed. The byte is the merged class's kind.
 */
public final class ChallengeStateCallback implements dy0 {
    public final MutableState challengeId;
    public final MutableState passed;

    public ChallengeStateCallback(MutableState challengeId, MutableState passed, byte kind) {
        this.challengeId = challengeId;
        this.passed = passed;
    }

    @Override
    public final Object h(Object id, Object ready) {
        challengeId.setValue(id);
        passed.setValue(ready);
        return Unit.INSTANCE;
    }
}
