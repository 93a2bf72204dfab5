package unnamed;

/** Where a comment sheet's comments live (CommentActionCoroutine's and InviteFlowContent's name of a CommunitySource). */
public class ApiConfig extends CommunitySource {
    public ApiConfig(String endpoint) {
        super(endpoint);
    }
}
