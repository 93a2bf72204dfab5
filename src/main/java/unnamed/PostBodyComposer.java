/*
 * Compose body that renders a group post's title through ButtonWithText, swapping in a fixed
 * German label when the title is blank. Kind 0 uses the fanpage label and any other kind the group
 * label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PostBodyComposer implements Function2 {
    // Selects which fallback title is shown for a blank post title.
    public final byte kind;
    /**
     * Only its title is read, once per invocation, so a changed title shows on the next
     * recomposition.
     */
    public final GroupPost data;

    public PostBodyComposer(GroupPost groupPost, byte b) {
        this.kind = b;
        this.data = groupPost;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.a;
        GroupPost groupPost = this.data;
        boolean z = false;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z ends false only when the low two bits of the flags are exactly 2. It goes with
                // bit 0 to composer.T, and a false result takes the W branch and skips rendering.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    String str = groupPost.title;
                    ButtonWithText.render(StringUtils.isBlank(str) ? "Fanpage-Beitrag" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                    return unit;
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.T(intValue2 & 1, z)) {
                    String str2 = groupPost.title;
                    ButtonWithText.render(StringUtils.isBlank(str2) ? "Gruppenbeitrag" : str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
