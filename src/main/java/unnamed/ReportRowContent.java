package unnamed;

/**
 * A group report's card content (GroupManageComposablesKt.ReportRow), as the card's column content (scope, composer,
 * changed): the reported post's title, category and details, who reported whom (profile rows), the review state,
 * and the buttons "Beitrag ansehen" (onOpen) and, while it is not reviewed, "Geprüft" and "Keine Maßnahme" (the
 * decision "reviewed" or "no_action" to onAction), disabled while busy.
 */
public final class ReportRowContent implements kotlin.jvm.functions.Function3 {
    private final ItemPair2 report;
    private final Action2 onAction;
    private final boolean busy;
    private final Action onOpen;
    private final Action2 onProfileClick;

    public ReportRowContent(ItemPair2 report, Action2 onProfileClick, boolean busy, Action onOpen, Action2 onAction) {
        this.report = report;
        this.onAction = onAction;
        this.busy = busy;
        this.onOpen = onOpen;
        this.onProfileClick = onProfileClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            GroupManageComposablesKt.Subtitle(report.postTitle, c, 0);
            GroupManageComposablesKt.Caption(report.category + (StringUtils.isBlank(report.details) ? "" : " \u00b7 " + report.details), c, 0);
            if (report.reporter != null) {
                GroupManageComposablesKt.UserRow(report.reporter, "Gemeldet von", JavaActions.of(() -> onProfileClick.invoke(report.reporter)), c, 0);
            }
            if (report.author != null) {
                GroupManageComposablesKt.UserRow(report.author, "Verfasst von", JavaActions.of(() -> onProfileClick.invoke(report.author)), c, 0);
            }
            GroupManageComposablesKt.Caption(report.reviewed ? "Gepr\u00fcft" + (StringUtils.isBlank(report.reviewedBy) ? "" : " von " + report.reviewedBy)
                    : "Offen", c, 0);
            GroupManageComposablesKt.ChipButton("Beitrag ansehen", false, false, false, true, onOpen, c, 0, 12);
            if (!report.reviewed) {
                GroupManageComposablesKt.ChipButton("Gepr\u00fcft", false, false, false, !busy, JavaActions.of(() -> onAction.invoke("reviewed")), c, 0, 12);
                GroupManageComposablesKt.ChipButton("Keine Ma\u00dfnahme", false, false, false, !busy, JavaActions.of(() -> onAction.invoke("no_action")), c, 0, 12);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
