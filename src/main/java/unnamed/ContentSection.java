/*
 * Renders one of two fixed text stacks from a SectionTexts through MusicScreensKt.TextLine. Kind 0
 * shows the title, the fixed label "Öffentlich" and the subtitle; any other kind shows the
 * heading, title, body and footer.
 */
package unnamed;

public final class ContentSection implements ContentRenderer {
    public final byte kind;
    public final SectionTexts content;

    public ContentSection(SectionTexts content, byte b) {
        this.kind = b;
        this.content = content;
    }

    @Override // unnamed.ContentRenderer
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        boolean z = false;
        int i = this.kind;
        cm4 unit = cm4.a;
        SectionTexts texts = this.content;
        switch (i) {
            case 0: {
                zy0 composer = (zy0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Bits 0 and 4 of changed set z: changed 16 leaves z false, while 0, 1 or 17 make
                // it true. composer.T gets bit 0 and z, and when it returns false only
                // composer.W() runs.
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.T(changed & 1, z)) {
                    String title = texts.title;
                    // The first two lines pass explicit colors with ya0.d values and flags 432
                    // (438 for the fixed label); the later lines pass 0L, 0L with flags 0 and 6.
                    MusicScreensKt.TextLine(title, ColorPalette.strong, ya0.d(2583680768L), composer, 432, 0);
                    MusicScreensKt.TextLine("Öffentlich", ColorPalette.subtle, ya0.d(2281766911L), composer, 438, 0);
                    MusicScreensKt.TextLine(texts.subtitle, 0L, 0L, composer, 0, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                zy0 composer = (zy0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer.T(changed & 1, z)) {
                    String heading = texts.heading;
                    MusicScreensKt.TextLine(heading, ColorPalette.strong, ya0.d(2583680768L), composer, 432, 0);
                    MusicScreensKt.TextLine(texts.title, ColorPalette.subtle, ya0.d(2281766911L), composer, 432, 0);
                    MusicScreensKt.TextLine(texts.body, 0L, 0L, composer, 0, 6);
                    MusicScreensKt.TextLine(texts.footer, 0L, 0L, composer, 0, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
