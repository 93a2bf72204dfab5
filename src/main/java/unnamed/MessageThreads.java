package unnamed;


/**
 * The message threads' paths as the chat's upload (UploadTask kind 3) builds them: segment encodes a thread id
 * as ChatUtils.urlEncode does (UTF-8, a space as %20: CreatorSpaceUi.urlEncode). items is the string table the upload reads and does not
 * use; no file holds its strings.
 */
public final class MessageThreads {
    public static final String[] items = new String[0];

    private MessageThreads() {
    }

    public static String segment(String threadId) {
        return CreatorSpaceUi.urlEncode(threadId);
    }
}
