// Stand-in for the app's server https://demoapp.example (the API under /api/app/v1 and the account
// lookup under /demoapp/account/api/me): HTTPS on this machine with a self-signed certificate, state in
// memory (Store). A run points the host name here with the JVM hosts file stubs/server/hosts and trusts
// the certificate through stubs/server/truststore.jks.
// Start: java -cp target/classes server.DemoServer [port] [name:password ...]   (port 443 by default)
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class DemoServer {
    public static final String API = "/api/app/v1";
    public static final int PAGE_SIZE = 20;

    private static final String SHARED_KEY = "demo.server.listening";
    private static DemoServer running;

    public final Store store = new Store();
    private final HttpsServer https;

    public DemoServer(int port, String keyStorePath, char[] password) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(keyStorePath)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        // It listens where the hosts setting points the app's host name (127.0.0.1 in stubs/server/hosts).
        https = HttpsServer.create(new InetSocketAddress(listenAddress(), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "demo-server");
            thread.setDaemon(true);
            return thread;
        }));
        https.createContext("/", this::handle);
    }

    // 127.0.0.1 when no hosts setting is given.
    private static java.net.InetAddress listenAddress() {
        try {
            return java.net.InetAddress.getByName("demoapp.example");
        } catch (java.net.UnknownHostException e) {
            return java.net.InetAddress.getLoopbackAddress();
        }
    }

    public void start() {
        https.start();
    }

    public void stop() {
        https.stop(0);
    }

    /**
     * The server the tests use, on port 443. Robolectric loads this class anew in each of its sandboxes,
     * so the listening HttpServer (a JDK class, one for the process) is kept in a system property: a
     * sandbox whose server is not the one listening stops that one and starts its own.
     */
    public static DemoServer shared() throws Exception {
        synchronized (System.getProperties()) {
            Object listening = System.getProperties().get(SHARED_KEY);
            if (running == null || listening != running.https) {
                if (listening instanceof com.sun.net.httpserver.HttpServer) {
                    ((com.sun.net.httpserver.HttpServer) listening).stop(0);
                }
                DemoServer server = null;
                // Another test run on this machine may hold the port for a while: wait for it (720 tries, 250 ms apart).
                for (int attempt = 1; server == null; attempt++) {
                    try {
                        server = new DemoServer(443, System.getProperty("demo.keystore", "stubs/server/keystore.jks"),
                                "changeit".toCharArray());
                    } catch (java.net.BindException e) {
                        if (attempt == 720) {
                            throw e;
                        }
                        Thread.sleep(250);
                    }
                }
                server.start();
                running = server;
                System.getProperties().put(SHARED_KEY, server.https);
            }
            return running;
        }
    }

    /** Stops the server the tests use, so the port is free for other runs (call it after a test class). */
    public static void release() {
        synchronized (System.getProperties()) {
            Object listening = System.getProperties().remove(SHARED_KEY);
            if (listening instanceof com.sun.net.httpserver.HttpServer) {
                ((com.sun.net.httpserver.HttpServer) listening).stop(0);
            }
            running = null;
        }
    }

    // Arguments: a port number (443 when none) and accounts to create as name:password.
    public static void main(String[] args) throws Exception {
        int port = 443;
        for (String arg : args) {
            if (arg.matches("\\d+")) {
                port = Integer.parseInt(arg);
            }
        }
        DemoServer server = new DemoServer(port, System.getProperty("demo.keystore", "stubs/server/keystore.jks"),
                "changeit".toCharArray());
        for (String arg : args) {
            int colon = arg.indexOf(':');
            if (colon > 0) {
                server.store.createAccount(arg.substring(0, colon), arg.substring(colon + 1));
            }
        }
        server.start();
        System.out.println("Demo server on https://127.0.0.1:" + port + API);
        Thread.currentThread().join();
    }

    /** One request: method, path, query parameters, session token and JSON body. */
    static final class Call {
        final HttpExchange exchange;
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final String session;
        Map<String, Object> body = new LinkedHashMap<>();
        byte[] raw = new byte[0];

        Call(HttpExchange exchange) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
            this.session = sessionOf(exchange);
        }

        String string(String key) {
            Object value = body.get(key);
            return value == null ? "" : String.valueOf(value).trim();
        }
    }

    // The bearer token, else the lexaria_session cookie; null when neither is sent.
    static String sessionOf(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ") && !auth.substring(7).trim().isEmpty()) {
            return auth.substring(7).trim();
        }
        List<String> cookies = exchange.getRequestHeaders().get("Cookie");
        if (cookies != null) {
            for (String header : cookies) {
                for (String cookie : header.split(";")) {
                    String c = cookie.trim();
                    if (c.startsWith("lexaria_session=")) {
                        return c.substring("lexaria_session=".length());
                    }
                }
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Call call = new Call(exchange);
            byte[] raw = exchange.getRequestBody().readAllBytes();
            call.raw = raw;
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (raw.length > 0 && type != null && type.startsWith("application/json")) {
                Object parsed = Json.parse(new String(raw, StandardCharsets.UTF_8));
                if (!(parsed instanceof Map)) {
                    send(exchange, 400, error("Ungültige Anfrage.", "bad_request"));
                    return;
                }
                call.body = (Map<String, Object>) parsed;
            }
            route(call);
        } catch (IllegalArgumentException e) {
            send(exchange, 400, error("Ungültige Anfrage.", "bad_request"));
        } catch (RuntimeException e) {
            send(exchange, 500, error("Serverfehler.", "server_error"));
        } finally {
            exchange.close();
        }
    }

    private void route(Call call) throws IOException {
        String route = call.method + " " + call.path;
        switch (route) {
            case "POST " + API + "/auth/login": login(call); return;
            case "POST " + API + "/auth/login/two-factor": loginTwoFactor(call); return;
            case "POST " + API + "/auth/logout": logout(call); return;
            case "GET /demoapp/account/api/me": me(call); return;
            case "POST " + API + "/auth/password-recovery/start": recoveryStart(call); return;
            case "POST " + API + "/auth/password-recovery/human-check":
            case "POST " + API + "/auth/password-recovery/verify":
            case "POST " + API + "/auth/password-recovery/reset":
                passwordRecovery(call); return;
            case "POST " + API + "/auth/password-recovery/cancel": recoveryCancel(call); return;
            case "POST " + API + "/auth/password-recovery/channel": recoveryChannel(call); return;
            case "POST " + API + "/auth/register":
            case "POST " + API + "/auth/register/human-check":
            case "POST " + API + "/auth/register/complete":
                registration(call); return;
            case "GET " + API + "/profile": profile(call); return;
            case "POST " + API + "/profile/creator":
            case "POST " + API + "/profile/artist":
            case "POST " + API + "/profile/artist/create":
            case "POST " + API + "/profile/creator/visual/remove":
            case "POST " + API + "/profile/artist/visual/remove":
                profileEdit(call); return;
            case "GET " + API + "/profile-status":
            case "POST " + API + "/profile-status/favorite-color":
                profileStatus(call); return;
            case "GET " + API + "/settings": settings(call); return;
            case "GET " + API + "/feed": feed(call, false); return;
            case "GET " + API + "/friends-feed": feed(call, true); return;
            case "GET " + API + "/create/config": createConfig(call); return;
            case "POST " + API + "/create/content": saveContent(call); return;
            case "GET " + API + "/create/drafts":
            case "POST " + API + "/create/delete":
                drafts(call); return;
            case "GET " + API + "/group/list": groupList(call); return;
            case "GET " + API + "/relationships/summary":
            case "GET " + API + "/relationships/list": relationships(call); return;
            case "GET " + API + "/account/verification":
            case "POST " + API + "/account/verification/request":
                verificationOverview(call); return;
            case "GET " + API + "/dashboard": dashboard(call); return;
            case "GET " + API + "/account/youth": youth(call); return;
            case "POST " + API + "/account/password":
            case "POST " + API + "/settings/password":
                changePassword(call); return;
            case "GET " + API + "/account/pause-reminder":
            case "POST " + API + "/account/pause-reminder":
            case "POST " + API + "/account/pause-reminder/active":
                pauseReminder(call); return;
            case "GET " + API + "/settings/notifications/audience":
            case "POST " + API + "/settings/notifications/audience":
                notificationAudience(call); return;
            case "GET " + API + "/account/two-factor":
            case "POST " + API + "/account/two-factor/setup/start":
            case "POST " + API + "/account/two-factor/setup/confirm":
            case "POST " + API + "/account/two-factor/setup/cancel":
            case "POST " + API + "/account/two-factor/disable":
            case "POST " + API + "/account/two-factor/backup-codes":
            case "POST " + API + "/account/two-factor/devices/forget":
                twoFactor(call); return;
            case "GET " + API + "/account/data-export": dataExport(call); return;
            case "GET " + API + "/account/sessions":
            case "POST " + API + "/account/sessions/logout-all": accountSessions(call); return;
            case "POST " + API + "/settings/privacy":
            case "POST " + API + "/settings/display":
            case "POST " + API + "/settings/ui":
            case "POST " + API + "/settings/notifications":
                settings(call); return;
            case "POST " + API + "/feed/track/view/start":
            case "POST " + API + "/feed/track/exposure/start":
            case "POST " + API + "/feed/track/view/progress":
            case "POST " + API + "/feed/track/view/close":
            case "POST " + API + "/feed/track/exposure/close":
                track(call); return;
            case "POST " + API + "/music/playlist": playlist(call); return;
            case "GET " + API + "/music/playlists": playlists(call); return;
            case "POST " + API + "/music/artist/info":
            case "POST " + API + "/music/artist/links":
            case "POST " + API + "/music/artist/release":
                artistPage(call); return;
            case "POST " + API + "/groups/create": createGroup(call); return;
            case "POST " + API + "/group/membership": groupMembership(call); return;
            case "POST " + API + "/fanpages/create": createFanpage(call); return;
            case "GET " + API + "/fanpages/list": FanpageRoutes.list(store, call); return;
            case "POST " + API + "/fanpage/follow": followFanpage(call); return;
            case "GET " + API + "/group/manage/invite/search": inviteSearch(call); return;
            case "GET " + API + "/group/page": communityPage(call, true); return;
            case "POST " + API + "/profile-story/upload": storyUpload(call); return;
            case "GET " + API + "/fanpage/page": communityPage(call, false); return;
            case "POST " + API + "/profile/follow":
            case "POST " + API + "/profile/unfollow":
            case "POST " + API + "/profile/message":
                profileAction(call); return;
            case "POST " + API + "/push/register": pushRegister(call); return;
            case "POST " + API + "/push/unregister": pushUnregister(call); return;
            case "GET " + API + "/notifications/poll": poll(call); return;
            case "GET " + API + "/notifications/counts": counts(call); return;
            case "GET " + API + "/notifications": notifications(call); return;
            case "POST " + API + "/notifications/read":
            case "POST " + API + "/notifications/unread":
            case "POST " + API + "/notifications/remove":
                noticeAction(call); return;
            case "GET " + API + "/profile/page":
            case "GET " + API + "/space/page":
                profilePage(call); return;
            case "POST " + API + "/create/upload-settings": uploadSettings(call); return;
            case "GET " + API + "/profile/videos": profileVideos(call); return;
            case "POST " + API + "/feed/comments/like":
            case "POST " + API + "/space/comments/like":
            case "POST " + API + "/community/comments/like":
            case "POST " + API + "/group/comments/like":
            case "POST " + API + "/fanpage/comments/like":
            case "POST " + API + "/feed/comments/delete":
            case "POST " + API + "/space/comments/delete":
            case "POST " + API + "/community/comments/delete":
            case "POST " + API + "/group/comments/delete":
            case "POST " + API + "/fanpage/comments/delete":
            case "POST " + API + "/feed/comments/report":
            case "POST " + API + "/space/comments/report":
            case "POST " + API + "/community/comments/report":
            case "POST " + API + "/group/comments/report":
            case "POST " + API + "/fanpage/comments/report":
            case "POST " + API + "/group/comments/hide":
            case "POST " + API + "/group/comments/remove":
            case "POST " + API + "/fanpage/comments/hide":
            case "POST " + API + "/fanpage/comments/remove":
                commentAction(call); return;
            case "GET " + API + "/group/posts":
            case "POST " + API + "/group/posts": communityPosts(call, true); return;
            case "GET " + API + "/fanpage/posts":
            case "POST " + API + "/fanpage/posts": communityPosts(call, false); return;
            case "POST " + API + "/group/posts/media": communityMedia(call, true); return;
            case "POST " + API + "/fanpage/posts/media": communityMedia(call, false); return;
            case "POST " + API + "/group/post/action":
            case "POST " + API + "/fanpage/post/action": communityPostAction(call); return;
            case "GET " + API + "/groups/search": searchGroups(call); return;
            case "GET " + API + "/group/manage/page": groupManagePage(call); return;
            case "GET " + API + "/messages/stickers": stickers(call); return;
            case "POST " + API + "/feed/like":
            case "POST " + API + "/feed/repost":
            case "POST " + API + "/feed/share":
            case "POST " + API + "/feed/report":
            case "POST " + API + "/feed/follow":
            case "POST " + API + "/feed/bookmark":
            case "POST " + API + "/content/own-download/ticket":
            case "POST " + API + "/moderation/report/submit":
                postAction(call); return;
            case "POST " + API + "/profile-status/status":
            case "POST " + API + "/profile-status/status/clear":
                profileStatusText(call); return;
            case "GET " + API + "/profile/posts": profilePosts(call); return;
            case "GET " + API + "/music/artists": musicArtists(call); return;
            case "GET " + API + "/photos/galleries": galleries(call); return;
            case "POST " + API + "/photos/gallery/save":
            case "POST " + API + "/photos/gallery/delete":
                galleryEdit(call); return;
            case "GET " + API + "/search/people": searchPeople(call); return;
            case "GET " + API + "/feed/comments":
            case "GET " + API + "/space/comments":
            case "GET " + API + "/community/comments":
            case "GET " + API + "/group/comments":
            case "GET " + API + "/fanpage/comments":
            case "POST " + API + "/feed/comments":
            case "POST " + API + "/space/comments":
            case "POST " + API + "/community/comments":
            case "POST " + API + "/group/comments":
            case "POST " + API + "/fanpage/comments":
                comments(call); return;
            case "GET " + API + "/create/mentions/search":
            case "POST " + API + "/create/mentions/resolve":
                mentions(call); return;
            case "POST " + API + "/settings/notifications/mute": mute(call); return;
            case "POST " + API + "/settings/contact/verification":
            case "POST " + API + "/settings/contact/verification/confirm":
                contactVerification(call); return;
            case "POST " + API + "/ai/chat/send": aiChat(call); return;
            case "GET " + API + "/retro/messages":
            case "POST " + API + "/retro/send":
                retro(call); return;
            default:
                if (PictureRoutes.handle(call)) return;
                if (AiRoutes.handle(store, call)) return;
                if (StudioRoutes.handle(store, call)) return;
                if (MusicRoutes.handle(store, call)) return;
                if (FeedRoutes.handle(this, call)) return;
                if (SettingsRoutes.handle(store, call)) return;
                if (GroupRoutes.handle(call, store)) return;
                if (SpaceRoutes.handle(this, call)) return;
                if (PhotoRoutes.handle(store, call)) return;
                if (AccountRoutes.handle(this, call)) return;
                if (NoticeRoutes.handle(store, call)) return;
                if (RelationshipRoutes.handle(store, call)) return;
                if (call.method.equals("GET") && call.path.matches(API + "/create/content/[^/]+")) {
                    contentForEditing(call);
                    return;
                }
                if (call.method.equals("GET") && call.path.matches(API + "/create/version-label/[^/]+")) {
                    contentForEditing(call);
                    return;
                }
                if (call.method.equals("GET") && call.path.matches(API + "/create/content/[^/]+/link")) {
                    contentLink(call);
                    return;
                }
                if (call.path.matches(API + "/ai/tool/[^/]+/(analyze|analyses|analysis/[^/]+)") || call.path.equals(API + "/ai/video/analyze")) {
                    aiTool(call);
                    return;
                }
                if (call.path.matches(API + "/ai/chat/session/[^/]+(/[^/]+)?")) {
                    aiChat(call);
                    return;
                }
                if (call.method.equals("GET") && call.path.matches(API + "/(group|fanpage)/posts/media/[^/]+")) {
                    communityMedia(call, call.path.startsWith(API + "/group/"));
                    return;
                }
                if (call.path.startsWith(API + "/messages/")) {
                    messages(call);
                    return;
                }
                if (call.path.matches(API + "/profile/(creator|artist)/visual/(avatar|banner)/upload")
                        || call.path.matches(API + "/profile/visual/[^/]+/(creator|artist)/(avatar|banner)")) {
                    profileVisual(call);
                    return;
                }
                if (call.method.equals("POST") && call.path.startsWith(API + "/account/youth/")) {
                    youth(call);
                    return;
                }
                if (call.method.equals("POST") && call.path.matches(API + "/retro/message/[^/]+/(delete|report)")) {
                    retro(call);
                    return;
                }
                if (ProfileRoutes.handle(store, call)) return;
                if (call.method.equals("POST") && call.path.matches(API + "/profile-story/[^/]+/(view|delete)")) {
                    storyAction(call);
                    return;
                }
                if (call.method.equals("GET") && call.path.matches(API + "/profile-story/list/[^/]+")) {
                    storyList(call);
                    return;
                }
                if (call.method.equals("GET") && call.path.matches(API + "/profile-story/[^/]+/media")
                        || call.method.equals("POST") && call.path.matches(API + "/profile-story/[^/]+/report")) {
                    storyReportOrMedia(call);
                    return;
                }
                send(call.exchange, 404, error("Nicht gefunden.", "not_found"));
        }
    }

    private void login(Call call) throws IOException {
        Store.Account account = store.findByLogin(call.string("identifier"), String.valueOf(call.body.get("password")));
        if (account == null) {
            send(call.exchange, 401, error("Benutzername oder Passwort ist falsch.", "invalid_credentials"));
            return;
        }
        // With two-factor sign-in on, a device not trusted by the account gets a challenge instead.
        if (account.twoFactorSecret != null
                && !store.isTrustedDevice(account, call.string("trusted_device_token"), System.currentTimeMillis())) {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("two_factor_required", true);
            out.put("two_factor_token", store.openTwoFactorChallenge(account));
            out.put("message", "Bitte gib den Code aus deiner Authenticator-App oder einen Backup-Code ein.");
            send(call.exchange, 200, out);
            return;
        }
        sendSession(call, account, new LinkedHashMap<>());
    }

    private void sendSession(Call call, Store.Account account, Map<String, Object> out) throws IOException {
        String token = store.openSession(account);
        call.exchange.getResponseHeaders().add("Set-Cookie", "lexaria_session=" + token + "; Path=/; Secure; HttpOnly");
        out.put("ok", true);
        out.put("session_token", token);
        send(call.exchange, 200, out);
    }

    // Second step: the challenge token and a code; a trusted device skips the step for 30 days.
    private void loginTwoFactor(Call call) throws IOException {
        String challenge = call.string("two_factor_token");
        Store.Account account = store.challengeAccount(challenge);
        if (account == null) {
            send(call.exchange, 401, error("Die Anmeldung ist abgelaufen. Bitte melde dich erneut an.", "two_factor_token_invalid"));
            return;
        }
        long now = System.currentTimeMillis();
        if (!store.checkTwoFactorCode(account, call.string("code").replace(" ", ""), now)) {
            send(call.exchange, 401, error("Der Code ist ungültig.", "two_factor_code_invalid"));
            return;
        }
        store.closeTwoFactorChallenge(challenge);
        Map<String, Object> out = new LinkedHashMap<>();
        if (Boolean.TRUE.equals(call.body.get("trust_device"))) {
            out.put("trusted_device_token", store.trustDevice(account, 30, now));
            out.put("trusted_device_days", 30);
        }
        sendSession(call, account, out);
    }

    private void logout(Call call) throws IOException {
        if (call.session != null) {
            store.closeSession(call.session);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        send(call.exchange, 200, out);
    }

    // The recovery's contact way {recovery_id, channel email|sms (a confirmed mobile number)}: the characters to
    // type back, as an SVG picture shown for display_seconds.
    private void recoveryChannel(Call call) throws IOException {
        Store.Recovery recovery = store.recovery(call.string("recovery_id"));
        if (recovery == null) {
            send(call.exchange, 410, restart(error("Die Wiederherstellung ist abgelaufen. Bitte starte sie erneut.", "recovery_expired")));
            return;
        }
        String channel = call.string("channel");
        if (!channel.equals("email") && !(channel.equals("sms") && store.phones.containsKey(recovery.accountId))) {
            send(call.exchange, 400, error("Dieser Kontaktweg ist für dein Konto nicht bestätigt.", "channel_invalid"));
            return;
        }
        store.chooseRecoveryChannel(recovery, channel);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("svg", "<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 180 70\"><text x=\"10\" y=\"48\" font-size=\"36\" fill=\"#fff\">"
                + recovery.characters + "</text></svg>");
        out.put("display_seconds", 2);
        out.put("message", "Merke dir die angezeigten Zeichen.");
        send(call.exchange, 200, out);
    }

    // Password recovery, step by step for the recovery whose id is sent as email (else the account named by it): the
    // answer to the human check (the characters shown, else the question's; a wrong one ends the recovery), the
    // code sent (five wrong codes end it), then the new password twice (at least 8 characters). An ended recovery
    // answers restart_required.
    private void passwordRecovery(Call call) throws IOException {
        Store.Recovery byId = store.recovery(call.string("email"));
        Store.Account account = byId != null ? store.profile(byId.accountId) : store.findByEmail(call.string("email"));
        Store.Recovery recovery = account == null ? null : store.recoveryOf(account);
        if (recovery == null) {
            send(call.exchange, 410, restart(error("Die Wiederherstellung ist abgelaufen. Bitte starte sie erneut.", "recovery_expired")));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            if (call.path.endsWith("/human-check")) {
                String expected = recovery.characters != null ? recovery.characters : recovery.answer;
                if (!expected.equalsIgnoreCase(call.string("answer").replace(" ", ""))) {
                    store.cancelRecovery(recovery.id);
                    send(call.exchange, 400, restart(error("Die Antwort ist falsch. Bitte starte erneut.", "human_check_failed")));
                    return;
                }
                store.sendRecoveryCode(recovery);
                out.put("message", "sms".equals(recovery.channel) ? "Wir haben dir einen Bestätigungscode per SMS gesendet."
                        : "Wir haben dir einen Bestätigungscode per E-Mail gesendet.");
            } else if (call.path.endsWith("/verify")) {
                if (recovery.code == null || !recovery.code.equals(call.string("code"))) {
                    Map<String, Object> body = error("Der Code ist ungültig.", "code_invalid");
                    if (++recovery.failures >= 5) {
                        store.cancelRecovery(recovery.id);
                        restart(body);
                    }
                    send(call.exchange, 400, body);
                    return;
                }
                recovery.verified = true;
                out.put("message", "Der Code ist bestätigt. Wähle jetzt ein neues Passwort.");
            } else {
                String password = String.valueOf(call.body.getOrDefault("password", ""));
                if (!recovery.verified) {
                    send(call.exchange, 403, error("Bitte bestätige zuerst den Code.", "code_required"));
                    return;
                }
                if (password.length() < 8) {
                    send(call.exchange, 400, error("Das Passwort muss mindestens 8 Zeichen haben.", "password_too_short"));
                    return;
                }
                if (!password.equals(call.body.get("password_confirmation"))) {
                    send(call.exchange, 400, error("Die Passwörter stimmen nicht überein.", "password_mismatch"));
                    return;
                }
                store.resetPassword(account, password);
                out.put("message", "Dein Passwort wurde geändert. Du kannst dich jetzt anmelden.");
            }
        }
        send(call.exchange, 200, out);
    }

    static Map<String, Object> restart(Map<String, Object> error) {
        ((Map<String, Object>) error.get("error")).put("restart_required", true);
        return error;
    }

    // Starts a recovery for the account named by user name or e-mail (identifier): its id and the human-check
    // question. A new start replaces a recovery under way.
    private void recoveryStart(Call call) throws IOException {
        Store.Account account = store.findByEmail(call.string("identifier").trim());
        if (account == null) {
            send(call.exchange, 404, error("Zu diesen Angaben wurde kein Konto gefunden.", "account_not_found"));
            return;
        }
        Store.Recovery recovery = store.openRecovery(account);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("recovery_id", recovery.id);
        out.put("question", recovery.question);
        out.put("message", "Beantworte die Sicherheitsfrage, um fortzufahren.");
        send(call.exchange, 200, out);
    }

    // Sign-up in three steps: the account data (checked, then six characters to show and type back),
    // the characters typed back (a wrong answer ends the sign-up; else a code goes to the address), then
    // the code with the account data again, which creates the account (five wrong codes end it).
    private void registration(Call call) throws IOException {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        String username = call.string("username");
        String email = call.string("email");
        if (call.path.endsWith("/register")) {
            String problem = registrationProblem(call, username, email);
            if (problem != null) {
                send(call.exchange, 400, error(problem, "registration_invalid"));
                return;
            }
            if (store.isTaken(username, email)) {
                send(call.exchange, 409, error("Benutzername oder E-Mail-Adresse ist bereits vergeben.", "account_exists"));
                return;
            }
            Store.Registration registration = store.openRegistration(username, email);
            registration.birth = java.time.YearMonth.of(Integer.parseInt(call.string("birth_year")), Integer.parseInt(call.string("birth_month")));
            out.put("registration_token", registration.token);
            out.put("human_check_code", registration.humanCode);
            out.put("human_check_seconds", 4);
            out.put("message", "Merke dir die angezeigten Zeichen.");
            send(call.exchange, 200, out);
            return;
        }
        Store.Registration registration = store.registration(call.string("registration_token"));
        if (registration == null) {
            send(call.exchange, 410, restart(error("Die Registrierung ist abgelaufen. Bitte starte erneut.", "registration_expired")));
            return;
        }
        Store.Account created;
        synchronized (store) {
            if (call.path.endsWith("/human-check")) {
                if (!registration.humanCode.equalsIgnoreCase(call.string("answer").replace(" ", ""))) {
                    store.closeRegistration(registration.token);
                    send(call.exchange, 400, restart(error("Die Zeichen stimmen nicht. Bitte starte erneut.", "human_check_failed")));
                    return;
                }
                store.sendRegistrationCode(registration);
                int at = registration.email.indexOf('@');
                out.put("email_masked", registration.email.charAt(0) + "***" + registration.email.substring(at));
                out.put("message", "Wir haben dir einen Bestätigungscode per E-Mail gesendet.");
                send(call.exchange, 200, out);
                return;
            }
            if (registration.emailCode == null) {
                send(call.exchange, 403, error("Bitte bestehe zuerst die Menschenprüfung.", "human_check_required"));
                return;
            }
            if (!registration.emailCode.equals(call.string("code"))) {
                Map<String, Object> body = error("Der Code ist ungültig.", "code_invalid");
                if (++registration.failures >= 5) {
                    store.closeRegistration(registration.token);
                    restart(body);
                }
                send(call.exchange, 400, body);
                return;
            }
            String problem = registrationProblem(call, username, email);
            if (problem == null && (!registration.username.equalsIgnoreCase(username) || !registration.email.equalsIgnoreCase(email))) {
                problem = "Benutzername und E-Mail-Adresse müssen denen der Registrierung entsprechen.";
            }
            if (problem != null) {
                send(call.exchange, 400, error(problem, "registration_invalid"));
                return;
            }
            if (store.isTaken(username, email)) {
                store.closeRegistration(registration.token);
                send(call.exchange, 409, restart(error("Benutzername oder E-Mail-Adresse ist bereits vergeben.", "account_exists")));
                return;
            }
            created = store.createAccount(username, String.valueOf(call.body.get("password")));
            created.email = email;
            created.birth = registration.birth;
            store.closeRegistration(registration.token);
        }
        // The new account is signed in at once.
        out.put("message", "Dein Account ist erstellt.");
        sendSession(call, created, out);
    }

    // What is wrong with the account data sent (lengths, address, password, consents, age of 13), else null.
    private static String registrationProblem(Call call, String username, String email) {
        String password = String.valueOf(call.body.getOrDefault("password", ""));
        if (username.length() < 3 || username.length() > 64) {
            return "Der Benutzername muss 3 bis 64 Zeichen lang sein.";
        }
        if (call.string("display_name").length() < 2) {
            return "Der Anzeigename muss mindestens 2 Zeichen lang sein.";
        }
        if (email.indexOf('@') < 1 || email.length() < 5) {
            return "Bitte gib eine gültige E-Mail-Adresse ein.";
        }
        if (password.length() < 10) {
            return "Das Passwort muss mindestens 10 Zeichen enthalten.";
        }
        if (!Boolean.TRUE.equals(call.body.get("terms_accepted")) || !Boolean.TRUE.equals(call.body.get("privacy_accepted"))) {
            return "Bitte bestätige AGB und Datenschutzerklärung.";
        }
        if (call.path.endsWith("/register")) {
            int month;
            int year;
            try {
                month = Integer.parseInt(call.string("birth_month"));
                year = Integer.parseInt(call.string("birth_year"));
            } catch (NumberFormatException e) {
                return "Bitte gib Geburtsmonat und Geburtsjahr an.";
            }
            java.time.YearMonth now = java.time.YearMonth.now();
            if (month < 1 || month > 12 || year < 1900 || now.isBefore(java.time.YearMonth.of(year, month).plusYears(13))) {
                return "Die Registrierung ist ab 13 Jahren möglich.";
            }
        }
        return null;
    }

    private void recoveryCancel(Call call) throws IOException {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("cancelled", store.cancelRecovery(call.string("recovery_id")));
        send(call.exchange, 200, out);
    }

    // The signed-in account's own profile.
    private void profile(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        synchronized (store) {
            send(call.exchange, 200, profileOf(account));
        }
    }

    // The choices of the profile editor: header text colours, header layouts, name fonts, tile colours and the
    // ring's favourite colours, each {key, label, color}; "standard" is the look without a choice.
    static final List<Map<String, Object>> HEADER_COLORS = options("standard", "Standard", "", "white", "Wei\u00df", "#FFFFFF",
            "gold", "Gold", "#FFD700", "cyan", "Cyan", "#00E5FF");
    private static final List<Map<String, Object>> HEADER_LAYOUTS = options("standard", "Standard", "", "classic", "Large Header 1", "",
            "edge", "Large Header 2", "", "calm", "Large Header 3", "", "banner", "Banner-Kopf", "");
    private static final List<Map<String, Object>> HEADER_FONTS = options("standard", "Standard", "", "serif", "Serif", "", "mono", "Mono", "");
    private static final List<Map<String, Object>> TILE_COLORS = options("standard", "Standard", "", "cyan", "Cyan", "#00E5FF",
            "gold", "Gold", "#D4AF37");
    private static final List<Map<String, Object>> FAVORITE_COLORS = options("pink", "Ros\u00e9", "#FF5C8A", "green", "Smaragd", "#2ECC71",
            "blue", "Saphir", "#2F6BFF", "gold", "Bernstein", "#FFB300");
    private static final String[] HEADER_FIELDS = {"header_layout", "header_line_color", "header_impulse_color", "header_name_font", "tile_color"};

    private static List<Map<String, Object>> options(String... keyLabelColor) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < keyLabelColor.length; i += 3) {
            Map<String, Object> option = new LinkedHashMap<>();
            option.put("key", keyLabelColor[i]);
            option.put("label", keyLabelColor[i + 1]);
            option.put("color", keyLabelColor[i + 2]);
            out.add(option);
        }
        return out;
    }

    private static boolean isOption(List<Map<String, Object>> options, String key) {
        for (Map<String, Object> option : options) {
            if (option.get("key").equals(key)) {
                return true;
            }
        }
        return false;
    }

    // GET /profile: the account's own profile (profile: id, user name, ring), its creator and artist profiles
    // (the artist's exists flag) and the editor's choices.
    private Map<String, Object> profileOf(Store.Account account) {
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("actor_public_id", account.id);
        profile.put("username", account.username);
        profile.put("ring_variant", account.ringVariant);
        profile.put("favorite_color", account.favoriteColor);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("profile", profile);
        out.put("creator", new LinkedHashMap<>(account.creator));
        Map<String, Object> artist = new LinkedHashMap<>();
        if (account.artist != null) {
            artist.putAll(account.artist);
        }
        artist.put("exists", account.artist != null);
        out.put("artist", artist);
        out.put("header_colors", HEADER_COLORS);
        out.put("header_layouts", HEADER_LAYOUTS);
        out.put("header_fonts", HEADER_FONTS);
        out.put("tile_colors", TILE_COLORS);
        return out;
    }

    // POST /profile/creator {impuls, header_text_color, header_layout, header_line_color, header_impulse_color,
    // header_name_font, tile_color} and /profile/artist {artist_name, artist_handle, artist_bio, artist_impulse,
    // header_text_color, header fields} save those fields (a choice must be one the editor offers, "" or
    // "standard" for none); /profile/artist/create opens the artist profile under the user name;
    // /profile/{creator|artist}/visual/remove {visual_type: avatar|banner} drops that image. Each answers the
    // profile as GET /profile gives it.
    private void profileEdit(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String action = call.path.substring((API + "/profile/").length());
        synchronized (store) {
            boolean artistPath = action.startsWith("artist");
            if (action.equals("artist/create")) {
                if (account.artist != null) {
                    send(call.exchange, 409, error("Du hast bereits ein Artist-Profil.", "artist_exists"));
                    return;
                }
                account.artist = new LinkedHashMap<>();
                account.artist.put("artist_name", account.username);
                account.artist.put("artist_handle", account.username);
                send(call.exchange, 200, profileOf(account));
                return;
            }
            if (artistPath && account.artist == null) {
                send(call.exchange, 409, error("Lege zuerst ein Artist-Profil an.", "artist_missing"));
                return;
            }
            Map<String, Object> target = artistPath ? account.artist : account.creator;
            if (action.endsWith("/visual/remove")) {
                String type = call.string("visual_type");
                if (!type.equals("avatar") && !type.equals("banner")) {
                    send(call.exchange, 400, error("Unbekanntes Bild.", "visual_type_invalid"));
                    return;
                }
                target.remove(type + "_url");
                account.visuals.remove((artistPath ? "artist/" : "creator/") + type);
                send(call.exchange, 200, profileOf(account));
                return;
            }
            String textColor = call.string("header_text_color");
            if (!textColor.isEmpty() && !isOption(HEADER_COLORS, textColor)
                    || !call.string("header_layout").isEmpty() && !isOption(HEADER_LAYOUTS, call.string("header_layout"))
                    || !call.string("header_name_font").isEmpty() && !isOption(HEADER_FONTS, call.string("header_name_font"))
                    || !call.string("tile_color").isEmpty() && !isOption(TILE_COLORS, call.string("tile_color"))) {
                send(call.exchange, 400, error("Diese Auswahl gibt es nicht.", "option_invalid"));
                return;
            }
            if (artistPath) {
                if (call.string("artist_name").trim().length() < 2) {
                    send(call.exchange, 400, error("Der Artist-Name muss mindestens 2 Zeichen lang sein.", "artist_name_invalid"));
                    return;
                }
                for (String key : new String[]{"artist_name", "artist_handle", "artist_bio", "artist_impulse"}) {
                    target.put(key, call.string(key).trim());
                }
            } else {
                target.put("impuls", call.string("impuls").trim());
            }
            target.put("header_text_color", textColor);
            for (String key : HEADER_FIELDS) {
                if (!artistPath || !key.equals("tile_color")) {
                    target.put(key, call.string(key));
                }
            }
            send(call.exchange, 200, profileOf(account));
        }
    }

    // POST /profile/{creator|artist}/visual/{avatar|banner}/upload (a multipart image of up to 25 MB) sets that
    // image of the account's profile and answers the profile as GET /profile gives it; GET
    // /profile/visual/{account}/{creator|artist}/{avatar|banner} gives the image's bytes.
    private void profileVisual(Call call) throws IOException {
        String[] parts = call.path.substring((API + "/profile/").length()).split("/");
        if (call.method.equals("GET")) {
            Store.Account owner = store.profile(parts[1]);
            Object[] image;
            synchronized (store) {
                image = owner == null ? null : owner.visuals.get(parts[2] + "/" + parts[3]);
            }
            if (image == null) {
                send(call.exchange, 404, error("Nicht gefunden.", "not_found"));
                return;
            }
            sendBytes(call.exchange, 200, (String) image[0], (byte[]) image[1]);
            return;
        }
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Object[] file = multipartFile(call);
        if (file == null || ((byte[]) file[2]).length == 0 || ((byte[]) file[2]).length > 25 * 1024 * 1024
                || !((String) file[1]).startsWith("image/")) {
            send(call.exchange, 400, error("Kein Bild von h\u00f6chstens 25 MB erhalten.", "image_invalid"));
            return;
        }
        synchronized (store) {
            Map<String, Object> target = parts[0].equals("artist") ? account.artist : account.creator;
            if (target == null) {
                send(call.exchange, 409, error("Lege zuerst ein Artist-Profil an.", "artist_missing"));
                return;
            }
            account.visuals.put(parts[0] + "/" + parts[2], new Object[] {file[1], file[2]});
            target.put(parts[2] + "_url", API + "/profile/visual/" + account.id + "/" + parts[0] + "/" + parts[2]);
            send(call.exchange, 200, profileOf(account));
        }
    }

    // GET /profile-status: the ring's favourite colour and the colours (ring variants) to choose from; POST
    // /profile-status/favorite-color {favorite_color} chooses one of them and answers the same.
    private void profileStatus(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        synchronized (store) {
            if (call.method.equals("POST")) {
                String color = call.string("favorite_color");
                if (!isOption(FAVORITE_COLORS, color)) {
                    send(call.exchange, 400, error("Diese Farbe gibt es nicht.", "color_invalid"));
                    return;
                }
                account.favoriteColor = color;
                // The colours are ring variants: the chosen one is the ring's.
                account.ringVariant = color;
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("favorite_color", account.favoriteColor);
            out.put("favorite_colors", FAVORITE_COLORS);
            send(call.exchange, 200, out);
        }
    }

    // POST /feed/track/{view|exposure}/start {content_id, tab, start_position_seconds, ...} opens a session for the
    // signed-in account from that position in the video (0 without);
    // view/progress {session_id, content_id, watched_delta_seconds (0 to 15), ...} adds the seconds watched to the open
    // view; .../close {session_id, content_id, ...} closes it once, a view adding its last seconds watched
    // (watched_delta_seconds, 0 to 15) with its reason, an exposure with its dwell_seconds.
    private void track(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String[] parts = call.path.substring(API.length() + 1).split("/");
        String contentId = call.string("content_id");
        if (contentId.isEmpty()) {
            send(call.exchange, 400, error("Inhalt fehlt.", "content_missing"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        if (parts[3].equals("start")) {
            synchronized (store) {
                Store.ViewSession session = store.openView(parts[2], account, contentId, call.string("tab"));
                session.startSeconds = ((Number) call.body.getOrDefault("start_position_seconds", 0)).doubleValue();
                out.put("session_id", session.id);
            }
            send(call.exchange, 200, out);
            return;
        }
        synchronized (store) {
            Store.ViewSession session = store.openViewOf(parts[2], account, call.string("session_id"), contentId);
            if (session == null) {
                send(call.exchange, 404, error("Sitzung nicht gefunden.", "session_not_found"));
                return;
            }
            double seconds = ((Number) call.body.getOrDefault(parts[2].equals("view") ? "watched_delta_seconds" : "dwell_seconds", 0)).doubleValue();
            if (seconds < 0 || (parts[2].equals("view") && seconds > 15)) {
                send(call.exchange, 400, error("Ungültige Dauer.", "bad_duration"));
                return;
            }
            session.watchedSeconds += seconds;
            if (parts[3].equals("progress")) {
                send(call.exchange, 200, out);
                return;
            }
            session.closeReason = call.string("reason");
            session.closed = true;
        }
        send(call.exchange, 200, out);
    }

    // POST /music/playlist {action, ...}: create {title} a new playlist of the account; on its own playlists
    // (playlist_id): rename {title}, add {track_id} (once), remove {track_id}, reorder {track_ids} (the same tracks in a
    // new order), duplicate (a copy with the same tracks).
    // GET /music/playlists: the playlists page as PlaylistLoader reads it: the account's own playlists with their tracks
    // (as MusicScreensKt.parsePlaylist reads them), the public ones (the stand-in shares none) and the saved songs.
    private void playlists(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        List<Object> own = new ArrayList<>();
        synchronized (store) {
            for (Store.Playlist playlist : store.playlistsOf(account)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", playlist.id);
                item.put("title", playlist.title);
                item.put("owner", account.username);
                item.put("own", true);
                item.put("can_delete", true);
                item.put("tracks", MusicRoutes.tracks(store, playlist));
                own.add(item);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("own", own);
        out.put("public", new ArrayList<>());
        out.put("saved", new ArrayList<>(account.savedSongs));
        send(call.exchange, 200, out);
    }

    private void playlist(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String action = call.string("action");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            if (action.equals("create")) {
                if (call.string("title").isEmpty()) {
                    send(call.exchange, 400, error("Bitte gib einen Titel ein.", "title_missing"));
                    return;
                }
                out.put("playlist_id", store.createPlaylist(account, call.string("title")).id);
                out.put("message", "Playlist erstellt.");
                send(call.exchange, 200, out);
                return;
            }
            Store.Playlist playlist = store.playlistOf(account, call.string("playlist_id"));
            if (playlist == null) {
                send(call.exchange, 404, error("Playlist nicht gefunden.", "playlist_not_found"));
                return;
            }
            switch (action) {
                case "rename":
                    if (call.string("title").isEmpty()) {
                        send(call.exchange, 400, error("Bitte gib einen Titel ein.", "title_missing"));
                        return;
                    }
                    playlist.title = call.string("title");
                    out.put("message", "Playlist umbenannt.");
                    break;
                case "add":
                    if (call.string("track_id").isEmpty()) {
                        send(call.exchange, 400, error("Song fehlt.", "track_missing"));
                        return;
                    }
                    if (playlist.trackIds.contains(call.string("track_id"))) {
                        send(call.exchange, 409, error("Der Song ist schon in dieser Playlist.", "track_exists"));
                        return;
                    }
                    playlist.trackIds.add(call.string("track_id"));
                    out.put("message", "Zur Playlist hinzugefügt.");
                    break;
                case "remove":
                    playlist.trackIds.remove(call.string("track_id"));
                    out.put("message", "Aus der Playlist entfernt.");
                    break;
                case "reorder":
                    List<String> order = new ArrayList<>();
                    if (call.body.get("track_ids") instanceof List) {
                        for (Object id : (List<?>) call.body.get("track_ids")) {
                            order.add(String.valueOf(id));
                        }
                    }
                    if (order.size() != playlist.trackIds.size() || !new java.util.HashSet<>(order).equals(new java.util.HashSet<>(playlist.trackIds))) {
                        send(call.exchange, 400, error("Die Reihenfolge passt nicht zur Playlist.", "bad_order"));
                        return;
                    }
                    playlist.trackIds.clear();
                    playlist.trackIds.addAll(order);
                    out.put("message", "Reihenfolge gespeichert.");
                    break;
                case "duplicate":
                    Store.Playlist copy = store.createPlaylist(account, playlist.title + " (Kopie)");
                    copy.trackIds.addAll(playlist.trackIds);
                    out.put("playlist_id", copy.id);
                    out.put("message", "Playlist dupliziert.");
                    break;
                default:
                    send(call.exchange, 400, error("Unbekannte Aktion.", "bad_action"));
                    return;
            }
            out.put("track_ids", new ArrayList<>(playlist.trackIds));
        }
        send(call.exchange, 200, out);
    }

    // POST /music/artist/info {creator_id, genres, artist_impulse, management, contact_email, contact_note,
    // legal_notice and their *_public flags}, /music/artist/links {creator_id, links: [{label, url}]} and
    // /music/artist/release {creator_id, release_id (none: a new one), title, ...}: only the creator (or its confirmed
    // supervisor) edits their artist page; an e-mail needs an @, a link an http(s) address, a release a title and, when
    // "scheduled", a date and time to come. Links replace the old.
    private void artistPage(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        account = MusicRoutes.actingFor(store, account, call);
        if (!call.string("creator_id").equals(account.id)) {
            send(call.exchange, 403, error("Du kannst nur dein eigenes Artist-Profil bearbeiten.", "forbidden"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            if (call.path.endsWith("/release")) {
                if (call.string("title").trim().isEmpty()) {
                    send(call.exchange, 400, error("Bitte gib einen Titel für das Release ein.", "title_missing"));
                    return;
                }
                java.time.LocalDateTime at = MusicRoutes.releaseAt(call.body);
                if (call.string("release_status").equals("scheduled") && (at == null || !at.isAfter(java.time.LocalDateTime.now()))) {
                    send(call.exchange, 400, error("Bei \u201eGeplant\u201c braucht das Release einen Zeitpunkt in der Zukunft.", "release_time_past"));
                    return;
                }
                Map<String, Object> release = null;
                for (Map<String, Object> saved : account.artistReleases) {
                    release = saved.get("release_id").equals(call.string("release_id")) ? saved : release;
                }
                if (release == null) {
                    release = new LinkedHashMap<>();
                    account.artistReleases.add(release);
                }
                String id = call.string("release_id").isEmpty() ? store.newReleaseId() : call.string("release_id");
                release.putAll(call.body);
                release.remove("creator_id");
                release.put("release_id", id);
                out.put("release_id", id);
                out.put("message", "Release gespeichert.");
            } else if (call.path.endsWith("/links")) {
                List<Map<String, Object>> links = new ArrayList<>();
                if (call.body.get("links") instanceof List) {
                    for (Object item : (List<?>) call.body.get("links")) {
                        Map<String, Object> link = item instanceof Map ? new LinkedHashMap<>((Map<String, Object>) item) : new LinkedHashMap<>();
                        String url = String.valueOf(link.getOrDefault("url", "")).trim();
                        if (!url.startsWith("https://") && !url.startsWith("http://")) {
                            send(call.exchange, 400, error("Bitte gib für jeden Link eine Adresse mit http:// oder https:// an.", "bad_url"));
                            return;
                        }
                        link.put("url", url);
                        links.add(link);
                    }
                }
                account.artistLinks.clear();
                account.artistLinks.addAll(links);
                out.put("message", "Links gespeichert.");
            } else {
                String email = call.string("contact_email");
                if (!email.isEmpty() && !email.contains("@")) {
                    send(call.exchange, 400, error("Die Kontakt-E-Mail ist ungültig.", "bad_email"));
                    return;
                }
                Map<String, Object> info = new LinkedHashMap<>(call.body);
                info.remove("creator_id");
                account.artistInfo.clear();
                account.artistInfo.putAll(info);
                out.put("message", "Artist-Infos gespeichert.");
            }
        }
        send(call.exchange, 200, out);
    }

    // POST /groups/create {name, category, description, visibility, header_layout, topics, rules}: a group
    // the account owns; the name is needed and unique.
    private void createGroup(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        if (call.string("name").isEmpty()) {
            send(call.exchange, 400, error("Bitte gib einen Gruppennamen ein.", "name_missing"));
            return;
        }
        Store.Group group = store.createGroup(account, call.string("name"), call.string("category"), call.string("description"),
                call.string("visibility"), call.string("header_layout"), strings(call.body.get("topics")), strings(call.body.get("rules")));
        if (group == null) {
            send(call.exchange, 409, error("Diesen Gruppennamen gibt es schon.", "name_taken"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("group_id", group.id);
        out.put("message", "Gruppe erstellt.");
        send(call.exchange, 200, out);
    }

    // POST /group/membership {group_id, action}: join (a public group or an invitation's at once, else as a request;
    // refused while blocked or paused), decline (an invitation), leave (not the owner), follow, unfollow; the answer
    // carries the group as the account now sees it.
    private void groupMembership(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Store.Group group = store.group(call.string("group_id"));
        if (group == null) {
            send(call.exchange, 404, error("Gruppe nicht gefunden.", "group_not_found"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            switch (call.string("action")) {
                case "join":
                    if (group.members.contains(account.id)) {
                        out.put("message", "Du bist schon Mitglied.");
                    } else if (group.barred(account.id, store.now())) {
                        send(call.exchange, 403, error("Du kannst dieser Gruppe gerade nicht beitreten.", "membership_barred"));
                        return;
                    } else if (group.visibility.equals("public") || group.invites.remove(account.id)) {
                        group.requests.remove(account.id);
                        group.removed.remove(account.id);
                        group.members.add(account.id);
                        NoticeRoutes.groupJoined(store, account, group, false);
                        out.put("message", "Du bist der Gruppe beigetreten.");
                    } else {
                        group.requests.add(account.id);
                        NoticeRoutes.groupJoined(store, account, group, true);
                        out.put("message", "Deine Anfrage wurde gesendet.");
                    }
                    break;
                case "decline":
                    group.invites.remove(account.id);
                    out.put("message", "Einladung abgelehnt.");
                    break;
                case "leave":
                    if (group.ownerId.equals(account.id)) {
                        send(call.exchange, 400, error("Als Inhaber kannst du die Gruppe nicht verlassen.", "owner_cannot_leave"));
                        return;
                    }
                    group.members.remove(account.id);
                    group.requests.remove(account.id);
                    out.put("message", "Du hast die Gruppe verlassen.");
                    break;
                case "follow":
                    group.followers.add(account.id);
                    out.put("message", "Du folgst der Gruppe.");
                    break;
                case "unfollow":
                    group.followers.remove(account.id);
                    out.put("message", "Du folgst der Gruppe nicht mehr.");
                    break;
                default:
                    send(call.exchange, 400, error("Unbekannte Aktion.", "bad_action"));
                    return;
            }
            out.put("group", groupView(group, account));
        }
        send(call.exchange, 200, out);
    }

    // A group as the account sees it (GroupFeedUi.parseGroup's fields): who owns it, whether the account is a
    // member, asked to join or follows, and what it may do there.
    private Map<String, Object> groupView(Store.Group group, Store.Account account) {
        Map<String, Object> view = new LinkedHashMap<>();
        boolean owner = group.ownerId.equals(account.id);
        boolean staff = GroupRoutes.staff(group, account.id);
        view.put("group_id", group.id);
        view.put("name", group.name);
        view.put("description", group.description);
        view.put("visibility", group.visibility);
        view.put("category", group.category);
        view.put("topics", group.topics);
        view.put("rules", group.rules);
        view.put("member_count", group.members.size());
        view.put("follower_count", group.followers.size());
        view.put("owner", actorOf(store.profile(group.ownerId)));
        view.put("following", group.followers.contains(account.id));
        // A member's state is "active" and the owner's role "hauptadmin", as the header's leave button reads them.
        view.put("membership_state", group.members.contains(account.id) ? "active" : group.requests.contains(account.id) ? "requested"
                : group.invites.contains(account.id) ? "invited" : "none");
        // What a group card's second button says (GroupCardData): manage, moderate, member, requested or join.
        view.put("membership_label", owner ? "Verwalten" : staff ? "Moderieren"
                : group.members.contains(account.id) ? "Mitglied" : group.requests.contains(account.id) ? "Angefragt" : "Beitreten");
        view.put("role", owner ? "hauptadmin" : group.members.contains(account.id) ? group.roles.getOrDefault(account.id, "member") : "");
        view.put("can_manage", owner);
        // The owner and moderators moderate (the group page's "Moderation" where it does not manage).
        view.put("can_moderate", staff);
        view.put("can_post", group.members.contains(account.id));
        view.put("header_style", Collections.singletonMap("layout", group.headerLayout));
        return view;
    }

    // A fan page as the account sees it (FanpageScreenKt.parseFanpage's fields).
    private Map<String, Object> fanpageView(Store.Fanpage page, Store.Account account) {
        Map<String, Object> view = new LinkedHashMap<>();
        boolean owner = page.ownerId.equals(account.id);
        view.put("fanpage_id", page.id);
        view.put("name", page.displayName);
        view.put("category", page.category);
        view.put("topics", page.topics);
        view.put("rules", page.rules);
        view.put("follower_count", page.followers.size());
        view.put("owner", personOf(store.profile(page.ownerId)));
        view.put("following", page.followers.contains(account.id));
        view.put("is_owner", owner);
        view.put("can_follow", !owner);
        view.put("can_manage", owner);
        view.put("can_post", owner || page.followers.contains(account.id));
        return view;
    }

    private static Map<String, Object> actorOf(Store.Account account) {
        Map<String, Object> actor = new LinkedHashMap<>();
        actor.put("actor_public_id", account == null ? "" : account.id);
        actor.put("username", account == null ? "" : account.username);
        return actor;
    }

    // GET /group/page?group_id= and /fanpage/page?fanpage_id=: the group or fan page as the account sees it.
    private void communityPage(Call call, boolean group) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Store.Group g = group ? store.group(call.query.getOrDefault("group_id", "")) : null;
        Store.Fanpage page = group ? null : store.fanpage(call.query.getOrDefault("fanpage_id", ""));
        if (g == null && page == null) {
            send(call.exchange, 404, group ? error("Gruppe nicht gefunden.", "group_not_found") : error("Fanpage nicht gefunden.", "fanpage_not_found"));
            return;
        }
        synchronized (store) {
            send(call.exchange, 200, Collections.singletonMap(group ? "group" : "fanpage", group ? groupView(g, account) : fanpageView(page, account)));
        }
    }

    // GET /group/manage/invite/search?group_id=&q=: for the group's owner and moderators, the accounts to invite (no members).
    private void inviteSearch(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Store.Group group = store.group(call.query.getOrDefault("group_id", ""));
        if (group == null || !GroupRoutes.staff(group, account.id)) {
            send(call.exchange, 403, error("Du kannst in diese Gruppe nicht einladen.", "forbidden"));
            return;
        }
        List<Object> items = new ArrayList<>();
        for (Store.Account candidate : store.inviteCandidates(group, call.query.getOrDefault("q", "").trim())) {
            Map<String, Object> author = new LinkedHashMap<>();
            author.put("actor_public_id", candidate.id);
            author.put("display_name", candidate.username);
            author.put("username", candidate.username);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("actor_id", candidate.id);
            item.put("author", author);
            items.add(item);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        send(call.exchange, 200, out);
    }

    // POST /fanpages/create {display_name, category, topics, rules}: a fan page the account owns; the name is
    // needed and unique.
    private void createFanpage(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        if (call.string("display_name").isEmpty()) {
            send(call.exchange, 400, error("Bitte gib einen Namen für die Fanpage ein.", "name_missing"));
            return;
        }
        Store.Fanpage page = store.createFanpage(account, call.string("display_name"), call.string("category"),
                strings(call.body.get("topics")), strings(call.body.get("rules")));
        if (page == null) {
            send(call.exchange, 409, error("Diese Fanpage gibt es schon.", "name_taken"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("fanpage_id", page.id);
        out.put("message", "Fanpage erstellt.");
        send(call.exchange, 200, out);
    }

    // POST /fanpage/follow {fanpage_id, action follow|unfollow}: not one's own page; the answer carries the page
    // as the account now sees it.
    private void followFanpage(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Store.Fanpage page = store.fanpage(call.string("fanpage_id"));
        if (page == null) {
            send(call.exchange, 404, error("Fanpage nicht gefunden.", "fanpage_not_found"));
            return;
        }
        String action = call.string("action");
        if (page.ownerId.equals(account.id) || !(action.equals("follow") || action.equals("unfollow"))) {
            send(call.exchange, 400, error("Das geht bei dieser Fanpage nicht.", "bad_action"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            if (action.equals("follow")) {
                page.followers.add(account.id);
                NoticeRoutes.fanpageFollowed(store, account, page);
            } else {
                page.followers.remove(account.id);
            }
            out.put("message", action.equals("follow") ? "Du folgst jetzt " + page.displayName + "." : "Du folgst " + page.displayName + " nicht mehr.");
            out.put("fanpage", fanpageView(page, account));
        }
        send(call.exchange, 200, out);
    }

    static List<String> strings(Object value) {
        List<String> out = new ArrayList<>();
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                out.add(String.valueOf(item));
            }
        }
        return out;
    }

    // POST /profile-story/upload (multipart: a duration field and the image or video file) adds a story of the account.
    private void storyUpload(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Object[] file = multipartFile(call);
        if (file == null || ((byte[]) file[2]).length == 0 || !((String) file[1]).matches("(image|video)/.*")) {
            send(call.exchange, 400, error("Kein Bild oder Video erhalten.", "file_invalid"));
            return;
        }
        java.util.regex.Matcher duration = java.util.regex.Pattern.compile("name=\"duration\"(?:[^\r\n]*\r\n)+?\r\n([^\r\n]*)")
                .matcher(new String(call.raw, StandardCharsets.UTF_8));
        Store.Story story = store.addStory(account);
        synchronized (store) {
            story.duration = duration.find() ? duration.group(1) : "";
            story.media = new Object[] {file[1], file[2]};
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("story_id", story.id);
        send(call.exchange, 200, out);
    }

    // POST /profile-story/{id}/view marks the story seen by the account (its owner's views do not count);
    // POST /profile-story/{id}/delete removes it, for its owner only.
    private void storyAction(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String[] parts = call.path.split("/");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            Store.Story story = store.story(parts[parts.length - 2]);
            if (story == null) {
                send(call.exchange, 404, error("Story nicht gefunden.", "story_not_found"));
                return;
            }
            if (parts[parts.length - 1].equals("delete")) {
                if (!story.accountId.equals(account.id)) {
                    send(call.exchange, 403, error("Du kannst nur eigene Storys löschen.", "forbidden"));
                    return;
                }
                story.deleted = true;
                out.put("deleted", true);
            } else {
                if (!story.accountId.equals(account.id)) {
                    story.viewedBy.add(account.id);
                }
                out.put("view_count", story.viewedBy.size());
            }
        }
        send(call.exchange, 200, out);
    }

    // GET /settings: the account's settings by section; POST /settings/{section} {key: value, ...} changes keys
    // of that section and answers with all settings.
    private void settings(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            if (call.method.equals("POST")) {
                String refused = store.updateSettings(account, call.path.substring(call.path.lastIndexOf('/') + 1), call.body);
                if (refused != null) {
                    send(call.exchange, 400, error("Diese Einstellung gibt es so nicht: " + refused, "bad_setting"));
                    return;
                }
                out.put("ok", true);
                out.put("message", "Gespeichert.");
            }
            Map<String, Object> copy = new LinkedHashMap<>();
            account.settings.forEach((section, values) -> copy.put(section, new LinkedHashMap<>(values)));
            SettingsRoutes.accountParts(store, account, copy);
            out.put("settings", copy);
        }
        send(call.exchange, 200, out);
    }

    // GET /account/sessions: the account's open sessions (all opened through the app's sign-in), the asking one
    // marked current, times in seconds; POST /account/sessions/logout-all ends all of them, the asking one too.
    private void accountSessions(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        if (call.method.equals("POST")) {
            store.closeSessionsOf(account);
            out.put("ok", true);
            send(call.exchange, 200, out);
            return;
        }
        List<Object> list = new ArrayList<>();
        for (Object[] session : store.sessionsOf(account)) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("client", "app");
            item.put("current", session[0].equals(call.session));
            item.put("created_at", session[1]);
            item.put("updated_at", session[2]);
            item.put("expires_at", (Double) session[1] + Store.SESSION_SECONDS);
            list.add(item);
        }
        out.put("sessions", list);
        send(call.exchange, 200, out);
    }

    // GET /account/verification: each verification type with its label, the account's state of it and that
    // state's label; a type can be asked for while it is neither pending nor verified. POST
    // /account/verification/request {verification_type, request_fields, challenge_id} asks for one: it is then in review.
    private void verificationOverview(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String[][] types = {{"identity", "Identität"}, {"artist", "Artist"}, {"star", "Star"}, {"company", "Unternehmen"}};
        if (call.method.equals("POST")) {
            String type = call.string("verification_type");
            synchronized (store) {
                String state = account.verifications.getOrDefault(type, "none");
                if (java.util.Arrays.stream(types).noneMatch(t -> t[0].equals(type)) || state.equals("pending") || state.equals("verified")) {
                    send(call.exchange, 409, error("Diese Verifizierung kann gerade nicht beantragt werden.", "verification_unavailable"));
                    return;
                }
                account.verifications.put(type, "pending");
                account.verificationFields.put(type, new LinkedHashMap<>((Map<String, Object>) call.body.getOrDefault("request_fields", Map.of())));
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("ok", true);
            out.put("message", "Dein Antrag ist eingegangen und wird geprüft.");
            send(call.exchange, 200, out);
            return;
        }
        Map<String, String> stateLabels = Map.of("none", "nicht beantragt", "pending", "in Prüfung", "verified", "verifiziert",
                "rejected", "abgelehnt");
        List<Object> list = new ArrayList<>();
        synchronized (store) {
            for (String[] type : types) {
                String state = account.verifications.getOrDefault(type[0], "none");
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("verification_type", type[0]);
                item.put("label", type[1]);
                item.put("state", state);
                item.put("state_label", stateLabels.get(state));
                item.put("can_request", !state.equals("pending") && !state.equals("verified"));
                list.add(item);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("types", list);
        send(call.exchange, 200, out);
    }

    // GET /dashboard: the creator dashboard of the account, its counts (followers in performance.totals) and the
    // state of its identity verification (labelled as GET /account/verification labels it).
    private void dashboard(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Map<String, Object> totals = new LinkedHashMap<>();
        Map<String, Object> verification = new LinkedHashMap<>();
        synchronized (store) {
            totals.put("followers", account.followers.size());
            String state = account.verifications.getOrDefault("identity", "none");
            verification.put("visible", true);
            verification.put("status", state);
            verification.put("label", Map.of("none", "nicht beantragt", "pending", "in Prüfung", "verified", "verifiziert",
                    "rejected", "abgelehnt").get(state));
        }
        Map<String, Object> dashboard = new LinkedHashMap<>();
        dashboard.put("performance", Map.of("totals", totals));
        dashboard.put("verification", verification);
        DashboardRoutes.figures(store, account, dashboard);
        send(call.exchange, 200, Map.of("dashboard", dashboard));
    }

    // The AI tools' analyses of each account by tool, newest last.
    private final Map<String, List<Map<String, Object>>> analyses = new LinkedHashMap<>();

    // POST /ai/tool/{tool}/analyze {text}: a plain analysis of the text (its words and characters, a length score and
    // the words of four letters or more as hashtags; the profile tool counts the account's followers instead), kept
    // and answered as analysis (a text tool's empty text is refused); GET /ai/tool/{tool}/analyses: the account's kept
    // ones of the tool as items, newest first, and
    // .../analysis/{id} one of them; POST /ai/video/analyze (a multipart video) keeps one of the video tool.
    private void aiTool(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String[] parts = call.path.split("/");
        boolean one = parts[parts.length - 2].equals("analysis");
        boolean video = call.path.endsWith("/ai/video/analyze");
        String tool = video ? "video_analysis" : parts[one ? parts.length - 3 : parts.length - 2];
        List<Map<String, Object>> kept;
        Map<String, Object> analysis = new LinkedHashMap<>();
        synchronized (store) {
            kept = analyses.computeIfAbsent(account.id + "/" + tool, k -> new ArrayList<>());
            if (one) {
                Map<String, Object> found = kept.stream().filter(a -> a.get("analysis_id").equals(parts[parts.length - 1])).findFirst().orElse(null);
                if (found == null) {
                    send(call.exchange, 404, error("Diese Analyse gibt es nicht.", "not_found"));
                    return;
                }
                analysis = found;
            } else if (video) {
                // The uploaded video is kept as an analysis of its name and size.
                Object[] file = multipartFile(call);
                if (file == null || ((byte[]) file[2]).length == 0) {
                    send(call.exchange, 400, error("Bitte w\u00e4hle ein Video.", "file_missing"));
                    return;
                }
                analysis.put("analysis_id", account.id + "-" + tool + "-" + (kept.size() + 1));
                analysis.put("title", file[0]);
                analysis.put("created_at", System.currentTimeMillis() / 1000.0);
                analysis.put("facts", List.of(Map.of("label", "Gr\u00f6\u00dfe", "value", ((byte[]) file[2]).length + " Bytes")));
                kept.add(analysis);
            } else if (call.method.equals("POST")) {
                String text = String.valueOf(call.body.getOrDefault("text", "")).trim();
                if (text.isEmpty() && !tool.equals("profile")) {
                    send(call.exchange, 400, error("Bitte gib zuerst einen Text ein.", "text_missing"));
                    return;
                }
                List<String> words = text.isEmpty() ? List.of() : List.of(text.split("[^\\p{L}\\p{N}]+"));
                List<Object> facts = new ArrayList<>();
                if (tool.equals("profile")) {
                    facts.add(Map.of("label", "Follower", "value", String.valueOf(account.followers.size())));
                    // The app draws a profile's analysis from its summary and scores.
                    analysis.put("summary_text", "Dein Profil hat " + account.followers.size() + " Follower.");
                    analysis.put("scores", List.of(Map.of("label", "Reichweite", "value", Math.min(100, account.followers.size() * 10))));
                } else {
                    facts.add(Map.of("label", "W\u00f6rter", "value", String.valueOf(words.size())));
                    facts.add(Map.of("label", "Zeichen", "value", String.valueOf(text.length())));
                    analysis.put("scores", List.of(Map.of("label", "L\u00e4nge", "value", Math.min(100, words.size() * 5))));
                    analysis.put("chips_title", "Hashtags");
                    analysis.put("chips", words.stream().filter(w -> w.length() >= 4).map(w -> "#" + w.toLowerCase()).distinct().limit(5).toList());
                }
                analysis.put("analysis_id", account.id + "-" + tool + "-" + (kept.size() + 1));
                analysis.put("title", tool.equals("profile") ? "Profil-Analyse" : text);
                analysis.put("input_text", text);
                analysis.put("created_at", System.currentTimeMillis() / 1000.0);
                analysis.put("facts", facts);
                kept.add(analysis);
            }
        }
        List<Map<String, Object>> newest = new ArrayList<>(kept);
        java.util.Collections.reverse(newest);
        send(call.exchange, 200, call.method.equals("POST") || one ? Map.of("analysis", analysis) : Map.of("items", newest));
    }

    // GET /account/youth: the youth settings (Store.youthOf); POST .../parent/cancel withdraws the open request to
    // a parent account and answers them anew.
    // GET /account/youth, and POST /account/youth/{path} {username, label, notify_contacts}: the own requests to a parent
    // or an artist supervisor (request, cancel, unlink), the answers to a child's or supervised artist's request
    // (confirm, reject, unlink, remove), a child's approvals and contact notices, the birth date {birth_month,
    // birth_year} (400 one not a past month), the terms and the consent. Each
    // answers the youth settings (the consent's with its flags, first to sixth).
    private void youth(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String path = call.path.substring(Math.min(call.path.length(), (API + "/account/youth/").length()));
        Store.Account other = store.profile(call.string("username"));
        synchronized (store) {
            boolean done = true;
            switch (call.method.equals("GET") ? "" : path) {
                case "": break;
                case "parent/request":
                case "supervisor/request":
                    if (other == null || other == account) {
                        send(call.exchange, 404, error("Zu diesem Namen gibt es kein Konto.", "profile_not_found"));
                        return;
                    }
                    if (path.startsWith("parent") && !Boolean.TRUE.equals(store.youthOf(other).get("can_be_parent"))) {
                        send(call.exchange, 400, error("Dieses Konto kann kein Elternkonto sein.", "parent_not_adult"));
                        return;
                    }
                    if (path.startsWith("parent")) {
                        account.pendingParent = other.id;
                    } else {
                        account.pendingSupervisor = other.id;
                    }
                    break;
                case "parent/cancel": account.pendingParent = null; break;
                case "supervisor/cancel": account.pendingSupervisor = null; break;
                case "parent/unlink": done = other != null && account.parents.remove(other.id); break;
                case "supervisor/unlink": done = other != null && account.supervisors.remove(other.id); break;
                case "supervised/remove": done = other != null && other.supervisors.remove(account.id); break;
                case "child/unlink": done = other != null && other.parents.remove(account.id); break;
                case "child/confirm":
                case "child/reject":
                    done = other != null && account.id.equals(other.pendingParent);
                    if (done && path.endsWith("confirm")) {
                        other.parents.add(account.id);
                    }
                    if (done) {
                        other.pendingParent = null;
                    }
                    break;
                case "supervisor-request/confirm":
                case "supervisor-request/reject":
                    done = other != null && account.id.equals(other.pendingSupervisor);
                    if (done && path.endsWith("confirm")) {
                        other.supervisors.add(account.id);
                    }
                    if (done) {
                        other.pendingSupervisor = null;
                    }
                    break;
                case "child/notify-contacts":
                    done = other != null && other.parents.contains(account.id);
                    if (done) {
                        other.notifyContacts = Boolean.TRUE.equals(call.body.get("notify_contacts"));
                    }
                    break;
                case "approval/approve":
                case "approval/reject":
                    done = other != null && other.parents.contains(account.id) && other.approvals.containsKey(call.string("label"));
                    if (done) {
                        other.approvals.put(call.string("label"), path.endsWith("approve") ? "approved" : "rejected");
                    }
                    break;
                case "terms/accept": account.youthTermsAccepted = true; break;
                case "birth-date":
                    try {
                        java.time.YearMonth birth = java.time.YearMonth.of(Integer.parseInt(call.string("birth_year")), Integer.parseInt(call.string("birth_month")));
                        if (birth.getYear() < 1900 || birth.isAfter(java.time.YearMonth.now())) {
                            throw new java.time.DateTimeException("out of range");
                        }
                        account.birth = birth;
                    } catch (RuntimeException e) {
                        send(call.exchange, 400, error("Bitte gib Geburtsmonat und Geburtsjahr an.", "birth_date_invalid"));
                        return;
                    }
                    break;
                case "consent/accept":
                case "consent/revoke": account.consent = path.endsWith("accept"); break;
                default:
                    send(call.exchange, 404, error("Nicht gefunden.", "not_found"));
                    return;
            }
            if (!done) {
                send(call.exchange, 404, error("Dazu gibt es keine offene Verknüpfung.", "link_not_found"));
                return;
            }
            Map<String, Object> out = store.youthOf(account);
            if (path.startsWith("consent/")) {
                for (String flag : new String[] {"first", "second", "third", "fourth", "fifth", "sixth"}) {
                    out.put(flag, account.consent);
                }
            }
            send(call.exchange, 200, out);
        }
    }

    // POST /account/password and /settings/password {current_password, new_password or password and
    // password_confirmation}: the current password, then the new one (at least 8 characters) twice where sent.
    private void changePassword(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String password = String.valueOf(call.body.getOrDefault("new_password", call.body.getOrDefault("password", "")));
        synchronized (store) {
            if (!account.password.equals(String.valueOf(call.body.get("current_password")))) {
                send(call.exchange, 400, error("Das aktuelle Passwort ist falsch.", "current_password_invalid"));
                return;
            }
            if (password.length() < 8) {
                send(call.exchange, 400, error("Das Passwort muss mindestens 8 Zeichen haben.", "password_too_short"));
                return;
            }
            if (call.body.containsKey("password_confirmation") && !password.equals(call.body.get("password_confirmation"))) {
                send(call.exchange, 400, error("Die Passwörter stimmen nicht überein.", "password_mismatch"));
                return;
            }
            account.password = password;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("message", "Dein Passwort wurde geändert.");
        send(call.exchange, 200, out);
    }

    private static final List<Map<String, Object>> AUDIENCE_CATEGORIES = List.of(Map.of("key", "comments", "title", "Kommentare"),
            Map.of("key", "likes", "title", "Likes"), Map.of("key", "follows", "title", "Neue Follower"),
            Map.of("key", "messages", "title", "Nachrichten"), Map.of("key", "mentions", "title", "Erwähnungen"));
    private static final List<Map<String, Object>> AUDIENCE_CHOICES = List.of(Map.of("value", "everyone", "label", "Alle"),
            Map.of("value", "following", "label", "Nur Gefolgte"), Map.of("value", "friends", "label", "Nur Freunde"),
            Map.of("value", "nobody", "label", "Niemand"));

    // GET /settings/notifications/audience: from whom each notice category comes (everyone by default), with the
    // categories and choices; POST {values: {category: choice}} changes the categories sent.
    @SuppressWarnings("unchecked")
    private void notificationAudience(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        synchronized (store) {
            if (call.method.equals("POST")) {
                Map<String, Object> values = call.body.get("values") instanceof Map ? (Map<String, Object>) call.body.get("values") : Map.of();
                for (Map.Entry<String, Object> value : values.entrySet()) {
                    if (AUDIENCE_CATEGORIES.stream().noneMatch(c -> c.get("key").equals(value.getKey()))
                            || AUDIENCE_CHOICES.stream().noneMatch(c -> c.get("value").equals(value.getValue()))) {
                        send(call.exchange, 400, error("Diese Auswahl gibt es nicht.", "audience_invalid"));
                        return;
                    }
                }
                values.forEach((key, value) -> account.audiences.put(key, String.valueOf(value)));
            }
            Map<String, Object> values = new LinkedHashMap<>();
            AUDIENCE_CATEGORIES.forEach(c -> values.put((String) c.get("key"), account.audiences.getOrDefault((String) c.get("key"), "everyone")));
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("categories", AUDIENCE_CATEGORIES);
            out.put("choices", AUDIENCE_CHOICES);
            out.put("values", values);
            send(call.exchange, 200, out);
        }
    }

    private static final List<Integer> PAUSE_INTERVALS = List.of(0, 15, 30, 45, 60, 90, 120);

    // The pause reminder: GET /account/pause-reminder (its interval, one of the offered ones or 0 for off, whether autoplay pauses
    // after it, the sayings it shows, and whether youth protection fixes it); POST {interval_minutes,
    // autoplay_pause_after_second} saves them (not while fixed); POST .../active {seconds} adds active time.
    private void pauseReminder(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            boolean locked = "under_16".equals(store.youthOf(account).get("tier"));
            if (call.path.endsWith("/active")) {
                account.activeSeconds += Math.max(0, ((Number) call.body.getOrDefault("seconds", 0)).intValue());
                out.put("ok", true);
                out.put("active_seconds", account.activeSeconds);
                send(call.exchange, 200, out);
                return;
            }
            if (call.method.equals("POST")) {
                Object interval = call.body.get("interval_minutes");
                if (locked) {
                    send(call.exchange, 403, error("Der Jugendschutz legt die Pausen-Erinnerung fest.", "youth_locked"));
                    return;
                }
                if (!(interval instanceof Number) || !PAUSE_INTERVALS.contains(((Number) interval).intValue())) {
                    send(call.exchange, 400, error("Diesen Abstand gibt es nicht.", "interval_invalid"));
                    return;
                }
                account.pauseIntervalMinutes = ((Number) interval).intValue();
                account.autoplayPause = Boolean.TRUE.equals(call.body.get("autoplay_pause_after_second"));
            }
            out.put("interval_minutes", account.pauseIntervalMinutes);
            out.put("autoplay_pause_after_second", account.autoplayPause);
            out.put("intervals", PAUSE_INTERVALS);
            out.put("youth_locked", locked);
            out.put("sayings", List.of(Map.of("id", "stretch", "icon", "", "text", "Zeit, dich kurz zu strecken."),
                    Map.of("id", "water", "icon", "", "text", "Trink ein Glas Wasser.")));
        }
        send(call.exchange, 200, out);
    }

    // Two-factor sign-in: GET /account/two-factor (on or off, backup codes left, trusted devices); POST .../setup/start
    // (a new secret, shown as text and as an otpauth link), .../setup/confirm {code} (the app's first code turns it on,
    // with new backup codes), .../setup/cancel, .../disable {code}, .../backup-codes {code} (new ones) and
    // .../devices/forget. A code is the app's current one or an unused backup code.
    private void twoFactor(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String action = call.path.substring((API + "/account/two-factor").length());
        long now = System.currentTimeMillis();
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            boolean on = account.twoFactorSecret != null;
            String code = call.string("code").replace(" ", "");
            if (action.equals("/setup/confirm") ? account.twoFactorSetup == null
                    : (action.equals("/disable") || action.equals("/backup-codes")) && !on) {
                send(call.exchange, 409, error("Das ist gerade nicht möglich.", "two_factor_state"));
                return;
            }
            if (action.equals("/setup/confirm") && !code.equals(Store.totp(account.twoFactorSetup, now))
                    || (action.equals("/disable") || action.equals("/backup-codes")) && !store.checkTwoFactorCode(account, code, now)) {
                send(call.exchange, 400, error("Der Code ist ungültig.", "two_factor_code_invalid"));
                return;
            }
            switch (action) {
                case "/setup/start": {
                    account.twoFactorSetup = store.newTwoFactorSecret();
                    String secret = base32(account.twoFactorSetup);
                    Map<String, Object> setup = new LinkedHashMap<>();
                    setup.put("secret", secret);
                    setup.put("otpauth_uri", "otpauth://totp/demoapp.example:" + account.username + "?secret=" + secret + "&issuer=demoapp.example");
                    out.put("setup", setup);
                    out.put("message", "Scanne den Schlüssel mit deiner Authenticator-App.");
                    break;
                }
                case "/setup/confirm":
                    store.enableTwoFactor(account, account.twoFactorSetup);
                    account.twoFactorSetup = null;
                    out.put("backup_codes", new ArrayList<>(account.backupCodes));
                    out.put("message", "Die Zwei-Faktor-Anmeldung ist eingeschaltet.");
                    break;
                case "/setup/cancel": account.twoFactorSetup = null; out.put("message", "Die Einrichtung wurde abgebrochen."); break;
                case "/disable":
                    account.twoFactorSecret = null;
                    account.backupCodes.clear();
                    store.trustedDevices(account, true, now);
                    out.put("message", "Die Zwei-Faktor-Anmeldung ist ausgeschaltet.");
                    break;
                case "/backup-codes":
                    store.enableTwoFactor(account, account.twoFactorSecret);
                    out.put("backup_codes", new ArrayList<>(account.backupCodes));
                    out.put("message", "Neue Ersatzcodes wurden erstellt.");
                    break;
                case "/devices/forget": store.trustedDevices(account, true, now); out.put("message", "Gemerkte Geräte wurden vergessen."); break;
                default: break;
            }
            Map<String, Object> state = new LinkedHashMap<>();
            state.put("enabled", account.twoFactorSecret != null);
            state.put("backup_codes_left", account.backupCodes.size());
            state.put("trusted_devices", store.trustedDevices(account, false, now));
            out.put("two_factor", state);
            out.putAll(action.isEmpty() ? state : Map.of());
        }
        send(call.exchange, 200, out);
    }

    // RFC 4648 base32 (no padding), as authenticator apps take a secret.
    static String base32(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (int bit = 0; bit < bytes.length * 8; bit += 5) {
            int value = 0;
            for (int i = bit; i < bit + 5; i++) {
                value = value << 1 | (i < bytes.length * 8 ? bytes[i / 8] >> (7 - i % 8) & 1 : 0);
            }
            out.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt(value));
        }
        return out.toString();
    }

    // GET /account/data-export: when the last data package was made and, within the hour after it, when the next
    // one can be had (epoch seconds; none made leaves both out).
    private void dataExport(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            if (account.lastExportAt > 0) {
                out.put("last_export_at", account.lastExportAt);
                long next = account.lastExportAt + 3600;
                if (next > System.currentTimeMillis() / 1000) {
                    out.put("next_export_at", next);
                }
            }
        }
        send(call.exchange, 200, out);
    }

    // POST /profile/{follow|unfollow|message} {profile_id}: following is kept per account (nobody follows
    // themselves; the answer's follower count also as follower_count, the first commit's name for it); message opens the direct conversation with that profile, or returns the one there is.
    private void profileAction(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Store.Account target = store.profile(call.string("profile_id"));
        if (target == null) {
            send(call.exchange, 404, error("Profil nicht gefunden.", "profile_not_found"));
            return;
        }
        if (target == account) {
            send(call.exchange, 400, error("Das ist dein eigenes Profil.", "own_profile"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        if (call.path.endsWith("/message")) {
            out.put("thread_id", store.directThread(account, target).id);
        } else {
            boolean follow = call.path.endsWith("/follow");
            out.put("followers", store.setFollowing(account, target, follow));
            if (follow) NoticeRoutes.followed(store, account, target);
            out.put("follower_count", target.followers.size());
            out.put("following", follow);
        }
        send(call.exchange, 200, out);
    }

    // POST /profile-status/status {text, duration: 24h|48h|until_changed} sets the account's status;
    // .../status/clear removes it. The profile page shows it (profile_status) while it lasts.
    private void profileStatusText(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            if (call.path.endsWith("/clear")) {
                store.profileStatuses.remove(account.id);
            } else {
                String text = call.string("text");
                String duration = call.string("duration").isEmpty() ? "24h" : call.string("duration");
                if (text.isEmpty()) {
                    send(call.exchange, 400, error("Bitte gib einen Status ein.", "text_missing"));
                    return;
                }
                if (!duration.matches("24h|48h|until_changed")) {
                    send(call.exchange, 400, error("Diese Dauer gibt es nicht.", "duration_invalid"));
                    return;
                }
                store.profileStatuses.put(account.id, new Store.ProfileStatus(text, duration, System.currentTimeMillis()));
            }
            out.put("profile_status", profileStatusOf(account));
        }
        send(call.exchange, 200, out);
    }

    // The profile page's profile_status: active with text and duration while the status lasts.
    private Map<String, Object> profileStatusOf(Store.Account account) {
        Store.ProfileStatus status = store.profileStatuses.get(account.id);
        Map<String, Object> out = new LinkedHashMap<>();
        boolean active = status != null && status.activeAt(System.currentTimeMillis());
        out.put("active", active);
        if (active) {
            out.put("text", status.text);
            out.put("duration", status.duration);
        }
        return out;
    }

    // GET /profile/posts?profile_id=&offset=&limit=: a page of the profile's published posts (the signed-in
    // account's own for a blank id), newest first, as GroupFeedUi.parsePost reads them.
    private void profilePosts(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String id = call.query.getOrDefault("profile_id", "");
        Store.Account target = profileOrNotFound(call, account, id);
        if (target == null) {
            return;
        }
        int offset = Math.max(0, Integer.parseInt(call.query.getOrDefault("offset", "0")));
        int limit = Math.max(1, Math.min(50, Integer.parseInt(call.query.getOrDefault("limit", "20"))));
        List<Object> all = new ArrayList<>();
        synchronized (store) {
            for (Store.Post post : store.feed(account, "main_feed", "")) {
                if (post.accountId.equals(target.id)) {
                    Map<String, Object> item = new LinkedHashMap<>(post.form);
                    item.put("post_id", post.id);
                    item.put("content", post.form.getOrDefault("body_text", ""));
                    item.put("own", target == account);
                    item.put("author", personOf(target));
                    all.add(item);
                }
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        putPage(out, "items", all, offset, limit);
        send(call.exchange, 200, out);
    }

    // The profile an id names (the signed-in account's own for a blank id), or null once the 404 is sent.
    private Store.Account profileOrNotFound(Call call, Store.Account account, String id) throws IOException {
        Store.Account target = id.isBlank() ? account : store.profile(id);
        if (target == null) {
            send(call.exchange, 404, error("Profil nicht gefunden.", "profile_not_found"));
        }
        return target;
    }

    // The page of all from offset, at most limit long, under key, with the total and where the next page starts.
    private static void putPage(Map<String, Object> out, String key, List<Object> all, int offset, int limit) {
        out.put(key, new ArrayList<>(all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size()))));
        out.put("total", all.size());
        out.put("next_offset", Math.min(offset + limit, all.size()));
        out.put("has_more", offset + limit < all.size());
    }

    // GET /profile-story/list/{profile_id}: the profile's stories, oldest first, as StoryViewerUtils.parseStory
    // reads them (seen by the asking account, views counted).
    private void storyList(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String id = java.net.URLDecoder.decode(call.path.substring(call.path.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
        Store.Account target = profileOrNotFound(call, account, id);
        if (target == null) {
            return;
        }
        List<Object> list = new ArrayList<>();
        synchronized (store) {
            for (Store.Story story : store.storiesOf(target)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("story_id", story.id);
                String type = story.media == null ? "" : String.valueOf(story.media[0]);
                item.put("media_type", type.startsWith("video/") ? "video" : "image");
                item.put("media_url", API + "/profile-story/" + story.id + "/media");
                item.put("created_at", story.createdAt);
                item.put("seen", story.accountId.equals(account.id) || story.viewedBy.contains(account.id));
                item.put("views_count", story.viewedBy.size());
                item.put("liked", story.likedBy.contains(account.id));
                item.put("likes_count", story.likedBy.size());
                list.add(item);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("stories", list);
        send(call.exchange, 200, out);
    }

    // GET /profile-story/{id}/media: the story's file; POST /profile-story/{id}/report {reason (a key of
    // StoryViewerUtils.REPORT_REASONS), details}: recorded once per account; not one's own story.
    private void storyReportOrMedia(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String[] parts = call.path.split("/");
        Store.Story story = store.story(parts[parts.length - 2]);
        if (story == null) {
            send(call.exchange, 404, error("Story nicht gefunden.", "story_not_found"));
            return;
        }
        if (call.method.equals("GET")) {
            Object[] media;
            synchronized (store) {
                media = story.media;
            }
            if (media == null) {
                send(call.exchange, 404, error("Story nicht gefunden.", "story_not_found"));
                return;
            }
            sendBytes(call.exchange, 200, String.valueOf(media[0]), (byte[]) media[1]);
            return;
        }
        if (story.accountId.equals(account.id)) {
            send(call.exchange, 400, error("Du kannst deine eigene Story nicht melden.", "own_story"));
            return;
        }
        if (!call.string("reason").matches("spam|harassment|hate|violence|sexual|copyright|other")) {
            send(call.exchange, 400, error("Bitte w\u00e4hle einen Grund.", "reason_invalid"));
            return;
        }
        store.reportStory(story, account, call.string("reason"), call.string("details"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("message", "Danke, die Story wurde gemeldet.");
        send(call.exchange, 200, out);
    }

    // GET /music/artists: the accounts with an artist profile as MusicScreensKt.parseArtist reads them (items),
    // and the genres their artist info names (genres: value and label), each once.
    private void musicArtists(Call call) throws IOException {
        if (signedIn(call) == null) {
            return;
        }
        List<Object> items = new ArrayList<>();
        Map<String, Object> genres = new LinkedHashMap<>();
        synchronized (store) {
            for (Store.Account artist : store.artists()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", artist.id);
                String name = String.valueOf(artist.artist.getOrDefault("artist_name", "")).trim();
                item.put("display_name", name.isEmpty() ? artist.username : name);
                item.put("username", artist.username);
                item.put("avatar_url", String.valueOf(artist.artist.getOrDefault("avatar_url", "")));
                item.put("ring_variant", artist.ringVariant);
                items.add(item);
                Object named = artist.artistInfo.get("genres");
                List<Object> list = named instanceof List ? new ArrayList<>((List<?>) named)
                        : named == null ? new ArrayList<>() : new ArrayList<>(java.util.Arrays.asList(String.valueOf(named).split(",")));
                for (Object genre : list) {
                    String value = String.valueOf(genre).trim();
                    if (!value.isEmpty() && !genres.containsKey(value.toLowerCase(java.util.Locale.ROOT))) {
                        genres.put(value.toLowerCase(java.util.Locale.ROOT), value);
                    }
                }
            }
        }
        List<Object> genreList = new ArrayList<>();
        genres.forEach((value, label) -> {
            Map<String, Object> genre = new LinkedHashMap<>();
            genre.put("value", value);
            genre.put("label", label);
            genreList.add(genre);
        });
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        out.put("genres", genreList);
        send(call.exchange, 200, out);
    }

    static final String[][] GALLERY_VISIBILITIES = {{"public", "\u00d6ffentlich"}, {"followers", "Nur Follower"},
            {"friends", "Nur Freunde"}, {"private", "Privat"}};

    // GET /photos/galleries?profile_id=&search=&visibility=&offset=&limit=: a page of the profile's galleries
    // (the signed-in account's own for a blank id) as GalleryScreens.parseGalleries reads them, the last changed
    // first; the owner sees all of them, others the public ones and, as followers, the followers' ones.
    private void galleries(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String id = call.query.getOrDefault("profile_id", "");
        Store.Account target = profileOrNotFound(call, account, id);
        if (target == null) {
            return;
        }
        String search = call.query.getOrDefault("search", "").trim().toLowerCase(java.util.Locale.ROOT);
        String visibility = call.query.getOrDefault("visibility", "").trim();
        int offset = Math.max(0, Integer.parseInt(call.query.getOrDefault("offset", "0")));
        int limit = Math.max(1, Math.min(50, Integer.parseInt(call.query.getOrDefault("limit", "20"))));
        List<Object> all = new ArrayList<>();
        synchronized (store) {
            for (Store.Gallery gallery : store.galleriesOf(target)) {
                if (!PhotoRoutes.visible(gallery.visibility, target, account) || !visibility.isEmpty() && !visibility.equals(gallery.visibility)
                        || !search.isEmpty() && !(gallery.title + " " + gallery.description).toLowerCase(java.util.Locale.ROOT).contains(search)) {
                    continue;
                }
                all.add(PhotoRoutes.galleryItem(store, target, gallery));
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        putPage(out, "galleries", all, offset, limit);
        send(call.exchange, 200, out);
    }

    // POST /photos/gallery/save {profile_id, gallery_id (none: a new one), title, description, visibility} and
    // /photos/gallery/delete {gallery_id}: only on the signed-in account's own galleries; a title is needed and
    // the visibility must be one GalleryScreens offers.
    private void galleryEdit(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String profileId = call.string("profile_id");
        if (!profileId.isEmpty() && !profileId.equals(account.id) && !profileId.equalsIgnoreCase(account.username)) {
            send(call.exchange, 403, error("Du kannst nur deine eigenen Galerien bearbeiten.", "forbidden"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            String galleryId = call.string("gallery_id");
            Store.Gallery gallery = galleryId.isEmpty() ? null : store.galleryOf(account, galleryId);
            if (!galleryId.isEmpty() && gallery == null) {
                send(call.exchange, 404, error("Galerie nicht gefunden.", "gallery_not_found"));
                return;
            }
            if (call.path.endsWith("/delete")) {
                if (gallery == null) {
                    send(call.exchange, 404, error("Galerie nicht gefunden.", "gallery_not_found"));
                    return;
                }
                store.deleteGallery(gallery);
                out.put("message", "Galerie gel\u00f6scht.");
                send(call.exchange, 200, out);
                return;
            }
            String visibility = call.string("visibility").isEmpty() ? "public" : call.string("visibility");
            boolean known = false;
            for (String[] option : GALLERY_VISIBILITIES) {
                known |= option[0].equals(visibility);
            }
            if (call.string("title").isEmpty()) {
                send(call.exchange, 400, error("Bitte gib der Galerie einen Titel.", "title_missing"));
                return;
            }
            if (!known) {
                send(call.exchange, 400, error("Diese Sichtbarkeit gibt es nicht.", "visibility_invalid"));
                return;
            }
            if (gallery == null) {
                gallery = store.createGallery(account);
            }
            gallery.title = call.string("title");
            gallery.description = call.string("description");
            gallery.visibility = visibility;
            gallery.updatedAt = System.currentTimeMillis() / 1000.0;
            out.put("gallery_id", gallery.id);
            out.put("message", "Galerie gespeichert.");
        }
        send(call.exchange, 200, out);
    }

    // GET /search/people?q=: the other accounts whose user name holds q (case ignored), as items of
    // actor_public_id, username, display_name and profile_href (personOf).
    private void searchPeople(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        List<Object> items = new ArrayList<>();
        for (Store.Account candidate : store.findPeople(call.query.getOrDefault("q", "").trim())) {
            if (candidate != account) {
                items.add(personOf(candidate));
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        send(call.exchange, 200, out);
    }

    // GET /feed?tab=&offset=&limit=&mood= and /friends-feed?tab=&offset=&limit=: the tabs and a page of the tab's
    // published posts (Store.feed; the feed's mood bar sends its key as mood), as AppHelpers.parsePost reads them.
    private void feed(Call call, boolean friends) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String tab = friends ? "friends_all" : call.query.getOrDefault("tab", "main_feed");
        List<Store.Post> posts = store.feed(account, tab, call.query.getOrDefault("mood", ""));
        // A content_id keeps that post alone (a content opened from a notice, AppHelperParts.contentFeed).
        posts.removeIf(post -> call.query.containsKey("content_id") && !post.id.equals(call.query.get("content_id")));
        int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
        int end = Math.min(posts.size(), offset + Integer.parseInt(call.query.getOrDefault("limit", "20")));
        List<Object> items = new ArrayList<>();
        for (Store.Post post : posts.subList(Math.min(offset, end), end)) {
            Map<String, Object> item = new LinkedHashMap<>(post.form);
            item.put("content_id", post.id);
            item.put("author", personOf(store.profile(post.accountId)));
            FeedRoutes.decorate(store, account, post, item);
            ProfileRoutes.editable(item, post, account);
            items.add(item);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("tabs", friends ? List.of(option("friends_all", "Alle Freunde"))
                : List.of(option("main_feed", "F\u00fcr dich"), option("following", "Gefolgt")));
        out.put("items", items);
        out.put("next_offset", end);
        out.put("has_more", end < posts.size());
        out.put("empty_text", "Hier gibt es noch keine Beitr\u00e4ge.");
        send(call.exchange, 200, out);
    }

    private static Map<String, Object> option(String key, String label) {
        Map<String, Object> option = new LinkedHashMap<>();
        option.put("key", key);
        option.put("label", label);
        return option;
    }

    // GET /relationships/summary?profile_id= (the person, the viewer for a blank id, and the tabs with their counts) and /relationships/list?profile_id=
    // &tab=&offset=&limit= (a page of the tab's people as cards): friends follow each other, following are those the
    // person follows, followers those who follow it.
    private void relationships(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String id = call.query.getOrDefault("profile_id", "");
        Store.Account subject = profileOrNotFound(call, account, id);
        if (subject == null) {
            return;
        }
        Map<String, String> labels = new LinkedHashMap<>();
        labels.put("friends", "Freunde");
        labels.put("following", "Folgt");
        labels.put("followers", "Follower");
        labels.put("family", "Familie");
        if (subject == account) labels.put("admin_moderation", "Admins & Moderation");
        Map<String, Object> out = new LinkedHashMap<>();
        if (call.path.endsWith("/summary")) {
            List<Object> tabs = new ArrayList<>();
            for (Map.Entry<String, String> tab : labels.entrySet()) {
                Map<String, Object> item = option(tab.getKey(), tab.getValue());
                item.put("count", store.related(subject, tab.getKey()).size());
                tabs.add(item);
            }
            out.put("is_owner", subject == account);
            out.put("subject", personOf(subject));
            out.put("tabs", tabs);
        } else {
            String tab = call.query.getOrDefault("tab", "friends");
            List<Store.Account> people = store.related(subject, tab);
            int offset = Math.min(people.size(), Integer.parseInt(call.query.getOrDefault("offset", "0")));
            int end = Math.min(people.size(), offset + Integer.parseInt(call.query.getOrDefault("limit", "20")));
            List<Object> items = new ArrayList<>();
            for (Store.Account person : people.subList(offset, end)) {
                Map<String, Object> card = new LinkedHashMap<>();
                card.put("profile", personOf(person));
                // A family member's card names the label given.
                String family = tab.equals("family") ? java.util.Objects.toString(subject.family.get(person.id), "") : "";
                card.put("state_text", family.isBlank() ? labels.getOrDefault(tab, "") : family);
                RelationshipRoutes.card(store, account, subject, person, card);
                items.add(card);
            }
            out.put("items", items);
            out.put("has_more", end < people.size());
            RelationshipRoutes.page(store, account, subject, tab, out);
        }
        send(call.exchange, 200, out);
    }

    static Map<String, Object> personOf(Store.Account account) {
        Map<String, Object> profile = actorOf(account);
        profile.put("profile_id", account.id);
        profile.put("display_name", account.username);
        profile.put("profile_href", "/creator/profile?profile_id=" + account.id);
        profile.put("ring_variant", account.ringVariant);
        return profile;
    }

    // GET /create/config: what the create screen offers (content types, visibilities, targets).
    private void createConfig(Call call) throws IOException {
        if (signedIn(call) == null) {
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("content_types", List.of(option("post", "Beitrag"), option("short_video", "Video")));
        out.put("visibilities", List.of(option("public", "\u00d6ffentlich"), option("followers", "Follower")));
        out.put("targets", List.of(option("main_feed", "Feed"), option("creator_space", "Creator Space")));
        send(call.exchange, 200, out);
    }

    // GET /create/content/{id}/link: the address of the account's post on the site.
    private void contentLink(Call call) throws IOException {
        if (signedIn(call) == null) {
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("url", "https://app.example/creator/content/" + call.path.split("/")[call.path.split("/").length - 2]);
        send(call.exchange, 200, out);
    }

    // GET /create/content/{id}: the author's saved content for the form, its form's fields as sent and, under
    // routing_metadata, where it goes (sections, gallery, mood, AI usage, adults only); someone else's is not found.
    // GET /create/version-label/{id}: the label of the author's post (its title).
    @SuppressWarnings("unchecked")
    private void contentForEditing(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Store.Post post = store.ownPost(account, call.path.substring(call.path.lastIndexOf('/') + 1));
        if (post == null) {
            send(call.exchange, 404, error("Inhalt nicht gefunden.", "content_not_found"));
            return;
        }
        if (call.path.contains("/version-label/")) {
            // The version section's label of a linked post: its title, else its id.
            Object title = post.form == null ? null : post.form.get("title");
            send(call.exchange, 200, Map.of("label", title == null || String.valueOf(title).isBlank() ? post.id : title));
            return;
        }
        Map<String, Object> content = new LinkedHashMap<>(post.form == null ? Map.of() : post.form);
        Map<String, Object> routing = new LinkedHashMap<>();
        for (String key : new String[]{"space_section", "profile_section", "gallery_id", "gallery_assignment_enabled", "ai_usage", "adult_only"}) {
            if (content.containsKey(key)) {
                routing.put(key, content.remove(key));
            }
        }
        routing.put("resonance_mood", content.getOrDefault("mood", ""));
        content.put("routing_metadata", routing);
        content.put("content_id", post.id);
        content.put("status", post.status);
        send(call.exchange, 200, Map.of("content", content));
    }

    // GET /create/drafts?offset= (the account's drafts, newest first, 20 a page) and POST /create/delete {content_id}
    // (the account's post goes to the trash: out of the feed and the drafts).
    private void drafts(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            if (call.method.equals("POST")) {
                Store.Post post = store.ownPost(account, call.string("content_id"));
                if (post == null) {
                    send(call.exchange, 404, error("Inhalt nicht gefunden.", "content_not_found"));
                    return;
                }
                post.status = "trash";
                out.put("message", "Inhalt wurde in den Papierkorb verschoben.");
            } else {
                List<Store.Post> drafts = store.postsOf(account, "draft");
                int offset = Math.min(drafts.size(), Math.max(0, Integer.parseInt(call.query.getOrDefault("offset", "0"))));
                int end = Math.min(drafts.size(), offset + PAGE_SIZE);
                List<Object> items = new ArrayList<>();
                for (Store.Post post : drafts.subList(offset, end)) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("content_id", post.id);
                    item.put("title", post.form.getOrDefault("title", ""));
                    item.put("content_type", post.form.getOrDefault("content_type", ""));
                    items.add(item);
                }
                out.put("drafts", items);
                out.put("next_offset", end);
                out.put("has_more", end < drafts.size());
            }
        }
        send(call.exchange, 200, out);
    }

    // GET /group/list: the groups the account owns and those it is a member of, is invited to or asked to join, as
    // group cards; a card's can_manage opens the manage page, the moderator's too (its access makes it the moderator's).
    private void groupList(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        List<Object> owned = new ArrayList<>();
        List<Object> memberships = new ArrayList<>();
        synchronized (store) {
            for (Store.Group group : store.groups()) {
                if (group.ownerId.equals(account.id)) {
                    owned.add(groupView(group, account));
                } else if (group.members.contains(account.id) || group.invites.contains(account.id) || group.requests.contains(account.id)) {
                    Map<String, Object> card = groupView(group, account);
                    card.put("can_manage", GroupRoutes.staff(group, account.id));
                    memberships.add(card);
                }
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("owned", owned);
        out.put("owned_total", owned.size());
        out.put("memberships", memberships);
        out.put("can_create", true);
        send(call.exchange, 200, out);
    }

    // POST /create/upload-settings {title, description, ..., upload_target}: the account's upload settings before the
    // video studio opens, kept as sent; answers them.
    private void uploadSettings(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        synchronized (store) {
            account.uploadSettings.putAll(call.body);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("ok", true);
            out.put("settings", new LinkedHashMap<>(account.uploadSettings));
            send(call.exchange, 200, out);
        }
    }

    // POST /create/content {status, content_id, form}: saves the post (Store.savePost) and answers it as content.
    @SuppressWarnings("unchecked")
    private void saveContent(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Store.Post post = store.savePost(account, call.string("content_id"), call.string("status"), (Map<String, Object>) call.body.get("form"));
        StudioRoutes.saved(store, account, call.string("oneshot_project_id"), call.string("upload_session_id"), post);
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("content_id", post.id);
        content.put("status", post.status);
        content.put("media", post.media);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("content", content);
        send(call.exchange, 200, out);
    }

    // The sticker catalogue: asset id, name and the path of its picture.
    // A feed post's bookmark, like and repost (toggled, with their counts), share (counted), report and its author's
    // follow, a download ticket for a post (its url carries the ticket) and a moderation report (recorded with the
    // fields sent), each for the signed-in account.
    private void postAction(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        if (call.path.endsWith("/report/submit")) {
            if (NoticeRoutes.complete(store, account, call)) return;
            out.put("report_id", store.submitReport(account, call.body));
            NoticeRoutes.reported(store, account, (String) out.get("report_id"));
            out.put("message", "Danke, deine Meldung wurde übermittelt.");
            send(call.exchange, 200, out);
            return;
        }
        if (call.path.endsWith("/feed/follow")) {
            Store.Account author = store.profile(call.string("profile_id"));
            if (author == null || author == account) {
                send(call.exchange, 404, error("Profil nicht gefunden.", "profile_not_found"));
                return;
            }
            out.put("followers", store.setFollowing(account, author, true));
            NoticeRoutes.followed(store, account, author);
            out.put("message", "Du folgst jetzt " + author.username + ".");
            send(call.exchange, 200, out);
            return;
        }
        String contentId = call.string("content_id");
        if (contentId.isEmpty()) {
            send(call.exchange, 400, error("Beitrag nicht gefunden.", "content_not_found"));
            return;
        }
        if (call.path.endsWith("/bookmark")) {
            out.put("saved", store.toggleBookmark(account, contentId, call.string("source_target")));
        } else if (call.path.endsWith("/like") || call.path.endsWith("/repost")) {
            // A like or repost is turned on, or off when the account already gave it; the post's count with it.
            String kind = call.path.substring(call.path.lastIndexOf('/') + 1);
            java.util.Set<String> by = store.reactions(kind, contentId);
            synchronized (store) {
                boolean on = by.add(account.id) || !by.remove(account.id);
                out.put(kind.equals("like") ? "liked" : "reposted", on);
                if (on && kind.equals("like")) NoticeRoutes.onPost(store, account, contentId, false);
                out.put(kind + "s", by.size());
            }
        } else if (call.path.endsWith("/share")) {
            java.util.Set<String> by = store.reactions("share", contentId);
            synchronized (store) {
                by.add(store.newReleaseId());
                out.put("shares", by.size());
            }
        } else if (call.path.endsWith("/report")) {
            store.reactions("report", contentId).add(account.id);
            NoticeRoutes.reported(store, account, store.submitReport(account, Map.of("target_type", "post", "target_id", contentId)));
            out.put("message", "Danke, der Beitrag wurde gemeldet.");
        } else {
            out.put("url", API + "/content/own-download?ticket=" + store.openDownloadTicket(account, contentId));
        }
        send(call.exchange, 200, out);
    }

    // The sticker host's picture of a catalogue sticker as an address drawn as given ("" for no sticker).
    static String stickerPicture(String assetId) {
        return assetId.isEmpty() ? "" : "https://nordalo.example/stickers/" + assetId + ".png";
    }

    // GET /group/posts?group_id=&offset=&limit= and /fanpage/posts?fanpage_id=...: a page of the posts (pinned
    // first, then newest) as PostPageLoader reads them: items, total, next_offset, has_more. POST to the same
    // path {group_id|fanpage_id, title, body, media_ids (the poster's files there), sticker_asset_id (one of the
    // catalogue's, or "")} adds a post of any of them: in a group for its members, on a fan page for its owner and its
    // followers (the post form hands on the answer's message).
    private void communityPosts(Call call, boolean isGroup) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        boolean post = call.method.equals("POST");
        String id = post ? call.string(isGroup ? "group_id" : "fanpage_id") : call.query.getOrDefault(isGroup ? "group_id" : "fanpage_id", "");
        Store.Group group = isGroup ? store.group(id) : null;
        Store.Fanpage page = isGroup ? null : store.fanpage(id);
        if (group == null && page == null) {
            send(call.exchange, 404, isGroup ? error("Gruppe nicht gefunden.", "group_not_found") : error("Fanpage nicht gefunden.", "fanpage_not_found"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            if (post) {
                if (!mayPost(call, account, group, page)) {
                    return;
                }
                String sticker = call.string("sticker_asset_id");
                if (!sticker.isEmpty() && !Store.isSticker(sticker)) {
                    send(call.exchange, 400, error("Diesen Sticker gibt es nicht.", "sticker_invalid"));
                    return;
                }
                if (call.string("title").trim().isEmpty() && call.string("body").trim().isEmpty() && sticker.isEmpty()
                        && strings(call.body.get("media_ids")).isEmpty()) {
                    send(call.exchange, 400, error("Bitte schreib etwas.", "body_missing"));
                    return;
                }
                for (String mediaId : strings(call.body.get("media_ids"))) {
                    Store.Attachment file = store.attachment(mediaId);
                    if (file == null || !file.threadId.equals(id) || !file.uploaderId.equals(account.id)) {
                        send(call.exchange, 400, error("Die Datei ist nicht verfügbar.", "attachment_invalid"));
                        return;
                    }
                }
                Store.CommunityPost created = store.addCommunityPost(id, account, call.string("title").trim(), call.string("body").trim(),
                        strings(call.body.get("media_ids")));
                created.stickerAssetId = sticker;
                out.put("ok", true);
                out.put("post", communityPostView(created, account));
                out.put("message", isGroup ? "Gruppenbeitrag veröffentlicht." : "Fanpage-Beitrag veröffentlicht.");
            } else {
                List<Store.CommunityPost> posts = store.communityPosts(id);
                int offset = Math.min(posts.size(), Math.max(0, Integer.parseInt(call.query.getOrDefault("offset", "0"))));
                int end = Math.min(posts.size(), offset + Math.max(0, Integer.parseInt(call.query.getOrDefault("limit", "20"))));
                List<Object> items = new ArrayList<>();
                for (Store.CommunityPost item : posts.subList(offset, end)) {
                    items.add(communityPostView(item, account));
                }
                out.put("items", items);
                out.put("total", posts.size());
                out.put("next_offset", end);
                out.put("has_more", end < posts.size());
            }
        }
        send(call.exchange, 200, out);
    }

    // Whether the account may post in the group (a member) or on the fan page (its owner or a follower); else a 403.
    private boolean mayPost(Call call, Store.Account account, Store.Group group, Store.Fanpage page) throws IOException {
        if (group != null ? group.members.contains(account.id) : page.ownerId.equals(account.id) || page.followers.contains(account.id)) {
            return true;
        }
        send(call.exchange, 403, error("Du kannst hier nichts veröffentlichen.", "forbidden"));
        return false;
    }

    // POST /group/posts/media and /fanpage/posts/media (multipart: group_id or fanpage_id, title, body, the files): a
    // post with its files by one who may post, stored and answered as the POST to /group/posts; GET .../media/{id} a
    // file's bytes, which the post shows.
    private void communityMedia(Call call, boolean isGroup) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        if (call.method.equals("GET")) {
            Store.Attachment file = store.attachment(call.path.substring(call.path.lastIndexOf('/') + 1));
            if (file == null || (isGroup ? store.group(file.threadId) : store.fanpage(file.threadId)) == null) {
                send(call.exchange, 404, error("Datei nicht gefunden.", "not_found"));
                return;
            }
            sendBytes(call.exchange, 200, file.mimeType, file.bytes);
            return;
        }
        // One parse: the fields, and every file the post sends under its one part name.
        List<Object[]> parts = MusicRoutes.parts(call);
        Map<String, Object> fields = MusicRoutes.fields(parts);
        String id = String.valueOf(fields.getOrDefault(isGroup ? "group_id" : "fanpage_id", ""));
        Store.Group group = isGroup ? store.group(id) : null;
        Store.Fanpage page = isGroup ? null : store.fanpage(id);
        if (group == null && page == null) {
            send(call.exchange, 404, isGroup ? error("Gruppe nicht gefunden.", "group_not_found") : error("Fanpage nicht gefunden.", "fanpage_not_found"));
            return;
        }
        List<Object[]> files = parts.stream().map(part -> part[1]).filter(value -> value instanceof Object[]).map(value -> (Object[]) value).toList();
        if (!mayPost(call, account, group, page)) {
            return;
        }
        if (files.isEmpty() || files.stream().anyMatch(file -> ((byte[]) file[2]).length == 0)) {
            send(call.exchange, 400, error("Keine Datei erhalten.", "file_missing"));
            return;
        }
        List<String> mediaIds = new ArrayList<>();
        for (Object[] file : files) {
            mediaIds.add(store.addAttachment(id, account, (String) file[0], (String) file[1], (byte[]) file[2]).id);
        }
        call.body = new LinkedHashMap<>(fields);
        call.body.put("media_ids", mediaIds);
        communityPosts(call, isGroup);
    }

    // Whether the account manages the group or fan page a post is in (its owner).
    private boolean managesContainer(Store.CommunityPost post, Store.Account account) {
        Store.Group group = store.group(post.containerId);
        Store.Fanpage page = group == null ? store.fanpage(post.containerId) : null;
        return group != null ? group.ownerId.equals(account.id) : page != null && page.ownerId.equals(account.id);
    }

    // A group's or fan page's post as the account sees it (GroupFeedUi.parsePost's fields).
    private Map<String, Object> communityPostView(Store.CommunityPost post, Store.Account account) {
        boolean own = post.authorId.equals(account.id);
        boolean manager = managesContainer(post, account);
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("post_id", post.id);
        view.put("title", post.title);
        view.put("body", post.body);
        view.put("author", personOf(store.profile(post.authorId)));
        view.put("published_at", post.publishedAt);
        view.put("pinned", post.pinned);
        view.put("own", own);
        List<Object> attachments = new ArrayList<>();
        for (String mediaId : post.mediaIds) {
            Store.Attachment file = store.attachment(mediaId);
            if (file != null) {
                String mime = file.mimeType;
                attachments.add(Map.of("kind", mime.startsWith("image/") ? "image" : mime.startsWith("video/") ? "video"
                        : mime.startsWith("audio/") ? "audio" : "file", "name", file.name, "url", "https://demoapp.example" + API
                        + (store.group(post.containerId) != null ? "/group" : "/fanpage") + "/posts/media/" + file.id));
            }
        }
        // The sticker is drawn among the attachments (kind "sticker"), from the sticker host.
        if (!post.stickerAssetId.isEmpty()) {
            attachments.add(Map.of("kind", "sticker", "name", post.stickerAssetId, "url", stickerPicture(post.stickerAssetId)));
        }
        view.put("attachments", attachments);
        view.put("likes", post.likedBy.size());
        view.put("liked", post.likedBy.contains(account.id));
        view.put("shares", post.shares);
        view.put("comments_total", store.commentsOf(store.group(post.containerId) != null ? "group" : "fanpage", post.id).size());
        view.put("can_pin", manager);
        view.put("can_hide", manager);
        view.put("can_trash", manager);
        view.put("self_delete", own);
        return view;
    }

    // POST /group/post/action and /fanpage/post/action {post_id, action}: like (a second like
    // takes it back) and unlike, share (counted), pin and unpin and hide for the group's or page's owner, trash for
    // the owner, delete for the author. Answers the post as the account now sees it, or removed, and a message.
    private void communityPostAction(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            Store.CommunityPost post = store.communityPost(call.string("post_id"));
            if (post == null) {
                send(call.exchange, 404, error("Beitrag nicht gefunden.", "post_not_found"));
                return;
            }
            boolean manager = managesContainer(post, account);
            String action = call.string("action");
            switch (action) {
                case "like":
                    if (!post.likedBy.add(account.id)) {
                        post.likedBy.remove(account.id);
                    }
                    break;
                case "unlike": post.likedBy.remove(account.id); break;
                case "share": post.shares++; out.put("message", "Beitrag geteilt."); break;
                case "pin":
                case "unpin":
                case "hide":
                case "trash":
                    if (!manager) {
                        send(call.exchange, 403, error("Das darfst du hier nicht.", "forbidden"));
                        return;
                    }
                    if (action.equals("pin") || action.equals("unpin")) {
                        post.pinned = action.equals("pin");
                        out.put("message", post.pinned ? "Beitrag angeheftet." : "Beitrag nicht mehr angeheftet.");
                    } else {
                        post.removed = true;
                        out.put("message", action.equals("hide") ? "Beitrag ausgeblendet." : "Beitrag entfernt.");
                    }
                    break;
                case "delete":
                    if (!post.authorId.equals(account.id)) {
                        send(call.exchange, 403, error("Das darfst du hier nicht.", "forbidden"));
                        return;
                    }
                    post.removed = true;
                    out.put("message", "Beitrag gelöscht.");
                    break;
                default:
                    send(call.exchange, 400, error("Unbekannte Aktion.", "bad_action"));
                    return;
            }
            if (post.removed) {
                post.removedAs = action;
                post.removedBy = account.id;
                post.removedAt = store.now();
            }
            out.put("removed", post.removed);
            if (!post.removed) {
                out.put("post", communityPostView(post, account));
            }
        }
        send(call.exchange, 200, out);
    }

    // GET /groups/search?q=&filter=&offset=&limit=: the groups whose name, category or description holds the
    // query (case ignored), as GroupSearchLoader reads them (items, next_offset, has_more); filter public or
    // private keeps groups of that visibility, member the account's own memberships, anything else all.
    private void searchGroups(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String q = call.query.getOrDefault("q", "").trim().toLowerCase();
        String filter = call.query.getOrDefault("filter", "");
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            List<Store.Group> found = new ArrayList<>();
            for (Store.Group group : store.groups()) {
                boolean matches = (group.name + "\n" + group.category + "\n" + group.description).toLowerCase().contains(q);
                boolean kept = filter.equals("public") || filter.equals("private") ? group.visibility.equals(filter)
                        : !filter.equals("member") || group.members.contains(account.id);
                if (matches && kept) {
                    found.add(group);
                }
            }
            int offset = Math.min(found.size(), Math.max(0, Integer.parseInt(call.query.getOrDefault("offset", "0"))));
            int end = Math.min(found.size(), offset + Math.max(0, Integer.parseInt(call.query.getOrDefault("limit", "20"))));
            List<Object> items = new ArrayList<>();
            for (Store.Group group : found.subList(offset, end)) {
                items.add(groupView(group, account));
            }
            out.put("items", items);
            out.put("next_offset", end);
            out.put("has_more", end < found.size());
        }
        send(call.exchange, 200, out);
    }

    // GET /group/manage/page?group_id=: what the account may do in the group (its owner manages, moderates and
    // manages members), the group with its header layout, and the roles the stand-in knows to give (member, moderator).
    void groupManagePage(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Store.Group group = store.group(call.query.getOrDefault("group_id", ""));
        if (group == null) {
            send(call.exchange, 404, error("Gruppe nicht gefunden.", "group_not_found"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            boolean owner = group.ownerId.equals(account.id);
            boolean staff = GroupRoutes.staff(group, account.id);
            Map<String, Object> access = new LinkedHashMap<>();
            access.put("can_manage", owner);
            // A moderator sees the members, reports and hidden tabs (the page's moderator form; its requests and invitations
            // tabs need can_manage).
            access.put("can_moderate", staff);
            access.put("can_manage_members", staff);
            access.put("is_owner", owner);
            access.put("role_label", owner ? "Inhaber" : staff ? "Moderator" : group.members.contains(account.id) ? "Mitglied" : "");
            Map<String, Object> view = groupView(group, account);
            view.put("header_layout", group.headerLayout);
            Map<String, Object> member = new LinkedHashMap<>();
            member.put("value", "member");
            member.put("label", "Mitglied");
            Map<String, Object> moderator = new LinkedHashMap<>();
            moderator.put("value", "moderator");
            moderator.put("label", "Moderator");
            out.put("access", access);
            out.put("group", view);
            out.put("roles", List.of(member, moderator));
        }
        send(call.exchange, 200, out);
    }

    private void stickers(Call call) throws IOException {
        if (signedIn(call) == null) {
            return;
        }
        List<Object> items = new ArrayList<>();
        for (String[] sticker : Store.STICKERS) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("asset_id", sticker[0]);
            item.put("name", sticker[1]);
            item.put("url", "/stickers/" + sticker[0] + ".png");
            items.add(item);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("stickers", items);
        send(call.exchange, 200, out);
    }

    // A participant's view of a thread: GET /messages/thread/{id}?offset=&limit= (the newest messages
    // before offset, oldest first); POST .../send {content, sticker_asset_id or attachment_id}, .../read,
    // .../media (a multipart file), .../participant {participant_actor_public_id}, .../report and
    // .../report-harassment {answers, note, protect}; GET /messages/media/{id} an attachment's bytes.
    private void messages(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String[] parts = call.path.substring((API + "/messages/").length()).split("/");
        if (call.method.equals("GET") && parts.length == 2 && parts[0].equals("media")) {
            Store.Attachment attachment = store.attachment(parts[1]);
            Store.Thread owner = attachment == null ? null : store.thread(attachment.threadId);
            if (owner == null || !owner.participants.contains(account.id)) {
                send(call.exchange, 404, error("Datei nicht gefunden.", "not_found"));
                return;
            }
            sendBytes(call.exchange, 200, attachment.mimeType, attachment.bytes);
            return;
        }
        Store.Thread thread = parts.length >= 2 && parts[0].equals("thread") ? store.thread(parts[1]) : null;
        String action = parts.length == 3 ? parts[2] : parts.length == 2 ? "" : null;
        if (thread == null || action == null || !thread.participants.contains(account.id)) {
            send(call.exchange, 404, error("Unterhaltung nicht gefunden.", "thread_not_found"));
            return;
        }
        if (call.method.equals("GET") && action.isEmpty()) {
            int offset = Math.max(0, Integer.parseInt(call.query.getOrDefault("offset", "0")));
            int limit = Math.max(1, Math.min(100, Integer.parseInt(call.query.getOrDefault("limit", "40"))));
            send(call.exchange, 200, threadOut(thread, account, offset, limit));
            return;
        }
        if (!call.method.equals("POST")) {
            send(call.exchange, 404, error("Nicht gefunden.", "not_found"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            switch (action) {
                case "send": {
                    String content = call.string("content");
                    String sticker = call.string("sticker_asset_id");
                    Store.Attachment attachment = null;
                    if (!call.string("attachment_id").isEmpty()) {
                        attachment = store.attachment(call.string("attachment_id"));
                        if (attachment == null || !attachment.threadId.equals(thread.id) || !attachment.uploaderId.equals(account.id)) {
                            send(call.exchange, 400, error("Die Datei ist nicht verfügbar.", "attachment_invalid"));
                            return;
                        }
                    } else if (!sticker.isEmpty() && !Store.isSticker(sticker)) {
                        send(call.exchange, 400, error("Diesen Sticker gibt es nicht.", "sticker_invalid"));
                        return;
                    } else if (sticker.isEmpty() && content.isEmpty()) {
                        send(call.exchange, 400, error("Die Nachricht ist leer.", "message_empty"));
                        return;
                    }
                    MessageRoutes.sent(store, thread, account, store.postMessage(thread, account, sticker.isEmpty() ? content : "", sticker, attachment));
                    send(call.exchange, 200, threadOut(thread, account, 0, 40));
                    return;
                }
                case "read":
                    thread.readAt.put(account.id, System.currentTimeMillis() / 1000.0);
                    MessageRoutes.read(store, thread, account);
                    break;
                case "media": {
                    Object[] file = multipartFile(call);
                    if (file == null || ((byte[]) file[2]).length == 0) {
                        send(call.exchange, 400, error("Keine Datei erhalten.", "file_missing"));
                        return;
                    }
                    Store.Attachment attachment = store.addAttachment(thread.id, account, (String) file[0], (String) file[1], (byte[]) file[2]);
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("attachment_id", attachment.id);
                    item.put("name", attachment.name);
                    item.put("size", attachment.bytes.length);
                    out.put("attachment", item);
                    break;
                }
                case "participant": {
                    Store.Account added = store.profile(call.string("participant_actor_public_id"));
                    if (added == null) {
                        send(call.exchange, 404, error("Person nicht gefunden.", "profile_not_found"));
                        return;
                    }
                    if (thread.participants.contains(added.id)) {
                        send(call.exchange, 400, error("Die Person ist schon in der Unterhaltung.", "already_participant"));
                        return;
                    }
                    out.put("thread_id", store.addParticipant(thread, added).id);
                    break;
                }
                case "report":
                case "report-harassment": {
                    Map<String, Object> report = new LinkedHashMap<>(call.body);
                    report.put("by", account.id);
                    report.put("kind", action);
                    thread.reports.add(report);
                    out.put("message", "Danke, deine Meldung ist eingegangen.");
                    break;
                }
                default:
                    send(call.exchange, 404, error("Nicht gefunden.", "not_found"));
                    return;
            }
        }
        send(call.exchange, 200, out);
    }

    // {thread: {title, is_multi, participant_count, media_allowed, has_older, messages}} as viewer sees it.
    private Map<String, Object> threadOut(Store.Thread thread, Store.Account viewer, int offset, int limit) {
        synchronized (store) {
            List<String> others = new ArrayList<>();
            for (String id : thread.participants) {
                if (!id.equals(viewer.id)) {
                    others.add(store.username(id));
                }
            }
            int end = Math.max(0, thread.messages.size() - offset);
            int start = Math.max(0, end - limit);
            List<Object> items = new ArrayList<>();
            for (Store.Message message : thread.messages.subList(start, end)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", message.id);
                item.put("own", message.senderId.equals(viewer.id));
                item.put("name", store.username(message.senderId));
                item.put("content_type", message.attachment != null ? "media" : message.stickerAssetId.isEmpty() ? "text" : "sticker");
                item.put("content", message.content);
                item.put("sticker_url", message.stickerAssetId.isEmpty() ? "" : "/stickers/" + message.stickerAssetId + ".png");
                item.put("created_at", message.createdAt);
                if (message.attachment != null) {
                    Store.Attachment file = message.attachment;
                    String kind = file.mimeType.startsWith("image/") ? "image" : file.mimeType.startsWith("video/") ? "video" : "file";
                    Map<String, Object> media = new LinkedHashMap<>();
                    media.put("kind", kind);
                    media.put("name", file.name);
                    media.put("mime_type", file.mimeType);
                    media.put("size", file.bytes.length);
                    media.put("available", true);
                    // Pictures and videos from someone the viewer does not follow come covered.
                    media.put("blurred", !kind.equals("file") && !message.senderId.equals(viewer.id)
                            && !store.profile(message.senderId).followers.contains(viewer.id));
                    media.put("url", API + "/messages/media/" + file.id);
                    item.put("media", media);
                }
                items.add(item);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("title", String.join(", ", others));
            out.put("is_multi", thread.multi);
            out.put("participant_count", thread.participants.size());
            out.put("media_allowed", true);
            out.put("has_older", start > 0);
            out.put("messages", items);
            Map<String, Object> wrapped = new LinkedHashMap<>();
            wrapped.put("thread", out);
            return wrapped;
        }
    }

    // The retro chat, one room for every account: GET /retro/messages?offset=&limit= (the newest messages before
    // offset, oldest first, with the chat and the people who wrote), POST /retro/send {content_type, content or
    // sticker_asset_id} (answers the new item), POST /retro/message/{id}/delete (the sender's own) and .../report.
    // The comments of a post: GET /feed/comments?content_id=&tab=, /group/comments and /fanpage/comments?content_id=,
    // /community/comments?target_type=&target_id=, /space/comments?profile_id=&post_id=&section= (top-level comments
    // oldest first, each with its replies, and comments_total); a POST to the same path {the same ids, content or
    // sticker_asset_id, parent_comment_id} adds one and answers the comments again.
    // /community/comments reads and writes the post's own list: a space_post's target_id is /space/comments' post_id,
    // a group_post's or fanpage_post's is /group or /fanpage/comments' content_id.
    private void comments(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String scope = call.path.substring(API.length() + 1, call.path.indexOf('/', API.length() + 1));
        boolean post = call.method.equals("POST");
        java.util.function.Function<String, String> field = key -> post ? call.string(key) : call.query.getOrDefault(key, "").trim();
        boolean community = scope.equals("community");
        String target = field.apply(scope.equals("space") ? "post_id" : community ? "target_id" : "content_id");
        if (community) {
            String type = field.apply("target_type");
            scope = type.matches("space_post|group_post|fanpage_post") ? type.substring(0, type.indexOf('_')) : "";
        }
        if (target.isEmpty() || scope.isEmpty()) {
            send(call.exchange, 400, error("Beitrag nicht gefunden.", "content_not_found"));
            return;
        }
        synchronized (store) {
            if (post) {
                String content = call.string("content");
                String sticker = call.string("sticker_asset_id");
                String parentId = call.string("parent_comment_id");
                if (!sticker.isEmpty() && !Store.isSticker(sticker)) {
                    send(call.exchange, 400, error("Diesen Sticker gibt es nicht.", "sticker_invalid"));
                    return;
                }
                if (content.isEmpty() && sticker.isEmpty()) {
                    send(call.exchange, 400, error("Der Kommentar ist leer.", "comment_empty"));
                    return;
                }
                Store.Comment parent = parentId.isEmpty() ? null : store.comment(scope, parentId);
                if (!parentId.isEmpty() && (parent == null || !parent.contentId.equals(target))) {
                    send(call.exchange, 404, error("Kommentar nicht gefunden.", "comment_not_found"));
                    return;
                }
                Store.Comment comment = store.addComment(account, scope, target, content);
                if (scope.equals("feed")) NoticeRoutes.onPost(store, account, target, true);
                store.commentDetails.put(comment.id, new Object[] {parent == null ? "" : parent.id, sticker, store.now()});
            }
            List<Store.Comment> all = store.commentsOf(scope, target);
            List<Object> items = new ArrayList<>();
            for (Store.Comment comment : all) {
                if (((String) store.commentDetails.get(comment.id)[0]).isEmpty()) {
                    items.add(commentOut(comment, all, account, !community));
                }
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("ok", true);
            out.put("comments", items);
            out.put("comments_total", all.size());
            send(call.exchange, 200, out);
        }
    }

    // moderated: whether the list answers its manager's can_hide and can_remove (the Community sheet's do not, as
    // its hide and remove go to the feed's path).
    private Map<String, Object> commentOut(Store.Comment comment, List<Store.Comment> all, Store.Account viewer, boolean moderated) {
        Object[] details = store.commentDetails.get(comment.id);
        Store.Account author = store.profile(comment.accountId);
        Map<String, Object> person = new LinkedHashMap<>();
        person.put("actor_public_id", author.id);
        person.put("username", author.username);
        person.put("display_name", author.username);
        person.put("avatar_url", String.valueOf(author.creator.getOrDefault("avatar_url", "")));
        person.put("verification_status", author.verifications.containsValue("verified") ? "verified" : "");
        List<Object> replies = new ArrayList<>();
        for (Store.Comment reply : all) {
            if (store.commentDetails.get(reply.id)[0].equals(comment.id)) {
                replies.add(commentOut(reply, all, viewer, moderated));
            }
        }
        boolean own = comment.accountId.equals(viewer.id);
        boolean manager = moderated && managesCommentsOf(comment, viewer);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("comment_id", comment.id);
        item.put("content", comment.content);
        item.put("sticker_asset_id", details[1]);
        // The comment row draws its sticker from this address as given.
        item.put("sticker_url", stickerPicture((String) details[1]));
        item.put("created_at", details[2]);
        item.put("likes", comment.likedBy.size());
        item.put("liked", comment.likedBy.contains(viewer.id));
        item.put("own", own);
        item.put("can_remove", own || manager);
        item.put("can_hide", manager);
        item.put("author", person);
        item.put("replies", replies);
        return item;
    }

    // Whether the account manages the group or fan page of the post a comment is under (its owner hides and removes it).
    private boolean managesCommentsOf(Store.Comment comment, Store.Account account) {
        Store.CommunityPost post = comment.scope.equals("group") || comment.scope.equals("fanpage") ? store.communityPost(comment.contentId) : null;
        return post != null && managesContainer(post, account);
    }

    // GET /create/mentions/search?q= (the accounts whose user name holds q) and POST /create/mentions/resolve
    // {references} (the referenced accounts that exist, in the order sent): items as parseMentionTarget reads them.
    private void mentions(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        List<Store.Account> found = new ArrayList<>();
        if (call.method.equals("GET")) {
            found.addAll(store.findPeople(call.query.getOrDefault("q", "").trim()));
        } else {
            for (String reference : strings(call.body.get("references"))) {
                Store.Account person = store.profile(reference);
                if (person != null && !found.contains(person)) {
                    found.add(person);
                }
            }
        }
        List<Object> items = new ArrayList<>();
        for (Store.Account person : found) {
            Map<String, Object> item = actorOf(person);
            item.put("reference", person.id);
            item.put("display_name", person.username);
            item.put("subject_type", "profile");
            items.add(item);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("items", items);
        send(call.exchange, 200, out);
    }

    // POST /settings/notifications/mute {target_reference, muted}: mutes or unmutes an account's notices for the viewer.
    private void mute(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Store.Account target = store.profile(call.string("target_reference"));
        if (target == null || target == account) {
            send(call.exchange, 404, error("Profil nicht gefunden.", "profile_not_found"));
            return;
        }
        boolean muted = !"false".equals(call.string("muted"));
        synchronized (store) {
            java.util.Set<String> set = store.mutedBy(account);
            if (muted) {
                set.add(target.id);
            } else {
                set.remove(target.id);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("muted", muted);
        send(call.exchange, 200, out);
    }

    // POST /settings/contact/verification {channel (email, or sms for a mobile number), value, password}: opens a
    // challenge with a code for the address (answers challenge_id, channel, destination, destination_masked);
    // .../confirm {challenge_id, code} sets the checked address.
    private void contactVerification(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            if (!call.path.endsWith("/confirm")) {
                String channel = call.string("channel");
                String value = call.string("value");
                if (!account.password.equals(String.valueOf(call.body.get("password")))) {
                    send(call.exchange, 403, error("Das Passwort ist falsch.", "invalid_password"));
                    return;
                }
                if (!(channel.equals("email") ? value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") : channel.equals("sms") && value.matches("\\+?[0-9 ]{6,20}"))) {
                    send(call.exchange, 400, error("Bitte gib eine gültige Adresse oder Nummer ein.", "contact_invalid"));
                    return;
                }
                Store.ContactChallenge challenge = store.openContactChallenge(account, channel, value);
                out.put("challenge_id", challenge.id);
                out.put("channel", channel);
                out.put("destination", value);
                int at = value.indexOf('@');
                out.put("destination_masked", at > 0 ? value.charAt(0) + "***" + value.substring(at) : "***" + value.substring(value.length() - 3));
                out.put("message", "Wir haben dir einen Code geschickt.");
            } else {
                Store.ContactChallenge challenge = store.contactChallenge(call.string("challenge_id"));
                if (challenge == null || !challenge.accountId.equals(account.id)) {
                    send(call.exchange, 404, error("Die Bestätigung ist abgelaufen. Bitte fordere einen neuen Code an.", "challenge_not_found"));
                    return;
                }
                if (!challenge.code.equals(call.string("code"))) {
                    send(call.exchange, 400, error("Der Code ist falsch.", "code_invalid"));
                    return;
                }
                store.confirmContact(account, challenge);
                out.put("message", challenge.channel.equals("email") ? "E-Mail-Adresse bestätigt." : "Telefonnummer bestätigt.");
            }
        }
        send(call.exchange, 200, out);
    }

    // The AI chat: POST /ai/chat/send {session_id, message} keeps the account's message in its session (a new session
    // for a blank or unknown id; answers session_id, the message and AiRoutes' answer as parseChatMessage reads them); GET
    // /ai/chat/session/{id} the session with its messages; POST .../report {reason, details} and .../delete.
    private void aiChat(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            if (call.path.endsWith("/ai/chat/send")) {
                String text = call.string("message");
                if (text.isEmpty()) {
                    send(call.exchange, 400, error("Die Nachricht ist leer.", "message_empty"));
                    return;
                }
                Store.AiSession session = store.aiSession(call.string("session_id"));
                if (session == null || !session.accountId.equals(account.id)) {
                    session = store.openAiSession(account);
                }
                Map<String, Object> message = store.addAiMessage(session, text, "user");
                out.put("session_id", session.id);
                out.put("message", message);
                out.put("answer", AiRoutes.answer(store, session, text));
                send(call.exchange, 200, out);
                return;
            }
            String[] parts = call.path.substring((API + "/ai/chat/session/").length()).split("/");
            Store.AiSession session = store.aiSession(URLDecoder.decode(parts[0], StandardCharsets.UTF_8));
            if (session == null || !session.accountId.equals(account.id) || parts.length > 2
                    || (parts.length == 1) != call.method.equals("GET")) {
                send(call.exchange, 404, error("Chat nicht gefunden.", "session_not_found"));
                return;
            }
            if (parts.length == 1) {
                Map<String, Object> view = new LinkedHashMap<>();
                view.put("session_id", session.id);
                view.put("updated_at", session.messages.isEmpty() ? 0 : session.messages.get(session.messages.size() - 1).get("created_at"));
                view.put("messages", new ArrayList<>(session.messages));
                out.put("session", view);
            } else if (parts[1].equals("report")) {
                if (AiRoutes.reasonError(call.string("reason")) != null) {
                    send(call.exchange, 400, error(AiRoutes.reasonError(call.string("reason")), "reason_missing"));
                    return;
                }
                Map<String, Object> report = new LinkedHashMap<>(call.body);
                report.put("by", account.id);
                session.reports.add(report);
                out.put("message", "Danke, deine Meldung ist eingegangen.");
            } else if (parts[1].equals("delete")) {
                store.deleteAiSession(session);
            } else {
                send(call.exchange, 404, error("Nicht gefunden.", "not_found"));
                return;
            }
        }
        send(call.exchange, 200, out);
    }

    private void retro(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Store.Thread room = store.retro;
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            if (call.method.equals("GET")) {
                int offset = Math.max(0, Integer.parseInt(call.query.getOrDefault("offset", "0")));
                int limit = Math.max(1, Math.min(100, Integer.parseInt(call.query.getOrDefault("limit", "40"))));
                int end = Math.max(0, room.messages.size() - offset);
                int start = Math.max(0, end - limit);
                List<Object> items = new ArrayList<>();
                Map<String, Object> people = new LinkedHashMap<>();
                for (Store.Message message : room.messages.subList(start, end)) {
                    items.add(retroItem(message, account));
                    people.putIfAbsent(message.senderId, actorOf(store.profile(message.senderId)));
                }
                Map<String, Object> chat = new LinkedHashMap<>();
                chat.put("title", "Retro-Chat");
                out.put("chat", chat);
                out.put("participants", new ArrayList<>(people.values()));
                out.put("messages", items);
                out.put("has_older", start > 0);
            } else if (call.path.endsWith("/send")) {
                String sticker = call.string("sticker_asset_id");
                boolean isSticker = call.string("content_type").equals("sticker");
                if (isSticker && !Store.isSticker(sticker)) {
                    send(call.exchange, 400, error("Diesen Sticker gibt es nicht.", "sticker_invalid"));
                    return;
                }
                if (!isSticker && call.string("content").isEmpty()) {
                    send(call.exchange, 400, error("Die Nachricht ist leer.", "message_empty"));
                    return;
                }
                out.put("item", retroItem(store.postMessage(room, account, isSticker ? "" : call.string("content"),
                        isSticker ? sticker : "", null), account));
            } else {
                String id = call.path.split("/")[call.path.split("/").length - 2];
                Store.Message message = room.messages.stream().filter(m -> m.id.equals(id)).findFirst().orElse(null);
                if (message == null) {
                    send(call.exchange, 404, error("Nachricht nicht gefunden.", "message_not_found"));
                    return;
                }
                if (call.path.endsWith("/report")) {
                    Map<String, Object> report = new LinkedHashMap<>(call.body);
                    report.put("by", account.id);
                    report.put("message_id", id);
                    room.reports.add(report);
                    out.put("message", "Danke, deine Meldung ist eingegangen.");
                } else if (!message.senderId.equals(account.id)) {
                    send(call.exchange, 403, error("Du kannst nur eigene Nachrichten löschen.", "forbidden"));
                    return;
                } else {
                    room.messages.remove(message);
                }
            }
        }
        send(call.exchange, 200, out);
    }

    private Map<String, Object> retroItem(Store.Message message, Store.Account viewer) {
        boolean own = message.senderId.equals(viewer.id);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", message.id);
        item.put("sequence", Long.parseLong(message.id.substring(1)));
        item.put("content_type", message.stickerAssetId.isEmpty() ? "text" : "sticker");
        item.put("content", message.content);
        item.put("sticker_url", message.stickerAssetId.isEmpty() ? "" : "/stickers/" + message.stickerAssetId + ".png");
        item.put("created_at", message.createdAt);
        item.put("own", own);
        item.put("can_delete", own);
        item.put("can_report", !own);
        item.put("author", personOf(store.profile(message.senderId)));
        return item;
    }

    // The first file part of a multipart/form-data body: {file name, content type, bytes}, or null.
    static Object[] multipartFile(Call call) {
        return (Object[]) MusicRoutes.multipart(call).values().stream().filter(v -> v instanceof Object[]).findFirst().orElse(null);
    }

    private void me(Call call) throws IOException {
        Store.Account account = store.accountOfSession(call.session);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("authenticated", account != null);
        if (account != null) {
            Map<String, Object> actor = new LinkedHashMap<>();
            actor.put("actor_public_id", account.id);
            actor.put("actor_type", "user");
            Map<String, Object> acc = new LinkedHashMap<>();
            acc.put("username", account.username);
            acc.put("actor_public_id", account.id);
            out.put("actor", actor);
            out.put("account", acc);
        }
        send(call.exchange, 200, out);
    }

    // The token is kept with the account of the session sent along, if any.
    private void pushRegister(Call call) throws IOException {
        String token = call.string("token");
        if (token.isEmpty()) {
            send(call.exchange, 400, error("Token fehlt.", "token_missing"));
            return;
        }
        String platform = call.string("platform");
        store.registerPushToken(token, platform.isEmpty() ? "android" : platform, store.accountOfSession(call.session));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        send(call.exchange, 200, out);
    }

    private void pushUnregister(Call call) throws IOException {
        String token = call.string("token");
        if (token.isEmpty()) {
            send(call.exchange, 400, error("Token fehlt.", "token_missing"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("removed", store.unregisterPushToken(token));
        send(call.exchange, 200, out);
    }

    // Notices after since, oldest first, at most PAGE_SIZE; cursor is the newest one sent, more the rest.
    private void poll(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        double since;
        try {
            since = Double.parseDouble(call.query.getOrDefault("since", "0"));
        } catch (NumberFormatException e) {
            send(call.exchange, 400, error("Ungültiger Zeitpunkt.", "bad_since"));
            return;
        }
        List<Store.Notice> newer = store.noticesAfter(account, since);
        List<Object> items = new ArrayList<>();
        double cursor = since;
        for (Store.Notice notice : newer.subList(0, Math.min(PAGE_SIZE, newer.size()))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", notice.id);
            item.put("title", notice.title);
            item.put("message", notice.message);
            item.put("created_at", notice.createdAt);
            items.add(item);
            cursor = notice.createdAt;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        out.put("cursor", cursor);
        out.put("more", Math.max(0, newer.size() - PAGE_SIZE));
        out.put("push_enabled", account.pushEnabled);
        out.put("sound_enabled", account.soundEnabled);
        out.put("vibration_enabled", account.vibrationEnabled);
        send(call.exchange, 200, out);
    }

    // GET /notifications?tab=&offset=&limit=: the account's notices that are not hidden, newest first, as
    // NotificationsHelper.parseNotification reads them, those of the tab asked for (activity, messages or system).
    private void notifications(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "20"));
        List<Store.Notice> shown = new ArrayList<>();
        for (Store.Notice notice : store.noticesAfter(account, 0)) {
            if (!notice.hidden && notice.tab.equals(call.query.getOrDefault("tab", "activity"))) {
                shown.add(0, notice);
            }
        }
        List<Object> items = new ArrayList<>();
        for (Store.Notice notice : shown.subList(Math.min(offset, shown.size()), Math.min(offset + limit, shown.size()))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", notice.id);
            item.put("notification_ids", List.of(notice.id));
            item.put("type", "activity");
            item.put("title", notice.title);
            item.put("message", notice.message);
            item.put("created_at", notice.createdAt);
            item.put("is_new", !notice.read);
            item.putAll(notice.fields);
            items.add(item);
        }
        Map<String, Object> counts = new LinkedHashMap<>();
        counts.put("total", store.unreadCount(account));
        for (String tab : List.of("activity", "messages", "system")) {
            counts.put(tab, store.unreadCount(account, tab));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        out.put("next_offset", offset + items.size());
        out.put("has_more", offset + items.size() < shown.size());
        out.put("counts", counts);
        send(call.exchange, 200, out);
    }

    // POST /notifications/{read|unread|remove} {notification_ids}: marks the account's notices of those ids read or
    // unread, or hides them.
    private void noticeAction(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Object ids = call.body.get("notification_ids");
        String action = call.path.substring(call.path.lastIndexOf('/') + 1);
        for (Store.Notice notice : store.noticesAfter(account, 0)) {
            if (ids instanceof List && ((List<?>) ids).contains(notice.id)) {
                synchronized (store) {
                    if (action.equals("remove")) {
                        notice.hidden = true;
                    } else {
                        notice.read = action.equals("read");
                    }
                }
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("unread", store.unreadCount(account));
        send(call.exchange, 200, out);
    }

    // GET /profile/page?profile_id=: a profile (the signed-in account's own for a blank id) as
    // ProfileScreenKt.parseProfile reads it: name, stats, whether the viewer owns it, follows it and may message it.
    private void profilePage(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String id = call.query.getOrDefault("profile_id", "");
        Store.Account target = profileOrNotFound(call, account, id);
        if (target == null) {
            return;
        }
        boolean own = target == account;
        Map<String, Object> profile = new LinkedHashMap<>();
        synchronized (store) {
            profile.put("profile_id", target.id);
            profile.put("actor_public_id", target.id);
            profile.put("username", target.username);
            profile.put("display_name", target.username);
            profile.put("impuls", String.valueOf(target.creator.getOrDefault("impuls", "")));
            profile.put("ring_variant", target.ringVariant);
            ProfileRoutes.look(target, profile);
            profile.put("profile_status", profileStatusOf(target));
            profile.put("profile_story", java.util.Collections.singletonMap("active", !store.storiesOf(target).isEmpty()));
        }
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("videos", videoPosts(account, target, "videos").size());
        stats.put("followers", target.followers.size());
        stats.put("following", store.followingCount(target));
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("available", !own);
        message.put("allowed", !own);
        message.put("label", "Nachricht");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("profile", profile);
        out.put("stats", stats);
        out.put("message", message);
        out.put("is_owner", own);
        out.put("is_following", target.followers.contains(account.id));
        out.put("can_follow", !own);
        if (call.path.endsWith("/space/page")) {
            // The Creator Space reads the message flags at the top, the profile's published feed-section posts as items, and its tabs (SpaceRoutes).
            message.forEach((key, value) -> out.put("message_" + key, value));
            List<Object> items = new ArrayList<>();
            for (Store.Post post : store.feed(account, "main_feed", "")) {
                if (post.accountId.equals(target.id) && SpaceRoutes.sectionOf(post).equals("feed")) {
                    items.add(SpaceRoutes.item(store, post, account, ""));
                }
            }
            stats.put("posts", items.size());
            out.put("items", items);
            SpaceRoutes.page(out, store, account, target, stats);
        }
        send(call.exchange, 200, out);
    }

    // GET /profile/videos?profile_id=&view=&offset=&limit=: a page of the profile's videos (videoPosts) as
    // ProfileScreenKt.parseVideo reads them (content_id, title, media, likes, comments_total, shares), next_offset, has_more.
    private void profileVideos(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String id = call.query.getOrDefault("profile_id", "");
        Store.Account target = profileOrNotFound(call, account, id);
        if (target == null) {
            return;
        }
        List<Store.Post> posts = videoPosts(account, target, call.query.getOrDefault("view", "videos"));
        int offset = Math.max(0, Integer.parseInt(call.query.getOrDefault("offset", "0")));
        int end = Math.min(posts.size(), offset + Math.max(1, Math.min(50, Integer.parseInt(call.query.getOrDefault("limit", "12")))));
        List<Object> items = new ArrayList<>();
        for (Store.Post post : posts.subList(Math.min(offset, end), end)) {
            Map<String, Object> item = new LinkedHashMap<>(post.form);
            item.put("content_id", post.id);
            FeedRoutes.decorate(store, account, post, item);
            items.add(item);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        out.put("next_offset", end);
        out.put("has_more", end < posts.size());
        send(call.exchange, 200, out);
    }

    // The profile's published feed posts with a video medium, newest first (the owner's "saved" view: the posts it
    // bookmarked), as Store.feed shows them to the viewer.
    private List<Store.Post> videoPosts(Store.Account viewer, Store.Account target, String view) {
        java.util.Set<String> saved = store.bookmarksOf(viewer).keySet();
        List<Store.Post> out = new ArrayList<>();
        synchronized (store) {
            for (Store.Post post : store.feed(viewer, "main_feed", "")) {
                boolean listed = view.equals("saved") ? target == viewer && saved.contains(post.id) : post.accountId.equals(target.id);
                if (listed && post.media.stream().anyMatch(medium -> "video".equals(medium.get("media_type")))) {
                    out.add(post);
                }
            }
        }
        return out;
    }

    private void counts(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        Map<String, Object> counts = new LinkedHashMap<>();
        counts.put("total", store.unreadCount(account));
        for (String tab : List.of("activity", "messages", "system")) {
            counts.put(tab, store.unreadCount(account, tab));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("counts", counts);
        send(call.exchange, 200, out);
    }

    // POST /{feed|space|community|group|fanpage}/comments/{like|delete|report} {comment_id}: likes toggle, only the
    // author deletes, a report is kept once per account (/community/ finds the comment in its post's space, group or fan
    // page list); /{group|fanpage}/comments/{hide|remove}: the owner of the group or fan page takes the comment away.
    private void commentAction(Call call) throws IOException {
        Store.Account account = signedIn(call);
        if (account == null) {
            return;
        }
        String[] parts = call.path.substring(API.length() + 1).split("/");
        Store.Comment comment = null;
        for (String scope : parts[0].equals("community") ? List.of("space", "group", "fanpage") : List.of(parts[0])) {
            comment = comment != null ? comment : store.comment(scope, call.string("comment_id"));
        }
        if (comment == null) {
            send(call.exchange, 404, error("Kommentar nicht gefunden.", "comment_not_found"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("comment_id", comment.id);
        switch (parts[2]) {
            case "like":
                out.put("liked", store.toggleCommentLike(comment, account));
                out.put("likes", comment.likedBy.size());
                break;
            case "delete":
                if (!comment.accountId.equals(account.id)) {
                    send(call.exchange, 403, error("Du kannst nur eigene Kommentare löschen.", "forbidden"));
                    return;
                }
                comment.deleted = true;
                out.put("deleted", true);
                break;
            case "hide":
            case "remove":
                if (!managesCommentsOf(comment, account)) {
                    send(call.exchange, 403, error("Nur der Inhaber kann Kommentare ausblenden oder entfernen.", "forbidden"));
                    return;
                }
                comment.deleted = true;
                out.put("message", parts[2].equals("hide") ? "Kommentar ausgeblendet." : "Kommentar entfernt.");
                break;
            default:
                boolean added;
                synchronized (store) {
                    added = comment.reportedBy.add(account.id);
                }
                out.put("message", added ? "Danke, der Kommentar wurde gemeldet." : "Du hast diesen Kommentar bereits gemeldet.");
                break;
        }
        send(call.exchange, 200, out);
    }

    // The account signed in on the call's session; without one, answers 401 and gives null.
    private Store.Account signedIn(Call call) throws IOException {
        return signedIn(store, call);
    }

    static Store.Account signedIn(Store store, Call call) throws IOException {
        Store.Account account = store.accountOfSession(call.session);
        if (account == null) {
            send(call.exchange, 401, error("Nicht angemeldet.", "unauthorized"));
        }
        return account;
    }

    static Map<String, Object> error(String message, String code) {
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("message", message);
        inner.put("code", code);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("error", inner);
        return out;
    }

    static void send(HttpExchange exchange, int status, Object body) throws IOException {
        sendBytes(exchange, status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    static void sendBytes(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
