package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: two loads of the create screen, rerun when their keys change
 * (CreateContentUi.renderComposeScreen), written from their caller as SessionLoader is. The composer's
 * configuration (GET /create/config, beside the create screen's other requests; read by parseComposerConfig)
 * becomes the config, its option maps and the targets of the chosen type; a failure's message shows as the
 * config error. While the drafts tab shows, the drafts (GET /create/drafts, read as parseJsonObjects reads a list)
 * become the list and its revision counts up; a failure's message shows in the list. A 401 also signs out.
 */
public final class DataLoader extends IoTask implements dy0 {
    final boolean drafts;
    final ApiClient api;
    final nx0 onUnauthorized;
    final j03 error, config, interactionSettings, distributionSettings, contentType, targets;
    final j03 activeTab, loading, list, revision;

    /** The configuration load. */
    public DataLoader(j03 error, ApiClient api, j03 config, j03 interactionSettings, j03 distributionSettings, j03 contentType,
            j03 targets, nx0 onUnauthorized, kotlin.coroutines.Continuation continuation) {
        this.drafts = false;
        this.api = api;
        this.onUnauthorized = onUnauthorized;
        this.error = error;
        this.config = config;
        this.interactionSettings = interactionSettings;
        this.distributionSettings = distributionSettings;
        this.contentType = contentType;
        this.targets = targets;
        this.activeTab = null;
        this.loading = null;
        this.list = null;
        this.revision = null;
    }

    /** The drafts load. */
    public DataLoader(j03 activeTab, j03 loading, j03 message, ApiClient api, j03 list, j03 revision, j03 busy,
            nx0 onUnauthorized, kotlin.coroutines.Continuation continuation) {
        this.drafts = true;
        this.api = api;
        this.onUnauthorized = onUnauthorized;
        this.error = message;
        this.config = null;
        this.interactionSettings = null;
        this.distributionSettings = null;
        this.contentType = null;
        this.targets = null;
        this.activeTab = activeTab;
        this.loading = loading;
        this.list = list;
        this.revision = revision;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    private boolean wanted() {
        return !drafts || "drafts".equals(activeTab.getValue());
    }

    @Override
    public void before() {
        if (drafts && wanted()) {
            loading.setValue(Boolean.TRUE);
            error.setValue("");
        }
    }

    @Override
    public Object request() {
        return wanted() ? api.getJson(drafts ? "/create/drafts" : "/create/config") : null;
    }

    @Override
    public void done(Object value, Throwable failure) {
        // A load that asked nothing (the drafts tab was not shown when it ran) does nothing, even once the tab shows.
        if (!wanted() || value == null && failure == null) {
            return;
        }
        if (failure != null) {
            error.setValue(AnalysisUtils.errorMessage(onUnauthorized, failure,
                    drafts ? "Entw\u00fcrfe konnten nicht geladen werden." : "Die Einstellungen konnten nicht geladen werden."));
        } else if (drafts) {
            list.setValue(CreateContentUi.parseJsonObjects(((JSONObject) value).optJSONArray("drafts")));
            revision.setValue(((Number) revision.getValue()).intValue() + 1);
        } else {
            Section section = CreateContentUi.parseComposerConfig((JSONObject) value);
            config.setValue(section);
            error.setValue("");
            CreateContentUi.populateOptionMaps(interactionSettings, distributionSettings, section);
            CreateContentUi.updateTabSelection(contentType, config, targets, (String) contentType.getValue());
        }
        if (drafts) {
            loading.setValue(Boolean.FALSE);
        }
    }
}
