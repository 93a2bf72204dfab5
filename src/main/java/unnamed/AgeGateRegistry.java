package unnamed;

/**
 * Not in the first commit: the signed-in account's age rating ("under_13", "under_16", "age_16_17", ...),
 * which the upload form (CreateContentUi.validateAndSave) and the post composer (PostComposerContent kind 0)
 * read to warn younger users: the tier of GET /account/youth, which the age gate's answers set (TermsAcceptAction.apply);
 * null until then, which neither reads as a younger rating.
 */
public final class AgeGateRegistry {
    public static final sa3 ageRatingState = StateFactory.mutableStateOf(null);

    private AgeGateRegistry() {
    }
}
