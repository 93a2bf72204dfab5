package unnamed;

/**
 * Button contents (material3 Button's RowScope content) over two states, a busy flag and the form's
 * step, as its callers build it: kind 5 the recovery form's step button (TwoFactorSettingsContent kind 0,
 * over SetupStep), kind 6 the sign-up step's submit (ScreenContent3, over Tab). While busy the button
 * says so; else it names what the step's action does (AuthActionCoroutine kind 1, AuthFormAction kind 2).
 * The first commit holds no file with these bodies nor their texts: they are written here from the
 * callers. Two of its list-item kinds are AnalysisScreen's: kind 1 the video's upload (its file name and progress, -1
 * while unknown), kind 2 the history's footer (all entries, else the first five); kind 10 is the fan page list's tab
 * row, kind 7 the group owner's archive item (GroupPanelContent). Its list-item kind 3 (SongUploadContent) is not written.
 */
public final class TabRenderer implements ey0 {
    public final byte kind;
    public final j03 busy;
    public final j03 step;

    public TabRenderer(Object busy, Object step, byte kind) {
        this.kind = kind;
        this.busy = (j03) busy;
        this.step = (j03) step;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        zy0 composer = (zy0) composerArg;
        int changed = (Integer) changedArg;
        // Not in the first commit: kind 10, the fan page list's tab row (AnalyticsScreenFlow branch 1), over the tab
        // and the list's error (FanpagesSection.tabRow).
        if (this.kind == 10) {
            FanpagesSection.tabRow(this.busy, this.step, composer, 0);
            return cm4.a;
        }
        // Not in the first commit: kind 12, a Creator Space section whose list is not there (SpacePageContent), over the
        // section's error and the tab counter (CreatorSpaceUi.sectionStatus).
        if (this.kind == 12) {
            CreatorSpaceUi.sectionStatus(this.busy, this.step, composer, 0);
            return cm4.a;
        }
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return cm4.a;
        }
        String label;
        if (this.kind == 1) {
            float progress = (Float) this.step.getValue();
            label = this.busy.getValue() + (progress < 0 ? " \u00b7 wird hochgeladen \u2026" : " \u00b7 " + Math.round(progress * 100) + " %");
        } else if (this.kind == 2) {
            boolean all = (Boolean) this.busy.getValue();
            String text = all ? "Weniger anzeigen" : "Alle " + ((java.util.List) this.step.getValue()).size() + " anzeigen";
            Widgets.textButton(text, false, () -> {
                this.busy.setValue(!all);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0);
            return cm4.a;
        } else if ((Boolean) this.busy.getValue()) {
            label = "Bitte warten \u2026";
        } else if (this.kind == 5) {
            switch ((SetupStep) this.step.getValue()) {
                case CODE:
                    label = "Code best\u00e4tigen";
                    break;
                case PASSWORD:
                    label = "Passwort speichern";
                    break;
                case DONE:
                    label = "Zur Anmeldung";
                    break;
                default:
                    label = "Weiter";
            }
        } else if (this.kind == 7) {
            // Kind 7, the group owner's item under the manage page's settings (GroupPanelContent), over submitting and
            // the confirmation's flag: the first commit's danger zone with "Gruppe archivieren" (HeaderLambda kind 5).
            return new HeaderLambda((MutableState) this.busy, (MutableState) this.step, (byte) 5).invoke(composer, 0);
        } else if (this.kind == 6) {
            label = this.step.getValue() == Tab.CONFIRM ? "Account erstellen" : "Weiter";
        } else {
            Logger2.reportUnexpected();
            return null;
        }
        cf4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return cm4.a;
    }
}
