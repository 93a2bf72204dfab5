package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The flow row content of HashtagSectionContent (kind 1): one button per hashtag of the result, a tap
 * copies that hashtag (TagAction kind 1), as the section's tip says.
 */
public final class NumberedSectionContent implements Function3 {
    public final HashtagResult result;
    public final Function2 onCopy;
    public final byte kind;

    public NumberedSectionContent(HashtagResult result, Function2 onCopy, byte kind) {
        this.result = result;
        this.onCopy = onCopy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 composer2 = Composer2.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        if (!composer2.shouldSkip(flags & 1, (flags & 17) != 16)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (String tag : (List<String>) result.hashtags) {
            boolean keysChanged = composer2.changed(onCopy) | composer2.changed(tag);
            Object remembered = composer2.rememberedValue();
            if (keysChanged || remembered == ComposeDefaults2.EMPTY) {
                remembered = new TagAction(onCopy, tag, (byte) 1);
                composer2.updateRememberedValue(remembered);
            }
            AppHelpers.ActionButton(tag, false, (Action) remembered, composer2, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
