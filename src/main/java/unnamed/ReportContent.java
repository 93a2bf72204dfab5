/*
 * Renders one section of a video report from a JSON metadata object, with the kind byte choosing
 * which. Kind 0 shows a Meldecenter settings item. Kinds 1 to 4 each build a padded column node by
 * hand and fill it with count rows, audience breakdown cards, traffic bars or age bars. Any higher
 * kind draws role count badges. Missing keys fall back to empty objects, empty arrays or 0, so
 * partial metadata still renders. Each branch emits only when composer2.T returns true, calls W()
 * otherwise, and then returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function3;

public final class ReportContent implements Function3 {
    /**
     * Picks the switch branch in invoke; 0 to 4 have their own branches, and any other value
     * reaches the role badge branch.
     */
    public final byte kind;
    public final JSONObject json;

    public ReportContent(JSONObject metadata, byte kind) {
        this.kind = kind;
        this.json = metadata;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object changed) {
        byte k = this.kind;
        FillModifiers fillModifiers = FillModifiers.INSTANCE;
        Unit unit = Unit.INSTANCE;
        JSONObject metadata = this.json;
        switch (k) {
            case 0: {
                ActionScope actionScope = (ActionScope) row;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                actionScope.getClass();
                // Same bit test as the other lambdas: changed 16 yields T(0, false) and 17 yields
                // T(1, true); only a true result renders the section.
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    JSONObject reports = HintText.optJsonObjectOrEmpty("reports", metadata);
                    // optJSONArray gives null for a missing or non-array items, which is then
                    // replaced by an empty array, so the nested content never receives null.
                    JSONArray items = reports.optJSONArray("items");
                    if (items == null) {
                        items = new JSONArray();
                    }
                    // new_total is preferred, and relevant_total is read only when new_total
                    // yields null. Total is still null if both are absent, so a null total can
                    // reach the nested content.
                    Double total = HintText.optDoubleOrNull("new_total", reports);
                    if (total == null) {
                        total = HintText.optDoubleOrNull("relevant_total", reports);
                    }
                    // The item's content is a ComposeLambda2 of kind 17 capturing total and items,
                    // passed through na3.O with its own constant.
                    HintText.SettingsItem("Meldecenter", na3.O(639380288, new ComposeLambda2(total, items, (byte) 17), composer2), composer2, 54);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 1: {
                ActionScope actionScope = (ActionScope) row;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                actionScope.getClass();
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    // DrawingHelper.Y is applied to the fill base with 16, 0 and 2;
                    // ColorConstants.z materializes the result below, and it is set as the column
                    // node's modifier.
                    Modifier2 padded = DrawingHelper.Y(fillModifiers, 16.0f, 0.0f, 2);
                    // The measure policy comes from ColumnLayout.a with a BorderSpec of 8 and
                    // AppColors.v. Kinds 1 and 2 share this setup, while kinds 3 and 4 use
                    // AlignmentDefaults.d instead.
                    ColumnMeasure measure = ColumnLayout.a(new BorderSpec(8.0f, true, new BorderConfig((byte) 0)), AppColors.v, composer2, 6);
                    // The composite key hash is the Long hash of composer2.T; it is written into
                    // the node together with the locals from m() and the materialized modifier.
                    int keyHash = Long.hashCode(composer2.T);
                    ComposeMeasurer measurer = composer2.m();
                    Modifier2 materialized = ColorConstants.z(composer2, padded);
                    ComposeDefaults.b.getClass();
                    CompositionLocal2 factory = ComposeSlots.nodeFactory;
                    // Node emission order: f0 first, then l(factory) when composer2.S is true and
                    // o0 otherwise, then the five ComposeSlots values in this order, then the
                    // rows, and q(true) last.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.o0();
                    }
                    ComposeUtils.w(ComposeSlots.setMeasurePolicy, composer2, measure);
                    ComposeUtils.w(ComposeSlots.setCompositionLocals, composer2, measurer);
                    ComposeUtils.r(composer2, keyHash, ComposeSlots.setCompositeKeyHash);
                    ComposeUtils.v(composer2, ComposeSlots.nodeInitializer);
                    ComposeUtils.w(ComposeSlots.setModifier, composer2, materialized);
                    // Every metric is read with a 0 default, so a missing key passes 0 to the
                    // formatter rather than failing.
                    double viewsTotal = metadata.optDouble("views_total", 0.0d);
                    String viewsText = VideoStatsComponents.formatCount(viewsTotal);
                    // Counts go through formatCount and the three time rows through
                    // formatDuration; every row gets the same flags, 390.
                    VideoStatsComponents.ThreeColumnRow("Beitragsaufrufe", viewsText, "Playback-Starts", (Composer) composer2, 390);
                    VideoStatsComponents.ThreeColumnRow("Echte Menschen", VideoStatsComponents.formatCount(metadata.optDouble("actual_video_viewers", 0.0d)), "eindeutige Nutzer mit Wiedergabe", (Composer) composer2, 390);
                    VideoStatsComponents.ThreeColumnRow("Gesamtspielzeit", VideoStatsComponents.formatDuration(metadata.optDouble("watchtime_total", 0.0d)), "tatsächlich abgespielte Zeit", (Composer) composer2, 390);
                    VideoStatsComponents.ThreeColumnRow("Ø Watchtime", VideoStatsComponents.formatDuration(metadata.optDouble("average_watchtime", 0.0d)), "je eindeutigem Video-Zuschauer", (Composer) composer2, 390);
                    VideoStatsComponents.ThreeColumnRow("Ø Beitragsverweildauer", VideoStatsComponents.formatDuration(metadata.optDouble("average_dwelltime", 0.0d)), "Zeit am Beitrag, getrennt von Watchtime", (Composer) composer2, 390);
                    // Closing q(true) after all rows; new rows belong above it so they stay
                    // between this call and f0.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                ActionScope actionScope = (ActionScope) row;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                actionScope.getClass();
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    // viewers_total defaults to 0 and is the shared base for the new/returning and
                    // follower breakdowns; the gender panel receives only its own object.
                    double viewersTotal = metadata.optDouble("viewers_total", 0.0d);
                    JSONObject newReturning = metadata.optJSONObject("new_returning");
                    // Each breakdown object falls back to an empty JSONObject, so the cards below
                    // always get non-null data.
                    if (newReturning == null) {
                        newReturning = new JSONObject();
                    }
                    JSONObject follower = metadata.optJSONObject("follower");
                    if (follower == null) {
                        follower = new JSONObject();
                    }
                    JSONObject gender = metadata.optJSONObject("gender");
                    if (gender == null) {
                        gender = new JSONObject();
                    }
                    Modifier2 padded = DrawingHelper.Y(fillModifiers, 16.0f, 0.0f, 2);
                    ColumnMeasure measure = ColumnLayout.a(new BorderSpec(8.0f, true, new BorderConfig((byte) 0)), AppColors.v, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    ComposeMeasurer measurer = composer2.m();
                    Modifier2 materialized = ColorConstants.z(composer2, padded);
                    ComposeDefaults.b.getClass();
                    CompositionLocal2 factory = ComposeSlots.nodeFactory;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.o0();
                    }
                    ComposeUtils.w(ComposeSlots.setMeasurePolicy, composer2, measure);
                    ComposeUtils.w(ComposeSlots.setCompositionLocals, composer2, measurer);
                    ComposeUtils.r(composer2, keyHash, ComposeSlots.setCompositeKeyHash);
                    ComposeUtils.v(composer2, ComposeSlots.nodeInitializer);
                    ComposeUtils.w(ComposeSlots.setModifier, composer2, materialized);
                    // NewReturningBreakdown also gets the whole metadata, FollowerBreakdown its
                    // object plus the total, and gender goes to VideoInsightsPanel of kind 3; each
                    // card's content is wrapped by na3.O with its own constant.
                    VideoStatsComponents.DetailCard("Neu / Wiederkehrend", na3.O(1316090062, new NewReturningBreakdown(newReturning, viewersTotal, metadata), composer2), composer2, 54);
                    VideoStatsComponents.DetailCard("Follower / Nicht-Follower", na3.O(-1602448891, new FollowerBreakdown(follower, viewersTotal), composer2), composer2, 54);
                    VideoStatsComponents.DetailCard("Geschlecht", na3.O(486876038, new VideoInsightsPanel(gender, (byte) 3), composer2), (Composer) composer2, 54);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 3: {
                ActionScope actionScope = (ActionScope) row;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                actionScope.getClass();
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    JSONArray traffic = metadata.optJSONArray("traffic");
                    // A missing or non-array traffic becomes an empty array, which leads to the
                    // no-data caption below.
                    if (traffic == null) {
                        traffic = new JSONArray();
                    }
                    // i93.r(0, length) gives the index range walked here; the loop ends when the
                    // ka1 progression's k is false, and each step takes the next index with
                    // nextInt.
                    ja1 indices = i93.r(0, traffic.length());
                    ArrayList sources = new ArrayList();
                    Iterator indexIterator = indices.iterator();
                    while (true) {
                        ka1 progression = (ka1) indexIterator;
                        if (!progression.k) {
                            break;
                        }
                        JSONObject source = traffic.optJSONObject(progression.nextInt());
                        // optJSONObject returns null for entries that are not objects, so those
                        // entries are dropped and sources holds only objects.
                        if (source != null) {
                            sources.add(source);
                        }
                    }
                    Iterator sumIterator = sources.iterator();
                    // Sums unique_viewers over the kept sources, with 0 for a missing value; for
                    // example, sources of 30 and 10 give 40, and each bar then shows its own count
                    // against 40.
                    double totalViewers = 0.0d;
                    while (sumIterator.hasNext()) {
                        totalViewers += ((JSONObject) sumIterator.next()).optDouble("unique_viewers", 0.0d);
                    }
                    Modifier2 padded = DrawingHelper.Y(fillModifiers, 16.0f, 0.0f, 2);
                    // This column uses AlignmentDefaults.d with flags 0 rather than the BorderSpec
                    // of kinds 1 and 2; the node emission below keeps the same order.
                    ColumnMeasure measure = ColumnLayout.a(AlignmentDefaults.d, AppColors.v, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    ComposeMeasurer measurer = composer2.m();
                    Modifier2 materialized = ColorConstants.z(composer2, padded);
                    ComposeDefaults.b.getClass();
                    CompositionLocal2 factory = ComposeSlots.nodeFactory;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.o0();
                    }
                    ComposeUtils.w(ComposeSlots.setMeasurePolicy, composer2, measure);
                    ComposeUtils.w(ComposeSlots.setCompositionLocals, composer2, measurer);
                    ComposeUtils.r(composer2, keyHash, ComposeSlots.setCompositeKeyHash);
                    ComposeUtils.v(composer2, ComposeSlots.nodeInitializer);
                    ComposeUtils.w(ComposeSlots.setModifier, composer2, materialized);
                    // Empty sources show the no-data caption instead of bars. Each branch opens
                    // its own c0 group with a distinct constant and closes it with q(false) before
                    // the node's closing q(true).
                    if (sources.isEmpty()) {
                        composer2.c0(13811304);
                        VideoStatsComponents.Caption("Noch keine Traffic-Daten.", (Composer) composer2, 6);
                        composer2.q(false);
                    } else {
                        composer2.c0(13896368);
                        Iterator rowIterator = sources.iterator();
                        while (rowIterator.hasNext()) {
                            JSONObject source = (JSONObject) rowIterator.next();
                            // optString yields a non-null string even when source is missing, so
                            // the bar label is never null.
                            String sourceName = source.optString("source");
                            sourceName.getClass();
                            VideoStatsComponents.PercentageBar(sourceName, source.optDouble("unique_viewers", 0.0d), totalViewers, (Composer) composer2, 0);
                        }
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 4: {
                ActionScope actionScope = (ActionScope) row;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                actionScope.getClass();
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    JSONObject age = metadata.optJSONObject("age");
                    if (age == null) {
                        age = new JSONObject();
                    }
                    // A missing age object or groups array becomes empty, giving totalValue 0 and
                    // the no-data caption.
                    JSONArray groups = age.optJSONArray("groups");
                    if (groups == null) {
                        groups = new JSONArray();
                    }
                    ja1 indices = i93.r(0, groups.length());
                    ArrayList ageGroups = new ArrayList();
                    Iterator indexIterator = indices.iterator();
                    while (true) {
                        ka1 progression = (ka1) indexIterator;
                        if (!progression.k) {
                            break;
                        }
                        JSONObject group = groups.optJSONObject(progression.nextInt());
                        if (group != null) {
                            ageGroups.add(group);
                        }
                    }
                    Iterator sumIterator = ageGroups.iterator();
                    // Same filtering and summing as the traffic branch, applied to value; for
                    // example, groups of 2, 6 and 0 give 8.
                    double totalValue = 0.0d;
                    while (sumIterator.hasNext()) {
                        totalValue += ((JSONObject) sumIterator.next()).optDouble("value", 0.0d);
                    }
                    Modifier2 padded = DrawingHelper.Y(fillModifiers, 16.0f, 0.0f, 2);
                    ColumnMeasure measure = ColumnLayout.a(AlignmentDefaults.d, AppColors.v, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    ComposeMeasurer measurer = composer2.m();
                    Modifier2 materialized = ColorConstants.z(composer2, padded);
                    ComposeDefaults.b.getClass();
                    CompositionLocal2 factory = ComposeSlots.nodeFactory;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.o0();
                    }
                    ComposeUtils.w(ComposeSlots.setMeasurePolicy, composer2, measure);
                    ComposeUtils.w(ComposeSlots.setCompositionLocals, composer2, measurer);
                    ComposeUtils.r(composer2, keyHash, ComposeSlots.setCompositeKeyHash);
                    ComposeUtils.v(composer2, ComposeSlots.nodeInitializer);
                    ComposeUtils.w(ComposeSlots.setModifier, composer2, materialized);
                    // The test is on the sum, not the list size: groups that are present but all 0
                    // or missing still show the no-data caption.
                    if (totalValue <= 0.0d) {
                        composer2.c0(-840733827);
                        VideoStatsComponents.Caption("Für dieses Video liegen noch keine auswertbaren Altersangaben vor.", (Composer) composer2, 6);
                        composer2.q(false);
                    } else {
                        composer2.c0(-840602511);
                        // A second group wraps only the bar loop and is closed by the first
                        // q(false) after it.
                        composer2.c0(-996946886);
                        Iterator rowIterator = ageGroups.iterator();
                        while (rowIterator.hasNext()) {
                            JSONObject group = (JSONObject) rowIterator.next();
                            String label = group.optString("label");
                            label.getClass();
                            VideoStatsComponents.PercentageBar(label, group.optDouble("value", 0.0d), totalValue, (Composer) composer2, 0);
                        }
                        composer2.q(false);
                        // unknown is shown only when above 0, but a group is opened in both
                        // branches. The next two q(false) calls therefore close it and then the
                        // outer group opened at the start of this else.
                        double unknownValue = age.optDouble("unknown", 0.0d);
                        if (unknownValue > 0.0d) {
                            composer2.c0(-840404142);
                            VideoStatsComponents.Caption("Weitere / nicht zugeordnete Altersangaben: ".concat(VideoStatsComponents.formatCount(unknownValue)), (Composer) composer2, 0);
                        } else {
                            composer2.c0(-864414572);
                        }
                        composer2.q(false);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
            // Any kind above 4 lands here. optInt counts with a 0 default become badge text
            // through ArtistFieldUtils.l with their label: admins styled green, moderators orange
            // and open invitations plain.
            default: {
                au0 columnScope = (au0) row;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                // Unlike the other branches, this one takes a Composer and converts the low bit of
                // changed to 1 or 0 explicitly before the same check.
                if (composer2.T((intValue & 1) != 0 ? 1 : 0, (intValue & 17) != 16)) {
                    RelationshipUi.RoleBadge(new RoleTag(ArtistFieldUtils.l("Administratoren ", metadata.optInt("admin", 0)), "green"), composer2, 0);
                    RelationshipUi.RoleBadge(new RoleTag(ArtistFieldUtils.l("Moderatoren ", metadata.optInt("moderator", 0)), "orange"), composer2, 0);
                    RelationshipUi.RoleBadge(new RoleTag(ArtistFieldUtils.l("Offene Einladungen ", metadata.optInt("invited", 0)), "plain"), composer2, 0);
                    // The suspended badge appears only when its count is above 0; either branch
                    // opens a c0 group, which the q(false) below closes.
                    if (metadata.optInt("suspended", 0) > 0) {
                        composer2.c0(418958427);
                        RelationshipUi.RoleBadge(new RoleTag(ArtistFieldUtils.l("Ausgesetzt ", metadata.optInt("suspended", 0)), "plain"), composer2, 0);
                    } else {
                        composer2.c0(367712947);
                    }
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
