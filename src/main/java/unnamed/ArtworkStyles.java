package unnamed;

/**
 * Not in the first commit: the release header's name colour (ReleaseActions' artworkGradient, GuideUi.drawGuideCard's
 * nameColor). No file gives its value: it is the card's own default, white.
 */
public final class ArtworkStyles {
    public static final long artworkGradient = ColorBlend.white;

    private ArtworkStyles() {
    }
}
