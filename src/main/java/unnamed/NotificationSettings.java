package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The notification settings' file class. CATEGORIES: the first commit reads it only to load the class before the
 * mute request (ContinuationBody label 7); no file gives its entries, so it holds none. settingsScreen (ComposeFunction
 * kind 15, the "notifications" section's audiences), in no file, written from the page's first commit content,
 * ContentLambda4 case 5 (each category with its audience choices; a choice is saved by AnalyticsScreenFlow branch 2
 * with POST /settings/notifications/audience). The page's states are remembered and loaded once from GET on the same
 * path, whose answer no file reads: its "categories" (key, title), "choices" (value, label) and "values" (category
 * key to the chosen value) are read as the page shows them.
 */
public final class NotificationSettings {
    private NotificationSettings() {
    }

    public static final java.util.List CATEGORIES = java.util.Collections.emptyList();

    private static MutableValue remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == DefaultInsets.sharedDefault) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    public static void settingsScreen(ApiClient api, Composer composer, int changed) {
        composer.startReplaceableGroup(-1874513277);
        ScopeOwner scope = ComposeEffects.rememberCoroutineScope(composer);
        MutableValue loaded = remember(composer, Boolean.FALSE);
        MutableValue message = remember(composer, "");
        MutableValue categories = remember(composer, Collections.emptyList());
        MutableValue settings = remember(composer, Collections.emptyMap());
        MutableValue choices = remember(composer, Collections.emptyList());
        MutableValue expanded = remember(composer, null);
        MutableValue busy = remember(composer, Boolean.FALSE);
        MutableValue label = remember(composer, "");
        kotlin.jvm.functions.Function2 load = (effectScope, continuation) -> JavaJobs.run(
                () -> api.getJson("/settings/notifications/audience"), (value, error) -> {
                    if (error != null) {
                        message.setValue(ErrorUtils.INSTANCE.messageOrDefault("Die Einstellungen konnten nicht geladen werden.", error));
                        return kotlin.Unit.INSTANCE;
                    }
                    JSONObject json = (JSONObject) value;
                    ArrayList<NavigationController> categoryList = new ArrayList<>();
                    JSONArray categoryArray = json.optJSONArray("categories");
                    for (int i = 0; categoryArray != null && i < categoryArray.length(); i++) {
                        JSONObject item = categoryArray.optJSONObject(i);
                        if (item != null) {
                            categoryList.add(new NavigationController(item.optString("key"), item.optString("title")));
                        }
                    }
                    ArrayList<Choice> choiceList = new ArrayList<>();
                    JSONArray choiceArray = json.optJSONArray("choices");
                    for (int i = 0; choiceArray != null && i < choiceArray.length(); i++) {
                        JSONObject item = choiceArray.optJSONObject(i);
                        if (item != null) {
                            choiceList.add(new Choice(item.optString("value"), item.optString("label")));
                        }
                    }
                    HashMap<String, String> values = new HashMap<>();
                    JSONObject valueObject = json.optJSONObject("values");
                    if (valueObject != null) {
                        for (Iterator<String> keys = valueObject.keys(); keys.hasNext();) {
                            String key = keys.next();
                            values.put(key, valueObject.optString(key));
                        }
                    }
                    categories.setValue(categoryList);
                    choices.setValue(choiceList);
                    settings.setValue(values);
                    loaded.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        ComposeEffects.launchedEffect(api, load, composer);
        new ContentLambda4(scope, loaded, api, message, categories, settings, choices, expanded, busy, label).invoke(composer, changed & 14);
        composer.endReplaceableGroup(false);
    }
}
