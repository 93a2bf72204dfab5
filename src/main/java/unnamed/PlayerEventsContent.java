/*
 * Fills a ComposerScope with a fixed sequence of item calls, each being either a shared AppHelpers
 * entry or a ComposableLambda that wraps a content object built from the captured fields. The
 * constructor only stores values; render passes subsets of them to the content objects, with
 * summary, details and section each feeding several items. After the fixed sections, render
 * appends one item for each object in summary's events array, or a placeholder when none are
 * found.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlayerEventsContent implements Action2 {
    public final JSONObject summary;
    public final JSONObject info;
    public final String label;
    public final ExoPlayer player;
    public final JSONObject playerInfo;
    public final double rate;
    public final StateValue infoState;
    public final ArrayList entries;
    public final Set selection;
    public final ValueCallback onSelect;
    public final LinkedHashMap groups;
    public final ArrayList samples;
    public final double primaryValue;
    public final double secondaryValue;
    public final JSONObject section;
    public final JSONObject details;
    public final JSONObject extra;
    public final StateValue firstState;
    public final StateValue secondState;
    public final StateValue thirdState;
    public final ValueCallback onAction;

    /**
     * Stores every argument by reference with no copying or null checks; entries, selection,
     * samples and the state values are shared with the content objects that render creates.
     */
    public PlayerEventsContent(JSONObject summary, JSONObject info, String label, ExoPlayer player, JSONObject playerInfo, double rate, StateValue infoState, ArrayList entries, Set selection, ValueCallback onSelect, LinkedHashMap groups, ArrayList samples, double primaryValue, double secondaryValue, JSONObject section, JSONObject details, JSONObject extra, StateValue firstState, StateValue secondState, StateValue thirdState, ValueCallback onAction) {
        this.summary = summary;
        this.info = info;
        this.label = label;
        this.player = player;
        this.playerInfo = playerInfo;
        this.rate = rate;
        this.infoState = infoState;
        this.entries = entries;
        this.selection = selection;
        this.onSelect = onSelect;
        this.groups = groups;
        this.samples = samples;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.section = section;
        this.details = details;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onAction = onAction;
    }

    @Override
    public final Object render(Object obj) {
        ComposerScope scope = (ComposerScope) obj;
        PlayerInfoContent playerInfoContent = new PlayerInfoContent(this.info, this.label, this.player, this.playerInfo, this.rate, this.infoState);
        ComposerScope.item(scope, null, new ComposableLambda(-1571523416, true, playerInfoContent), 3);
        ComposerScope.item(scope, null, AppHelpers.LABEL_STYLE, 3);
        PlayerEventsContent4 playerEventsContent4 = new PlayerEventsContent4(this.entries, this.selection, this.onSelect, (byte) 4);
        ComposerScope.item(scope, null, new ComposableLambda(-228251168, true, playerEventsContent4), 3);
        PlayerEventsContent5 playerEventsContent5 = new PlayerEventsContent5(this.entries, this.selection, this.groups, this.samples, this.primaryValue, this.secondaryValue);
        ComposerScope.item(scope, null, new ComposableLambda(1281770657, true, playerEventsContent5), 3);
        ComposerScope.item(scope, null, AppHelpers.DETAILS_LABEL, 3);
        // ReportContent is built four times with tags 1 to 4; details is used by both tag 2 and
        // tag 4, section by tag 1 and summary by tag 3.
        ReportContent sectionReport = new ReportContent(this.section, (byte) 1);
        ComposerScope.item(scope, null, new ComposableLambda(6847011, true, sectionReport), 3);
        ComposerScope.item(scope, null, AppHelpers.EXTRA_DETAILS_LABEL, 3);
        ReportContent detailsReport = new ReportContent(this.details, (byte) 2);
        ComposerScope.item(scope, null, new ComposableLambda(-1268076635, true, detailsReport), 3);
        ComposerScope.item(scope, null, AppHelpers.SAMPLES_LABEL, 3);
        MarkerContent markerContent = new MarkerContent(this.extra, this.section, this.samples, this.secondaryValue);
        ComposerScope.item(scope, null, new ComposableLambda(1751967015, true, markerContent), 3);
        ComposerScope.item(scope, null, AppHelpers.SUMMARY_LABEL, 3);
        ReportContent summaryReport = new ReportContent(this.summary, (byte) 3);
        ComposerScope.item(scope, null, new ComposableLambda(-852556638, true, summaryReport), 3);
        ComposerScope.item(scope, null, AppHelpers.RAW_DETAILS_LABEL, 3);
        ReportContent rawDetailsReport = new ReportContent(this.details, (byte) 4);
        ComposerScope.item(scope, null, new ComposableLambda(-2127480284, true, rawDetailsReport), 3);
        ComposerScope.item(scope, null, AppHelpers.ACTIONS_LABEL, 3);
        // The three state values and onAction are cast to MutableState and Action2, so passing
        // other implementations fails here with ClassCastException.
        ComposableBlock.Body composableBlock = new ComposableBlock.Body(this.summary, (MutableState) this.firstState, (MutableState) this.secondState, (MutableState) this.thirdState, (Action2) this.onAction);
        ComposerScope.item(scope, null, new ComposableLambda(892563366, true, composableBlock), 3);
        ComposerScope.item(scope, null, AppHelpers.STYLE_TITLE, 3);
        // A missing or non-array events value becomes an empty array, so the loop below keeps
        // nothing and the placeholder branch runs.
        JSONArray optJSONArray = this.summary.optJSONArray("events");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        // Walks indices 0 to length-1 and keeps only object entries, since optJSONObject yields
        // null for others; e.g. [{"a":1}, 5, {"b":2}] keeps two.
        IntRange indices = RangesKt.until(0, optJSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = indices.iterator();
        while (it.hasNext()) {
            JSONObject optJSONObject = optJSONArray.optJSONObject(((IntIterator) it).nextInt());
            if (optJSONObject != null) {
                arrayList.add(optJSONObject);
            }
        }
        if (arrayList.isEmpty()) {
            ComposerScope.item(scope, null, AppHelpers.EMPTY_EVENTS, 3);
        } else {
            // events_total defaults to the kept count, so the extra PlayerEventsContent3 item
            // appears only when the reported total is larger, e.g. a total of 50 with 20 kept
            // objects.
            int optInt = this.summary.optInt("events_total", arrayList.size());
            if (optInt > arrayList.size()) {
                ComposerScope.item(scope, null, new ComposableLambda(-908731673, true, new PlayerEventsContent3(optInt, arrayList)), 3);
            }
            ComposerScope.item(scope, null, AppHelpers.BODY_STYLE, 3);
            Iterator eventIterator = arrayList.iterator();
            while (eventIterator.hasNext()) {
                // Each kept event gets its own item, rendered with the same rate value, in array
                // order.
                ComposerScope.item(scope, null, new ComposableLambda(-2008668848, true, new NotificationFormatter((JSONObject) eventIterator.next(), this.rate)), 3);
            }
        }
        return Unit.instance;
    }
}
