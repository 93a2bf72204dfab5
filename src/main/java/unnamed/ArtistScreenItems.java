package unnamed;

/**
 * Not in the first commit under this name: the artist page's list items (ScreenContent4 variants 0 and 1) as
 * ComposableSingletons over the first commit's artist-page blocks, ArtistProfileSectionRenderer (A) and
 * EmptyStateRenderer (E), picked by what each block says (titles, the 8 dp spacer, empty notices; the info
 * tab's two "dividers" are its "Künstlerbeschreibung" and "Kontakt & Impressum" titles; overviewSongsEmpty is
 * A's default, the latest-song placeholder).
 */
public final class ArtistScreenItems {
    public static final a20 linksEditorEmpty = new a20(-926586897, false, new ArtistProfileSectionRenderer((byte) 23));
    public static final a20 projectsTitle = new a20(164404156, false, new ArtistProfileSectionRenderer((byte) 13));
    public static final a20 projectsSpacer = new a20(842656122, false, new ArtistProfileSectionRenderer((byte) 1));
    public static final a20 projectsEmpty = new a20(1245568531, false, new ArtistProfileSectionRenderer((byte) 16));
    public static final a20 otherProjectsTitle = new a20(-465616310, false, new ArtistProfileSectionRenderer((byte) 17));
    public static final a20 releasesTitle = new a20(-1727537067, false, new ArtistProfileSectionRenderer((byte) 18));
    public static final a20 releasesEmpty = new a20(-621369862, false, new ArtistProfileSectionRenderer((byte) 19));
    public static final a20 infoTitle = new a20(1857680890, false, new ArtistProfileSectionRenderer((byte) 24));
    public static final a20 infoSpacer = new a20(-1377732431, false, new ArtistProfileSectionRenderer((byte) 1));
    public static final a20 infoDivider = new a20(1876830651, false, new ArtistProfileSectionRenderer((byte) 27));
    public static final a20 infoSecondDivider = new a20(-1815763320, false, new ArtistProfileSectionRenderer((byte) 28));
    public static final a20 linksTitle = new a20(-1256009988, false, new ArtistProfileSectionRenderer((byte) 20));
    public static final a20 linksSpacer = new a20(1146701503, false, new ArtistProfileSectionRenderer((byte) 1));
    public static final a20 linksEmpty = new a20(-153908397, false, new ArtistProfileSectionRenderer((byte) 23));
    public static final a20 songsEmpty = new a20(-1798552888, false, new ArtistProfileSectionRenderer((byte) 14));
    public static final a20 overviewSongsEmpty = new a20(-1663714079, false, new ArtistProfileSectionRenderer((byte) 99));
    public static final a20 overviewLatestTitle = new a20(-1720433958, false, new EmptyStateRenderer((byte) 0));
    public static final a20 overviewLatestEmpty = new a20(-628816011, false, new EmptyStateRenderer((byte) 1));
    public static final a20 overviewProjectsEmpty = new a20(-1812609145, false, new EmptyStateRenderer((byte) 2));
    public static final a20 overviewProjectsTitle = new a20(-805010904, false, new EmptyStateRenderer((byte) 5));
    public static final a20 overviewOtherProjectsEmpty = new a20(1629431694, false, new EmptyStateRenderer((byte) 6));
    public static final a20 overviewOtherProjectsTitle = new a20(586048033, false, new EmptyStateRenderer((byte) 9));
    public static final a20 overviewReleasesEmpty = new a20(54443118, false, new EmptyStateRenderer((byte) 10));

    private ArtistScreenItems() {
    }
}
