/*
 * Builds a button whose click handler is a ZoomableComponent made from the captured scope,
 * ApiClient, action, post, six j03 states and text. invoke receives a Composer and an int of flags
 * and returns Unit. The $id byte picks one of two variants. They differ only in the id passed to
 * ZoomableComponent and in the button content: id 0 uses ButtonContents.content, and any other id
 * uses PostsUi.content.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StreamSession implements Function2 {
    public final CoroutineScope scope;
    public final ApiClient apiClient;
    public final Function0 action;
    public final GroupPost post;
    public final j03 firstState;
    public final j03 secondState;
    public final j03 thirdState;
    public final j03 fourthState;
    public final j03 fifthState;
    public final j03 sixthState;
    public final String text;
    public final byte $id;

    public StreamSession(byte b, CoroutineScope coroutineScope, Function0 action, GroupPost groupPost, ApiClient apiClient, j03 firstState, j03 secondState, j03 thirdState, j03 fourthState, j03 fifthState, j03 sixthState, String str) {
        this.$id = b;
        this.scope = coroutineScope;
        this.apiClient = apiClient;
        this.action = action;
        this.post = groupPost;
        this.text = str;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // T gets bit 0 of changed and whether the low two bits differ from 2. For example,
                // changed = 2 gives T(0, false) and changed = 3 gives T(1, true). When T returns
                // false the body is skipped and W is called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The click handler is remembered and rebuilt only when a captured value changes.
                    boolean invalid = composer.i(this.scope) | composer.i(this.apiClient) | composer.g(this.action) | composer.i(this.post) | composer.g(this.text);
                    Object onClick = composer.Q();
                    // The handler is rebuilt when any of the five checks reports true or Q returns
                    // h30.a. The six j03 states are left out of the check, so new state objects
                    // alone do not trigger a rebuild.
                    if (invalid || onClick == h30.a) {
                        // Byte 0 pairs this button with variant 0 of ZoomableComponent.
                        ZoomableComponent component = new ZoomableComponent((byte) 0, this.scope, this.action, this.post, this.apiClient, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.text);
                        composer.l0(component);
                        onClick = component;
                    }
                    // The cast to Function0 succeeds only because ZoomableComponent is stored
                    // here, or an earlier one is returned by Q.
                    av4.m((Function0) onClick, null, false, null, null, null, ButtonContents.content, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Non-short-circuit | makes every check run even after one has returned true.
                    boolean invalid = composer.i(this.scope) | composer.i(this.apiClient) | composer.g(this.action) | composer.i(this.post) | composer.g(this.text);
                    Object onClick = composer.Q();
                    if (invalid || onClick == h30.a) {
                        // Variant 1 of ZoomableComponent is used for every non-zero $id.
                        ZoomableComponent component = new ZoomableComponent((byte) 1, this.scope, this.action, this.post, this.apiClient, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.text);
                        composer.l0(component);
                        onClick = component;
                    }
                    // Differs from the first branch only in drawing PostsUi.content.
                    av4.m((Function0) onClick, null, false, null, null, null, PostsUi.content, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
