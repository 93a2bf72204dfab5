package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Not in the first commit: the AI assistant's routes the stand-in lacked, on the same in-memory Store: GET /ai/assistant
 * (the AI area's page: tools, the account's chat sessions with title, last change and number of messages, and the
 * report reasons); the assistant's answer to a chat message ({@link #answer}, kept in the session beside the message),
 * computed from the message by a plain rule (no model: its words and characters counted, a question's longest word
 * named, its longer words as hashtags); a session's report needs one of the reasons ({@link #reasonError}).
 */
final class AiRoutes {
    private AiRoutes() {
    }

    static final List<Map<String, Object>> REASONS = List.of(
            Map.of("value", "wrong", "label", "Falsche Angaben"),
            Map.of("value", "harmful", "label", "Verletzender Inhalt"),
            Map.of("value", "other", "label", "Etwas anderes"));

    /** Answers the call when it is one of these routes; false otherwise. */
    static boolean handle(Store store, DemoServer.Call call) throws IOException {
        if (!(call.method + " " + call.path).equals("GET " + DemoServer.API + "/ai/assistant")) {
            return false;
        }
        Store.Account account = DemoServer.signedIn(store, call);
        if (account == null) {
            return true;
        }
        List<Object> sessions = new ArrayList<>();
        synchronized (store) {
            for (Store.AiSession session : store.aiSessionsOf(account)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("session_id", session.id);
                String first = session.messages.isEmpty() ? "" : String.valueOf(session.messages.get(0).get("content"));
                item.put("title", first.length() > 40 ? first.substring(0, 40) + " \u2026" : first);
                item.put("updated_at", session.messages.isEmpty() ? 0 : session.messages.get(session.messages.size() - 1).get("created_at"));
                item.put("message_count", session.messages.size());
                sessions.add(0, item);
            }
        }
        List<Object> tools = new ArrayList<>();
        for (String[] tool : new String[][] {{"video_analysis", "Videoanalyse"}, {"profile", "Profilanalyse"}, {"hashtag", "Hashtag Helper"},
                {"content", "Content Helper"}, {"hook", "Hook Helper"}}) {
            tools.add(Map.of("key", tool[0], "title", tool[1], "native", true));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("tools", tools);
        out.put("sessions", sessions);
        out.put("report_reasons", REASONS);
        DemoServer.send(call.exchange, 200, out);
        return true;
    }

    /** The assistant's answer to text, kept in the session after it. */
    static Map<String, Object> answer(Store store, Store.AiSession session, String text) {
        List<String> words = new ArrayList<>();
        for (String word : text.trim().split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        StringBuilder answer = new StringBuilder("Deine Nachricht hat " + words.size() + (words.size() == 1 ? " Wort" : " W\u00f6rter")
                + " und " + text.trim().length() + " Zeichen.");
        String longest = words.stream().reduce("", (a, b) -> b.length() > a.length() ? b : a);
        if (text.trim().endsWith("?") && !longest.isEmpty()) {
            answer.append(" Deine Frage dreht sich um \u201e").append(longest).append("\u201c.");
        }
        List<String> tags = words.stream().filter(w -> w.length() >= 4).map(w -> "#" + w.toLowerCase()).distinct().limit(3).toList();
        if (!tags.isEmpty()) {
            answer.append(" Passende Hashtags: ").append(String.join(" ", tags)).append('.');
        }
        return store.addAiMessage(session, answer.toString(), "assistant");
    }

    /** Why a session's report with this reason is refused, or null. */
    static String reasonError(String reason) {
        return REASONS.stream().anyMatch(r -> r.get("value").equals(reason)) ? null : "Bitte w\u00e4hle einen Grund.";
    }
}
