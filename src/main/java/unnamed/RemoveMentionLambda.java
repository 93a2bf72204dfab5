package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Not in the first commit: the post composer's "Entfernen" of a chosen mention (kind 24), written from its
 * caller: the mention list without that user.
 */
public final class RemoveMentionLambda implements nx0 {
    public final j03 mentions;
    public final Object user;

    public RemoveMentionLambda(j03 mentions, Object user, byte kind) {
        this.mentions = mentions;
        this.user = user;
    }

    @Override
    public Object a() {
        List<Object> remaining = new ArrayList<>((List<?>) mentions.getValue());
        remaining.remove(user);
        mentions.setValue(remaining);
        return cm4.a;
    }
}
