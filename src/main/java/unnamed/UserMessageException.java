package unnamed;

/**
 * Not in the first commit: the failure ImageUploadTask throws when a picked image cannot be sent (wrong
 * type, unreadable, empty, too big); its message is the text the user is shown.
 */
public final class UserMessageException extends RuntimeException {
    public UserMessageException(String message) {
        super(message);
    }
}
