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
 * hook and closed by its ending; a round's scripts take the round's number in their ids.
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
        if (!(call.method + " " + call.path).equals("POST " + DemoServer.API + "/ai/video-studio/plans")) {
            return false;
        }
        Store.Account account = store.accountOfSession(call.session);
        if (account == null) {
            DemoServer.send(call.exchange, 401, DemoServer.error("Nicht angemeldet.", "unauthorized"));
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
}
