package server;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Not in the first commit: the settings screens' routes the stand-in lacked, on the same in-memory Store:
 * POST /account/identity {username, display_name, current_password} (the creator identity section);
 * POST /account/data-export {password}: a new data package, once an hour (answers the export page's fields);
 * GET /account/deletion {request}; POST /account/deletion {password, reason, music_mode, music_consent} opens a request
 * in its 48 hours to withdraw it; POST /account/deletion/revoke {password} withdraws it.
 * GET /account/deletion/music-options: the artist profile's songs, which a deletion may keep in the library (with consent).
 * The account and identity parts GET /settings answers with (the account sections read them) are {@link #accountParts}.
 */
final class SettingsRoutes {
    private SettingsRoutes() {
    }

    /** Answers the call when it is one of these routes; false otherwise. */
    static boolean handle(Store store, DemoServer.Call call) throws IOException {
        String route = call.method + " " + call.path.substring(Math.min(call.path.length(), DemoServer.API.length()));
        switch (route) {
            case "POST /account/identity": identity(store, call); return true;
            case "POST /account/data-export": dataExport(store, call); return true;
            case "GET /account/deletion/music-options": musicOptions(store, call); return true;
            case "GET /account/deletion": case "POST /account/deletion": case "POST /account/deletion/revoke": deletion(store, call); return true;
            default: return false;
        }
    }

    // The new user name must be free (another account's is refused) and the current password right.
    private static void identity(Store store, DemoServer.Call call) throws IOException {
        Store.Account account = DemoServer.signedIn(store, call);
        if (account == null) {
            return;
        }
        String username = call.string("username").toLowerCase(java.util.Locale.ROOT);
        synchronized (store) {
            if (!account.password.equals(String.valueOf(call.body.get("current_password")))) {
                DemoServer.send(call.exchange, 403, DemoServer.error("Das Passwort ist falsch.", "invalid_password"));
                return;
            }
            if (!username.equalsIgnoreCase(account.username) && store.isTaken(username, "")) {
                DemoServer.send(call.exchange, 409, DemoServer.error("Dieser Benutzername ist bereits vergeben.", "username_taken"));
                return;
            }
            account.username = username;
            account.creator.put("display_name", call.string("display_name"));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("message", "Creator-Identität gespeichert.");
        DemoServer.send(call.exchange, 200, out);
    }

    // A data package needs the current password and comes once an hour; the answer is the export page again.
    private static void dataExport(Store store, DemoServer.Call call) throws IOException {
        Store.Account account = DemoServer.signedIn(store, call);
        if (account == null) {
            return;
        }
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            if (!account.password.equals(String.valueOf(call.body.get("password")))) {
                DemoServer.send(call.exchange, 403, DemoServer.error("Das Passwort ist falsch.", "invalid_password"));
                return;
            }
            if (account.lastExportAt > now - 3600) {
                DemoServer.send(call.exchange, 429, DemoServer.error("Ein Datenpaket pro Stunde möglich.", "export_too_soon"));
                return;
            }
            account.lastExportAt = now;
            out.put("ok", true);
            out.put("message", "Dein Datenpaket wird vorbereitet.");
            out.put("last_export_at", now);
            out.put("next_export_at", now + 3600);
        }
        DemoServer.send(call.exchange, 200, out);
    }

    // The deletion request: asking and withdrawing need the current password; one request at a time.
    private static void deletion(Store store, DemoServer.Call call) throws IOException {
        Store.Account account = DemoServer.signedIn(store, call);
        if (account == null) {
            return;
        }
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            if (call.method.equals("POST")) {
                if (!account.password.equals(String.valueOf(call.body.get("password")))) {
                    DemoServer.send(call.exchange, 403, DemoServer.error("Das Passwort ist falsch.", "invalid_password"));
                    return;
                }
                boolean revoke = call.path.endsWith("/revoke");
                if (revoke == (account.deletion == null)) {
                    DemoServer.send(call.exchange, 409, DemoServer.error(revoke ? "Es gibt keine offene Löschung." : "Die Löschung ist bereits beantragt.", "deletion_state"));
                    return;
                }
                boolean keep = "preserve_approved_library_tracks".equals(call.string("music_mode"));
                if (!revoke && keep && (approvedTracks(account) == 0 || !Boolean.TRUE.equals(call.body.get("music_consent")))) {
                    DemoServer.send(call.exchange, 400, DemoServer.error("Titel bleiben nur mit Einwilligung und freigegebenen Titeln erhalten.", "music_mode_invalid"));
                    return;
                }
                if (revoke) {
                    account.deletion = null;
                    out.put("message", "Die Löschung wurde widerrufen.");
                } else {
                    account.deletion = new LinkedHashMap<>();
                    account.deletion.put("state", "withdrawal_pending");
                    account.deletion.put("requested_at", now);
                    account.deletion.put("withdrawal_deadline", now + 48 * 3600);
                    account.deletion.put("reason", call.string("reason"));
                    account.deletion.put("music_mode", call.string("music_mode"));
                    account.deletion.put("music_consent", keep);
                    account.deletion.put("preserved_library_tracks_total", keep ? approvedTracks(account) : 0);
                    out.put("message", "Die Kontolöschung wurde beantragt.");
                }
            }
            out.put("request", account.deletion == null ? null : new LinkedHashMap<>(account.deletion));
        }
        DemoServer.send(call.exchange, 200, out);
    }

    // The deletion's music check: an artist profile's songs are its approved library tracks (the stand-in reviews none).
    private static void musicOptions(Store store, DemoServer.Call call) throws IOException {
        Store.Account account = DemoServer.signedIn(store, call);
        if (account == null) {
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            out.put("has_artist_profile", account.artist != null);
            out.put("approved_library_tracks_total", approvedTracks(account));
            out.put("can_preserve", approvedTracks(account) > 0);
        }
        DemoServer.send(call.exchange, 200, out);
    }

    private static int approvedTracks(Store.Account account) {
        return account.artist == null ? 0 : account.songs.size();
    }

    /** The account (name, contacts and their checks), the identity (display name, editable) and the muted accounts of GET /settings. */
    static void accountParts(Store store, Store.Account account, Map<String, Object> out) {
        Map<String, Object> part = new LinkedHashMap<>();
        part.put("username", account.username);
        part.put("actor_public_id", account.id);
        part.put("actor_type", "creator");
        part.put("email", account.email == null ? "" : account.email);
        part.put("email_verified", account.email != null);
        part.put("phone", store.phones.getOrDefault(account.id, ""));
        part.put("phone_verified", store.phones.containsKey(account.id));
        out.put("account", part);
        Map<String, Object> identity = new LinkedHashMap<>();
        identity.put("display_name", account.creator.getOrDefault("display_name", account.username));
        identity.put("editable", true);
        out.put("identity", identity);
        java.util.List<Object> muted = new java.util.ArrayList<>();
        for (String id : new java.util.ArrayList<>(store.mutedBy(account))) {
            Store.Account other = store.profile(id);
            if (other != null) {
                muted.add(Map.of("id", other.id, "name", other.creator.getOrDefault("display_name", other.username), "handle", "@" + other.username));
            }
        }
        out.put("muted", muted);
    }
}
