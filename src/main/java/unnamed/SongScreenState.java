package unnamed;

/**
 * Not in the first commit: LinkUtils' song form helpers under the name SongLoadAction calls:
 * readFlag (a boolean state, ArtistEditScreens'), resetFields the form cleared
 * (LinkUtils.clearSongForm, the same fifteen fields in the same order).
 */
public abstract class SongScreenState extends ArtistEditScreens {
    public static void resetFields(StateMap metadata, j03 trackId, j03 songTitle, j03 songDescription, j03 rightsCode,
            j03 defaultHolder, j03 rightsHolder, j03 authors, j03 contributors, j03 collectingStatus, j03 aiInvolvement,
            j03 audioFile, j03 uploadResult, j03 notes, j03 formFlag) {
        clearSongForm((k44) metadata, trackId, songTitle, songDescription, rightsCode, defaultHolder, rightsHolder, authors,
                contributors, collectingStatus, aiInvolvement, audioFile, uploadResult, notes, formFlag);
    }
}
