package server;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Not in the first commit: a report's case the stand-in lacked, on the same in-memory Store: GET /moderation/report
 * ?report_id= answers the signed-in reporter's report as ReportDialogs.parseReport reads it (its id, state "submitted"
 * labelled "Eingegangen", the target and the fields sent, its time); another's or an unknown report is not found.
 */
final class ReportRoutes {
    private ReportRoutes() {
    }

    /** Answers the call when it is this route; false otherwise. */
    static boolean handle(Store store, DemoServer.Call call) throws IOException {
        if (!(call.method + " " + call.path).equals("GET " + DemoServer.API + "/moderation/report")) {
            return false;
        }
        Store.Account account = store.accountOfSession(call.session);
        if (account == null) {
            DemoServer.send(call.exchange, 401, DemoServer.error("Nicht angemeldet.", "unauthorized"));
            return true;
        }
        String id = call.query.getOrDefault("report_id", "");
        Map<String, Object> fields = store.reportOf(account, id);
        if (fields == null) {
            DemoServer.send(call.exchange, 404, DemoServer.error("Diese Meldung gibt es nicht.", "report_not_found"));
            return true;
        }
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("report_id", id);
        report.put("state", "submitted");
        report.put("state_label", "Eingegangen");
        report.put("locked", false);
        String target = String.valueOf(fields.getOrDefault("target_id", fields.getOrDefault("content_id", "")));
        report.put("target_id", target);
        report.put("target_label", fields.getOrDefault("target_label", fields.getOrDefault("target_type", "Inhalt")));
        report.put("category", fields.getOrDefault("category", ""));
        report.put("details", fields.getOrDefault("details", fields.getOrDefault("note", "")));
        report.put("evidence", fields.getOrDefault("evidence", java.util.List.of()));
        report.put("created_at", fields.getOrDefault("created_at", 0));
        DemoServer.send(call.exchange, 200, Map.of("ok", true, "report", report));
        return true;
    }
}
