package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Not in the first commit: the video studio's routes (POST /ai/video-studio/plans {idea, round}), on the same in-memory
 * Store. A blank idea is refused (400); else three scripts are made from the idea by a plain rule (no model) and kept on
 * the account: one script for each of the three plans below, titled with the plan and the idea's first five words, its
 * steps one scene for each of the idea's distinct words of four or more letters (at most four), opened by the plan's
 * hook and closed by its ending; a round's scripts take the round's number in their ids. The hand-over of one of the
 * account's scripts (POST /ai/video-studio/handoff {script_id}) opens an upload session of the create screen that holds
 * the script's id, its title and texts left free; POST /create/session {title, description, body_text} (the create
 * screen's first picked file) opens one with no script; GET /create/session/{id} answers the account's session, and
 * POST /create/session/{id}/media (a multipart file) adds the file (name, type, size) to its media. A session's
 * oneshot_project_id is its own id: the create screen's script view asks GET /ai/video-studio/script?upload_session_id=
 * with it (or, for a content saved from the session, its content_id) and gets the session's script with its ticked
 * items (checked_keys, an item's index as text); the account's content made without the studio has none (script null);
 * POST /ai/video-studio/script/check {script_id, index, checked} ticks or unticks one of the account's script's items.
 */
final class StudioRoutes {
    private StudioRoutes() {
    }

    private static final String[][] PLANS = {
            {"Vorlage Hook", "Starte mit der st\u00e4rksten Szene", "Frage am Ende nach Meinungen"},
            {"Vorlage Geschichte", "Zeige zuerst die Ausgangslage", "Zeige das Ergebnis"},
            {"KI-Drehbuch", "Sprich die Idee in einem Satz aus", "Fasse in einem Satz zusammen"}};

    /** Answers the call when it is one of these routes; false otherwise. */
    static boolean handle(Store store, DemoServer.Call call) throws IOException {
        String route = call.method + " " + call.path;
        if (route.startsWith("POST " + DemoServer.API + "/create/session/") && route.endsWith("/media")) {
            addMedia(store, call);
            return true;
        }
        if (route.startsWith("POST " + DemoServer.API + "/create/session/") && route.endsWith("/media/remove")) {
            removeMedia(store, call);
            return true;
        }
        boolean session = route.startsWith("GET " + DemoServer.API + "/create/session/");
        boolean handoff = route.equals("POST " + DemoServer.API + "/ai/video-studio/handoff");
        boolean scriptView = route.equals("GET " + DemoServer.API + "/ai/video-studio/script");
        boolean check = route.equals("POST " + DemoServer.API + "/ai/video-studio/script/check");
        boolean open = route.equals("POST " + DemoServer.API + "/create/session");
        if (!session && !handoff && !open && !scriptView && !check && !route.equals("POST " + DemoServer.API + "/ai/video-studio/plans")) {
            return false;
        }
        Store.Account account = DemoServer.signedIn(store, call);
        if (account == null) {
            return true;
        }
        if (session || handoff || open) {
            handOver(store, account, call, session);
            return true;
        }
        if (scriptView || check) {
            scriptView(store, account, call, check);
            return true;
        }
        String idea = call.string("idea");
        if (idea.isEmpty()) {
            DemoServer.send(call.exchange, 400, DemoServer.error("Bitte beschreibe deine Idee.", "idea_missing"));
            return true;
        }
        int round = Math.max(1, (int) Math.round(Double.parseDouble(call.string("round").isEmpty() ? "1" : call.string("round"))));
        List<String> words = new ArrayList<>();
        for (String word : idea.split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        String head = String.join(" ", words.subList(0, Math.min(5, words.size())));
        List<String> scenes = words.stream().filter(w -> w.length() >= 4).map(String::toLowerCase).distinct().limit(4).toList();
        List<Object> scripts = new ArrayList<>();
        synchronized (store) {
            for (String[] plan : PLANS) {
                List<Object> steps = new ArrayList<>();
                steps.add(plan[1]);
                for (int i = 0; i < scenes.size(); i++) {
                    steps.add("Szene " + (i + 1) + ": " + scenes.get(i));
                }
                steps.add(plan[2]);
                Map<String, Object> script = new LinkedHashMap<>();
                script.put("script_id", "vs" + round + "-" + (account.studioScripts.size() + 1));
                script.put("title", plan[0] + ": " + head);
                script.put("idea", idea);
                script.put("round", round);
                script.put("steps", steps);
                account.studioScripts.add(script);
                scripts.add(script);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("round", round);
        out.put("scripts", scripts);
        DemoServer.send(call.exchange, 200, out);
        return true;
    }

    private static void handOver(Store store, Store.Account account, DemoServer.Call call, boolean read) throws IOException {
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            Map<String, Object> session;
            if (read) {
                session = account.createSessions.get(call.path.substring((DemoServer.API + "/create/session/").length()));
            } else {
                // A hand-over names one of the account's scripts; a plain session (POST /create/session) has none.
                boolean open = call.path.endsWith("/create/session");
                String scriptId = call.string("script_id");
                if (!open && account.studioScripts.stream().noneMatch(s -> scriptId.equals(s.get("script_id")))) {
                    DemoServer.send(call.exchange, 404, DemoServer.error("Dieses Drehbuch gibt es nicht.", "script_not_found"));
                    return;
                }
                session = new LinkedHashMap<>();
                session.put("upload_session_id", "cs" + (account.createSessions.size() + 1) + (open ? "" : "-" + scriptId));
                session.put("script_id", scriptId);
                session.put("oneshot_project_id", session.get("upload_session_id"));
                session.put("title", call.string("title"));
                session.put("description", call.string("description"));
                session.put("body_text", call.string("body_text"));
                session.put("media", new ArrayList<>());
                account.createSessions.put((String) session.get("upload_session_id"), session);
                out.put("upload_session_id", session.get("upload_session_id"));
            }
            if (session == null) {
                DemoServer.send(call.exchange, 404, DemoServer.error("Diese Upload-Session gibt es nicht.", "session_not_found"));
                return;
            }
            out.put("ok", true);
            out.put("session", session);
        }
        DemoServer.send(call.exchange, 200, out);
    }

    @SuppressWarnings("unchecked")
    private static void scriptView(Store store, Store.Account account, DemoServer.Call call, boolean check) throws IOException {
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            String contentId = call.query.getOrDefault("content_id", "");
            Map<String, Object> session = account.createSessions.get(call.query.getOrDefault("upload_session_id", ""));
            if (session == null && !contentId.isEmpty()) {
                session = account.createSessions.values().stream().filter(s -> contentId.equals(s.get("content_id"))).findFirst().orElse(null);
            }
            String scriptId = check ? call.string("script_id") : session == null ? "" : (String) session.get("script_id");
            Map<String, Object> script = account.studioScripts.stream().filter(s -> scriptId.equals(s.get("script_id"))).findFirst().orElse(null);
            if (script == null && !check && (session == null ? store.ownPost(account, contentId) != null : scriptId.isEmpty())) {
                // The account's own content or session made without the studio: it has no script.
                out.put("ok", true);
                out.put("script", null);
                DemoServer.send(call.exchange, 200, out);
                return;
            }
            if (script == null) {
                DemoServer.send(call.exchange, 404, DemoServer.error("Dieses Drehbuch gibt es nicht.", "script_not_found"));
                return;
            }
            List<Object> keys = (List<Object>) script.computeIfAbsent("checked_keys", k -> new ArrayList<>());
            if (check) {
                int index = call.string("index").isEmpty() ? -1 : (int) Double.parseDouble(call.string("index"));
                if (index < 0 || index >= ((List<Object>) script.get("steps")).size()) {
                    DemoServer.send(call.exchange, 400, DemoServer.error("Diesen Schritt gibt es nicht.", "item_not_found"));
                    return;
                }
                keys.remove(String.valueOf(index));
                if (Boolean.parseBoolean(call.string("checked"))) {
                    keys.add(String.valueOf(index));
                }
            }
            out.put("ok", true);
            out.put("script", script);
        }
        DemoServer.send(call.exchange, 200, out);
    }

    /**
     * A content saved from an upload session (POST /create/content's oneshot_project_id): the session keeps its id. A new
     * content saved with an upload_session_id takes that session's media.
     */
    @SuppressWarnings("unchecked")
    static void saved(Store store, Store.Account account, String projectId, String uploadSessionId, Store.Post post) {
        synchronized (store) {
            Map<String, Object> session = account.createSessions.get(projectId);
            if (session != null) {
                session.put("content_id", post.id);
            }
            session = account.createSessions.get(uploadSessionId);
            for (Object m : session == null ? List.of() : (List<Object>) session.get("media")) {
                Map<?, ?> item = (Map<?, ?>) m;
                FeedRoutes.addMedia(store, post, (String) item.get("original_filename"), (String) item.get("mime_type"),
                        account.sessionFiles.get(item.get("session_media_id")));
            }
        }
    }

    private static void addMedia(Store store, DemoServer.Call call) throws IOException {
        Store.Account account = store.accountOfSession(call.session);
        String id = call.path.substring((DemoServer.API + "/create/session/").length(), call.path.length() - "/media".length());
        Object[] file = DemoServer.multipartFile(call);
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            Map<String, Object> session = account == null ? null : account.createSessions.get(id);
            if (session == null || file == null) {
                DemoServer.send(call.exchange, session == null ? 404 : 400, DemoServer.error(session == null
                        ? "Diese Upload-Session gibt es nicht." : "Bitte w\u00e4hle eine Datei.", session == null ? "session_not_found" : "file_missing"));
                return;
            }
            @SuppressWarnings("unchecked")
            List<Object> media = (List<Object>) session.get("media");
            Map<String, Object> item = new LinkedHashMap<>();
            // As the create form's media step (MediaPickerContent) reads a session's media.
            String mime = String.valueOf(file[1]);
            item.put("media_id", id + "-m" + (media.size() + 1));
            item.put("session_media_id", item.get("media_id"));
            item.put("original_filename", file[0]);
            item.put("mime_type", mime);
            item.put("media_type", mime.startsWith("video/") ? "video" : mime.startsWith("image/") ? "image" : mime.startsWith("audio/") ? "audio" : "file");
            item.put("file_size_bytes", ((byte[]) file[2]).length);
            media.add(item);
            account.sessionFiles.put((String) item.get("session_media_id"), (byte[]) file[2]);
            out.put("ok", true);
            out.put("media", item);
        }
        DemoServer.send(call.exchange, 200, out);
    }

    // POST /create/session/{id}/media/remove {session_media_id}: the medium leaves the account's own session, which
    // comes back (404 an unknown session or medium).
    private static void removeMedia(Store store, DemoServer.Call call) throws IOException {
        Store.Account account = DemoServer.signedIn(store, call);
        if (account == null) {
            return;
        }
        String id = call.path.substring((DemoServer.API + "/create/session/").length(), call.path.length() - "/media/remove".length());
        String mediaId = call.string("session_media_id");
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            Map<String, Object> session = account.createSessions.get(id);
            @SuppressWarnings("unchecked")
            List<Object> media = session == null ? null : (List<Object>) session.get("media");
            if (media == null || !media.removeIf(m -> mediaId.equals(((Map<?, ?>) m).get("session_media_id")))) {
                DemoServer.send(call.exchange, 404, media == null ? DemoServer.error("Diese Upload-Session gibt es nicht.", "session_not_found")
                        : DemoServer.error("Dieses Medium gibt es nicht.", "media_not_found"));
                return;
            }
            out.put("ok", true);
            out.put("session", session);
        }
        DemoServer.send(call.exchange, 200, out);
    }
}
