package server;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The server stand-in's routes of the start and account that DemoServer.route did not serve: the restore request of
 * an account (POST /auth/account-recovery/request {email}: the address must name an account, which keeps the time
 * of its one open request for the team) and the app's version file on updates.example
 * (GET /download/android/version.json: the release the Store holds; version code 0 while none is published).
 */
final class AccountRoutes {
    private AccountRoutes() {
    }

    /** Answers the call if it is one of these routes; false otherwise. */
    static boolean handle(DemoServer server, DemoServer.Call call) throws IOException {
        String route = call.method + " " + call.path;
        if (route.equals("POST " + DemoServer.API + "/auth/account-recovery/request")) {
            restoreRequest(server.store, call);
            return true;
        }
        if (route.equals("GET /download/android/version.json")) {
            Map<String, Object> out = new LinkedHashMap<>();
            synchronized (server.store) {
                out.put("version_code", server.store.androidVersionCode);
                out.put("version_name", server.store.androidVersionName);
                out.put("download_url", "https://updates.example/download");
                out.put("required", false);
            }
            DemoServer.send(call.exchange, 200, out);
            return true;
        }
        return false;
    }

    private static void restoreRequest(Store store, DemoServer.Call call) throws IOException {
        String email = call.string("email");
        if (email.indexOf('@') < 1) {
            DemoServer.send(call.exchange, 400, DemoServer.error("Bitte gib eine g\u00fcltige E-Mail-Adresse ein.", "email_invalid"));
            return;
        }
        synchronized (store) {
            Store.Account account = store.findByEmail(email);
            if (account == null || !email.equalsIgnoreCase(account.email)) {
                DemoServer.send(call.exchange, 404, DemoServer.error("Zu dieser E-Mail-Adresse gibt es kein Konto.", "account_not_found"));
                return;
            }
            if (account.restoreRequestedAt != 0) {
                DemoServer.send(call.exchange, 409, DemoServer.error("F\u00fcr dieses Konto liegt bereits eine Anfrage vor.", "request_pending"));
                return;
            }
            account.restoreRequestedAt = System.currentTimeMillis();
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("message", "Deine Anfrage ist eingegangen. Das Team meldet sich per E-Mail.");
        DemoServer.send(call.exchange, 200, out);
    }
}
