/*
 * Renders one of four video insight panels from a JSON object, chosen by kind, when invoked with a
 * composer and a flags int. Kind 0 shows an optional note and label/value rows, kind 1 shows rows
 * built around the object's label and badge, kind 2 shows a review status block, and any other
 * kind shows a gender breakdown. Every branch first asks the composer whether to run, skips to the
 * group end otherwise, and returns the unit instance. Missing JSON keys read as empty strings or
 * the given numeric defaults, so rows still render.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VideoInsightsPanel implements Callback2 {
    /**
     * Values 0, 1 and 2 pick their own panels; every other value falls through to the gender
     * breakdown.
     */
    public final byte kind;
    public final JSONObject json;

    public VideoInsightsPanel(JSONObject jSONObject, byte b) {
        this.kind = b;
        this.json = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text;
        Composer2 composer2 = (Composer2) obj;
        // Bits 0 and 1 of this flags value decide, through shouldExecute, whether the content is
        // emitted or skipped.
        int intValue = ((Integer) obj2).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        byte b = this.kind;
        JSONObject jSONObject = this.json;
        switch (b) {
            case 0:
                // Content is only emitted when the composer has to run this group.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String optString = jSONObject.optString("note");
                    // Both branches open a replace group, so the single endGroup below closes
                    // either one; a blank note emits nothing, and any other note is shown in the
                    // muted color at 13 sp.
                    if (StringUtils.isBlank(optString)) {
                        composer2.startReplaceGroup(-421253273);
                    } else {
                        composer2.startReplaceGroup(-396471284);
                        ButtonWithText.render(optString, null, ColorPalette.muted, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    }
                    composer2.endGroup(false);
                    JSONArray optJSONArray = jSONObject.optJSONArray("rows");
                    // A missing or non-array rows entry becomes an empty array, so the loop runs
                    // zero times.
                    if (optJSONArray == null) {
                        optJSONArray = new JSONArray();
                    }
                    int length = optJSONArray.length();
                    for (int i3 = 0; i3 < length; i3++) {
                        // Each row opens its own group and closes it even when the element is not
                        // an object, which keeps starts and ends paired.
                        composer2.startReplaceGroup(-396205242);
                        JSONObject optJSONObject = optJSONArray.optJSONObject(i3);
                        if (optJSONObject != null) {
                            // An explicit text key wins even if its value is empty; otherwise the
                            // row shows the flag value passed through formatYesNo.
                            if (optJSONObject.has("text")) {
                                text = optJSONObject.optString("text");
                            } else {
                                text = VideoStatsComponents.formatYesNo(VideoStatsComponents.optNonNullValue("flag", optJSONObject));
                            }
                            VideoStatsComponents.LabelValueRow(optJSONObject.optString("label"), text, (Composer) composer2, 0);
                        }
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only label and badge come from the JSON; the remaining rows are fixed text.
                    VideoStatsComponents.LabelValueRow("Angabe", jSONObject.optString("label"), (Composer) composer2, 6);
                    VideoStatsComponents.LabelValueRow("Label im Feed", jSONObject.optString("badge"), (Composer) composer2, 6);
                    VideoStatsComponents.LabelValueRow("Filter „Ohne KI“", "Wird ausgeblendet", (Composer) composer2, 54);
                    VideoStatsComponents.LabelValueRow("Reichweiten-Strafe", "Nein", (Composer) composer2, 54);
                    VideoStatsComponents.KeyValueRow("Was bedeutet das?", "Du hast diesen Beitrag als KI-Inhalt gekennzeichnet. Das ist ehrlich und wird nicht bestraft: Der Beitrag läuft normal im Feed. Nur wer bewusst „Ohne KI“ wählt, sieht ihn dann nicht. Ändern kannst du die Angabe beim Bearbeiten.", (Composer) composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each row reads its own key; reports_total and created_at default to 0 when
                    // missing and are then passed through formatCount and formatDateTime.
                    String optString2 = jSONObject.optString("state");
                    VideoStatsComponents.LabelValueRow("Status", optString2, (Composer) composer2, 6);
                    VideoStatsComponents.LabelValueRow("Prüfgrund", jSONObject.optString("reason"), (Composer) composer2, 6);
                    VideoStatsComponents.LabelValueRow("Menschliche Prüfung", VideoStatsComponents.formatYesNo(VideoStatsComponents.optNonNullValue("human_review_required", jSONObject)), (Composer) composer2, 6);
                    VideoStatsComponents.LabelValueRow("Direkte Maßnahme", jSONObject.optString("direct_action"), (Composer) composer2, 6);
                    VideoStatsComponents.LabelValueRow("Automatische Performance-Strafe", "Nein", (Composer) composer2, 54);
                    VideoStatsComponents.LabelValueRow("Meldungen zu diesem Video", VideoStatsComponents.formatCount(jSONObject.optDouble("reports_total", 0.0d)), (Composer) composer2, 6);
                    VideoStatsComponents.LabelValueRow("Governance-Entscheidung", jSONObject.optString("governance_decision"), (Composer) composer2, 6);
                    VideoStatsComponents.LabelValueRow("Governance-Grund", jSONObject.optString("governance_reason"), (Composer) composer2, 6);
                    VideoStatsComponents.LabelValueRow("Zeitpunkt", VideoStatsComponents.formatDateTime(jSONObject.optDouble("created_at", 0.0d)), (Composer) composer2, 6);
                    String optString3 = jSONObject.optString("details");
                    // Details appear only when non-blank; either branch opens a group that the
                    // following endGroup closes.
                    if (StringUtils.isBlank(optString3)) {
                        composer2.startReplaceGroup(1879548400);
                    } else {
                        composer2.startReplaceGroup(1910335802);
                        VideoStatsComponents.KeyValueRow("Details", optString3, (Composer) composer2, 6);
                    }
                    composer2.endGroup(false);
                    // This closing explanation is always shown after the details, whatever the
                    // JSON holds.
                    String str2 = "Der Prüfstatus wird transparent angezeigt. Die hier gemessenen Performance-Werte werden dadurch nicht nachträglich verändert.";
                    VideoStatsComponents.KeyValueRow("Corvana-Trennung", str2, (Composer) composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The total sums male, female and other but not unknown; for example male 3,
                    // female 1 and other 0 give a total of 4, and each bar receives its own count
                    // along with that total of 4.
                    double optDouble = jSONObject.optDouble("male", 0.0d);
                    double optDouble2 = jSONObject.optDouble("female", 0.0d) + optDouble;
                    double optDouble3 = jSONObject.optDouble("other", 0.0d) + optDouble2;
                    // A total of zero or less shows only a caption and no bars.
                    if (optDouble3 <= 0.0d) {
                        composer2.startReplaceGroup(419683032);
                        VideoStatsComponents.Caption("Für dieses Video liegen noch keine auswertbaren Geschlechtsangaben vor.", (Composer) composer2, 6);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(419830468);
                        VideoStatsComponents.PercentageBar("Männlich", jSONObject.optDouble("male", 0.0d), optDouble3, (Composer) composer2, 6);
                        VideoStatsComponents.PercentageBar("Weiblich", jSONObject.optDouble("female", 0.0d), optDouble3, (Composer) composer2, 6);
                        VideoStatsComponents.PercentageBar("Andere / Divers", jSONObject.optDouble("other", 0.0d), optDouble3, (Composer) composer2, 6);
                        // The unknown count gets its own row only when it is positive, and it
                        // stays outside the total.
                        if (jSONObject.optDouble("unknown", 0.0d) > 0.0d) {
                            composer2.startReplaceGroup(420138267);
                            VideoStatsComponents.LabelValueRow("Ohne Angabe", VideoStatsComponents.formatCount(jSONObject.optDouble("unknown", 0.0d)), (Composer) composer2, 6);
                        } else {
                            composer2.startReplaceGroup(399777436);
                        }
                        // The first endGroup closes the unknown group, and the second closes the
                        // bars group opened above.
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
