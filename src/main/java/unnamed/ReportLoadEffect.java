package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the report center's load (ReportDialogs.renderReportScreen's effect), written from its caller:
 * the report of the target (GET /moderation/report?report_id=, as GroupRequest kind 23 asks it) fills the report and the
 * form's category, details and evidence (ReportDialogs.applyReport); a failure's message goes to loadError. The category
 * list and onSubmitted are kept as handed: no file tells what the load changes in them.
 */
public final class ReportLoadEffect implements dy0 {
    public final String targetId;
    public final j03 loadError, categories, report, category, details, evidence;
    public final ApiClient api;
    public final nx0 onSubmitted;

    public ReportLoadEffect(String targetId, j03 loadError, ApiClient api, j03 categories, j03 report, j03 category, j03 details,
            j03 evidence, nx0 onSubmitted, Object continuation) {
        this.targetId = targetId;
        this.loadError = loadError;
        this.api = api;
        this.categories = categories;
        this.report = report;
        this.category = category;
        this.details = details;
        this.evidence = evidence;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        loadError.setValue("");
        return JavaJobs.run(() -> {
            try {
                return api.getJson("/moderation/report?report_id=" + PostRequestHelper.urlEncode(targetId));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalArgumentException(e);
            }
        }, (value, error) -> {
            if (error != null) {
                String message = error.getMessage();
                loadError.setValue(message != null ? message : "Die Meldung konnte nicht geladen werden.");
            } else {
                JSONObject json = (JSONObject) value;
                JSONObject record = json.optJSONObject("report");
                ReportDialogs.applyReport(report, category, details, evidence, ReportDialogs.parseReport(record != null ? record : json));
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
