package unnamed;

/**
 * Not in the first commit: what PostComposerContent kind 2 hands to PostRequestHelper.g, a request no file
 * holds; no file reads a member of it.
 */
public final class PostUploadSession {
}
