package unnamed;

/**
 * A chat thread's header as the thread load stores it (ChatUtils.kt named it ThreadInfo; it builds it from the
 * thread's title, multi-chat flag, participant count, media_allowed and media_notice).
 */
public final class ChatHeader implements ThreadInfo {
    public final String title;
    public final boolean isMulti;
    public final int participantCount;
    public final boolean mediaAllowed;
    public final String mediaNotice;

    /** The header before a thread is loaded (ChatUtils.kt's ThreadInfo()): all blank. */
    public ChatHeader() {
        this("", false, 0, false, "");
    }

    public ChatHeader(String title, boolean isMulti, int participantCount, boolean mediaAllowed, String mediaNotice) {
        this.title = title;
        this.isMulti = isMulti;
        this.participantCount = participantCount;
        this.mediaAllowed = mediaAllowed;
        this.mediaNotice = mediaNotice;
    }
}
