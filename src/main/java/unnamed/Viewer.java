package unnamed;

/** Another name of {@link CommunitySource} (where a comment sheet's comments live), as AppHelpers.commentsSheet takes it. */
public interface Viewer {
}
