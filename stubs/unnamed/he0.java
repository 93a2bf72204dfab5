// Stands for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name (Defaults3 reads l): l hands its
// work to Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public abstract class he0 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final he0 l = new he0() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getDefault().dispatch(context, block);
        }
    };
}
