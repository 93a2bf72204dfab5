/*
 * Renders one of three dashboard sections from a JSON object, chosen by mode: latest content (0),
 * trash (1) or verification (any other value). Each renderer reads fields with empty-string
 * defaults, shows placeholder text for blank ones, and adds rows through the shared UI helpers.
 * Links become actions built from callback and a normalized path. Each action is kept as the
 * composer's remembered value and rebuilt only when callback or the path changes. Every optional
 * block opens a group in both branches, so each endGroup call has a matching start.
 */
package unnamed;

import org.json.JSONObject;

public final class DashboardComposable implements TwoArgFunction {
    /**
     * Every displayed field is read from here on each render pass; missing string keys come back
     * as empty text from optString.
     */
    public final JSONObject json;

    /**
     * Handed to each OpenUrlAction along with the path to open; a change to it causes the
     * remembered actions to be rebuilt.
     */
    public final Action2 callback;

    /**
     * changed holds the caller's change bits: bit 0, and whether the low two bits equal 2, go to
     * shouldExecute, which decides whether the body runs or the group is skipped. For example,
     * changed 2 passes 0 and false.
     */
    private VoidResult renderLatestContent(UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CreatorUi.HeaderText("Der zuletzt verfügbare Creator-Inhalt mit seinen aktuellen Kennzahlen.", composer, 0);
            String title = this.json.optString("title", "");
            // A blank title, including a missing key, shows a fixed placeholder instead of an
            // empty heading.
            ButtonWithText.render(StringChecks.isBlank(title) ? "Noch kein auswertbarer Inhalt" : title,
                    null,
                    ColorPalette.primary,
                    ParcelWriter.toSp(15),
                    null,
                    ButtonStyle.emphasized,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597824,
                    0,
                    262058
            );
            String contentType = this.json.optString("content_type", "");
            // Blank text fields show an en dash instead of an empty value.
            CreatorUi.TitleWithSubtitle("Typ", StringChecks.isBlank(contentType) ? "\u2013" : contentType, composer, 6);
            String publishedLabel = this.json.optString("published_label", "");
            CreatorUi.TitleWithSubtitle("Veröffentlicht", !StringChecks.isBlank(publishedLabel) ? publishedLabel : "\u2013", composer, 6);
            CreatorUi.TitleWithSubtitle("Aufrufe",
                    CreatorUi.formatInteger(CreatorUi.optDoubleOrNull("views", this.json)), composer, 6);
            CreatorUi.TitleWithSubtitle("Reichweite",
                    CreatorUi.formatInteger(CreatorUi.optDoubleOrNull("reach", this.json)), composer, 6);
            CreatorUi.TitleWithSubtitle("Wiedergabezeit",
                    CreatorUi.formatDuration(CreatorUi.optDoubleOrNull("watchtime_seconds", this.json)), composer, 6);
            CreatorUi.TitleWithSubtitle("Ø Wiedergabezeit",
                    CreatorUi.formatDuration(CreatorUi.optDoubleOrNull("average_watchtime_seconds", this.json)), composer, 6);
            CreatorUi.TitleWithSubtitle("Abschlussrate",
                    CreatorUi.formatPercent(CreatorUi.optDoubleOrNull("completion_rate", this.json)), composer, 6);
            CreatorUi.TitleWithSubtitle("Wiederholer",
                    CreatorUi.formatInteger(CreatorUi.optDoubleOrNull("repeat_viewers", this.json)), composer, 6);
            CreatorUi.TitleWithSubtitle("Interaktionen",
                    CreatorUi.formatInteger(CreatorUi.optDoubleOrNull("engagement", this.json)), composer, 6);
            CreatorUi.TitleWithSubtitle("Likes",
                    CreatorUi.formatInteger(CreatorUi.optDoubleOrNull("likes", this.json)), composer, 6);
            CreatorUi.TitleWithSubtitle("Kommentare",
                    CreatorUi.formatInteger(CreatorUi.optDoubleOrNull("comments", this.json)), composer, 6);
            CreatorUi.TitleWithSubtitle("Shares",
                    CreatorUi.formatInteger(CreatorUi.optDoubleOrNull("shares", this.json)), composer, 6);
            CreatorUi.TitleWithSubtitle("Gespeichert",
                    CreatorUi.formatInteger(CreatorUi.optDoubleOrNull("bookmarks", this.json)), composer, 6);
            CreatorUi.TitleWithSubtitle("Reposts",
                    CreatorUi.formatInteger(CreatorUi.optDoubleOrNull("reposts", this.json)), composer, 6);
            String url = this.json.optString("url", "");
            // Both link targets are normalized before use; when the result is blank, no link row
            // is shown for it.
            String postPath = CreatorUi.normalizeUrlPath(url);
            String analysisUrl = this.json.optString("analysis_url", "");
            String analysisPath = CreatorUi.normalizeUrlPath(analysisUrl);
            if (!StringChecks.isBlank(postPath)) {
                // Each branch opens its own keyed group, and the shared endGroup below closes
                // whichever one opened, so starts and ends stay balanced.
                composer.startGroup(-515354788);
                // Using | instead of || makes both changed checks run on every pass. The action is
                // rebuilt when either value changed or nothing has been remembered yet.
                boolean invalid = composer.changed(this.callback) | composer.changed(postPath);
                Object it = composer.rememberedValue();
                if (invalid || it == Remembered.EMPTY) {
                    // Kind 1 marks the post link; the analysis link uses 2, the trash link 0 and
                    // the verification link 3.
                    it = new OpenUrlAction(this.callback, postPath, (byte) 1);
                    composer.updateRememberedValue(it);
                }
                CreatorUi.MainLabelRow("Beitrag öffnen", (Action) it, composer, 6);
            } else {
                composer.startGroup(-529523648);
            }
            composer.endGroup(false);
            if (!StringChecks.isBlank(analysisPath)) {
                composer.startGroup(-515072006);
                boolean invalid = composer.changed(this.callback) | composer.changed(analysisPath);
                Object it2 = composer.rememberedValue();
                if (invalid || it2 == Remembered.EMPTY) {
                    it2 = new OpenUrlAction(this.callback, analysisPath, (byte) 2);
                    composer.updateRememberedValue(it2);
                }
                CreatorUi.MainLabelRow("Analyse öffnen", (Action) it2, composer, 6);
            } else {
                composer.startGroup(-529523648);
            }
            composer.endGroup(false);
            // The fallback note appears only when neither link produced a row.
            if (StringChecks.isBlank(postPath) && StringChecks.isBlank(analysisPath)) {
                composer.startGroup(-514769229);
                CreatorUi.HeaderText("Noch kein direkter Inhalt verfügbar.", composer, 6);
            } else {
                composer.startGroup(-529523648);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Uses the same skip rule as renderLatestContent. The item count goes through the integer
     * formatter, and a blank label shows a default status text.
     */
    private VoidResult renderTrash(UiComposer composer, int changed) {
        if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
            CreatorUi.HeaderText("Kein eigener Dashboard-Papierkorb: Status und direkter sessionbezogener Einstieg in den zentralen Creator-/Artist-Trash.", composer, 0);
            String label = this.json.optString("label", "");
            CreatorUi.TitleWithSubtitle("Status", StringChecks.isBlank(label) ? "Zentraler Papierkorb" : label, composer, 6);
            CreatorUi.TitleWithSubtitle("Einträge", CreatorUi.formatInteger(CreatorUi.optDoubleOrNull("items_total", this.json)), composer, 6);
            String url = this.json.optString("url", "");
            String path = CreatorUi.normalizeUrlPath(url);
            // Unlike the other renderers, each branch here closes its own group, and the branch
            // without a link shows a note that the central trash exists.
            if (!StringChecks.isBlank(path)) {
                composer.startGroup(-285106082);
                boolean invalid = composer.changed(this.callback) | composer.changed(path);
                Object it = composer.rememberedValue();
                if (invalid || it == Remembered.EMPTY) {
                    it = new OpenUrlAction(this.callback, path, (byte) 0);
                    composer.updateRememberedValue(it);
                }
                CreatorUi.MainLabelRow("Papierkorb öffnen", (Action) it, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startGroup(-284875752);
                CreatorUi.HeaderText("Zentraler Papierkorb ist vorhanden.", composer, 6);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Reads strings with optString(key), which gives empty text for missing keys; the two fixed
     * rows show the same values whatever the JSON holds.
     */
    private VoidResult renderVerification(UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String status = this.json.optString("status");
            VideoStatsComponents.LabelValueRow("Status", status, (Composer) composer, 6);
            String label = this.json.optString("label");
            VideoStatsComponents.LabelValueRow("Hinweis", label, (Composer) composer, 6);
            // identity_verified is read through optNonNullValue and formatYesNo rather than
            // optString.
            VideoStatsComponents.LabelValueRow("Identität verifiziert", VideoStatsComponents.formatYesNo(VideoStatsComponents.optNonNullValue("identity_verified", this.json)), (Composer) composer, 6);
            String reason = this.json.optString("reason");
            VideoStatsComponents.LabelValueRow("Grund", reason, (Composer) composer, 6);
            VideoStatsComponents.LabelValueRow("Automatische Performance-Strafe", "Nein", (Composer) composer, 54);
            VideoStatsComponents.LabelValueRow("Gültigkeit", "Accountweit · für alle eigenen Videos", (Composer) composer, 54);
            String details = this.json.optString("details");
            if (!StringChecks.isBlank(details)) {
                composer.startGroup(1994810969);
                VideoStatsComponents.KeyValueRow("Details", details, (Composer) composer, 6);
            } else {
                composer.startGroup(1966369647);
            }
            composer.endGroup(false);
            VideoStatsComponents.KeyValueRow("Was kann ich tun?",
                    "Dieser Hinweis ist kein Schuldspruch und erzeugt keinen Reichweitenmalus. Über die Identitätsprüfung kann der Account seinen Status klären. Eine erfolgreiche Menschen-/Identitätsverifizierung entfernt den Automatisierungsverdacht automatisch.",
                    (Composer) composer, 6);
            String verificationHref = this.json.optString("verification_href");
            if (!StringChecks.isBlank(verificationHref)) {
                composer.startGroup(1995522822);
                // A spacer of height 8 from ColorOps.height on Dimens.BASE separates the button
                // from the explanation above it.
                SpacerBox.place(composer, ColorOps.height(Dimens.BASE, 8.0f));
                String buttonLabel;
                // automation_suspected, false when missing, switches the button text from opening
                // the status to confirming identity.
                if (this.json.optBoolean("automation_suspected", false)) {
                    buttonLabel = "Ich bin kein Bot · Identität bestätigen";
                } else {
                    buttonLabel = "Verifizierungsstatus öffnen";
                }
                boolean invalid = composer.changed(this.callback) | composer.changed(verificationHref);
                Object it = composer.rememberedValue();
                if (invalid || it == Remembered.EMPTY) {
                    it = new OpenUrlAction(this.callback, verificationHref, (byte) 3);
                    composer.updateRememberedValue(it);
                }
                AppHelpers.ActionButton(buttonLabel, true, (Action) it, composer, 48, 0);
            } else {
                composer.startGroup(1966369647);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Any mode other than 0 or 1 renders the verification section; object2 must be an Integer,
        // because it is unboxed into the change flags.
        switch (this.mode) {
            case 0:
                return renderLatestContent((UiComposer) object, (Integer) object2);
            case 1:
                return renderTrash((UiComposer) object, (Integer) object2);
            default:
                return renderVerification((UiComposer) object, (Integer) object2);
        }
    }

    public final byte mode;

    /**
     * mode is fixed for the life of the instance, so one object always renders the same section.
     */
    public DashboardComposable(JSONObject json, Action2 callback, byte mode) {
        this.mode = mode;
        this.json = json;
        this.callback = callback;
    }
}
