/*
 * Opens one fixed legal page through the opener, chosen by the link code, and returns the shared
 * cm4.a value whichever page was opened.
 */
package unnamed;

/** Opens one of the legal pages, selected by {@link #link}. */
public final class LegalLinkAction implements Action {

    public final byte link;

    public final yc opener;

    public LegalLinkAction(yc opener, byte link) {
        this.link = link;
        this.opener = opener;
    }

    @Override
    public final Object a() {
        byte link = this.link;
        cm4 unit = cm4.a;
        yc opener = this.opener;
        // Codes 0, 1 and 2 open the privacy, terms and youth-protection pages. Any other code,
        // such as 7, falls back to the terms page, the same as code 1.
        switch (link) {
            case 0:
                opener.a("https://app.example/legal/privacy");
                return unit;
            case 1:
                opener.a("https://app.example/legal/terms");
                return unit;
            case 2:
                opener.a("https://app.example/legal/youth-protection");
                return unit;
            default:
                opener.a("https://app.example/legal/terms");
                return unit;
        }
    }
}
