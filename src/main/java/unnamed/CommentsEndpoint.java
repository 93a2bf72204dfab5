package unnamed;

/** Where a comment sheet's comments live (FanpageScreenKt's name of a CommunitySource). */
public class CommentsEndpoint extends CommunitySource {
    public CommentsEndpoint(String endpoint) {
        super(endpoint);
    }
}
