package unnamed;

/**
 * Where the comments of a group or fan page live (e.g. "/group/comments"): comments are posted to
 * endpoint, and comment actions go to endpoint + "/" + action.
 */
public class CommunitySource implements Viewer {
    public final String endpoint;

    public CommunitySource(String endpoint) {
        this.endpoint = endpoint;
    }
}
