package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Not in the first commit: the post composer's "Hinzufügen" of a found person as a mention (kind 6), written
 * from its caller: the user joins the chosen mentions (once), and the search (results, query, message) is
 * cleared.
 */
public final class AddMentionLambda implements Action {
    public final Object user;
    public final j03 mentions;
    public final j03 results;
    public final j03 query;
    public final j03 message;

    public AddMentionLambda(Object user, j03 mentions, j03 results, j03 query, j03 message, byte kind) {
        this.user = user;
        this.mentions = mentions;
        this.results = results;
        this.query = query;
        this.message = message;
    }

    @Override
    public Object a() {
        List<Object> chosen = new ArrayList<>((List<?>) mentions.getValue());
        if (!chosen.contains(user)) {
            chosen.add(user);
        }
        mentions.setValue(chosen);
        results.setValue(new ArrayList<>());
        query.setValue("");
        message.setValue("");
        return cm4.a;
    }
}
