/*
 * Callable that loads a font through FontLoader.getFontSync with the stored id, Context and list.
 * Any Throwable from that load is caught and ew0(-3) is returned in its place, so the failure is
 * not passed on to the caller of call().
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ResourceLoadTask implements Callable {
    public final String name;
    public final Context context;
    public final ArrayList list;

    public ResourceLoadTask(String id, Context res, ArrayList fontFamily) {
        this.name = id;
        this.context = res;
        this.list = fontFamily;
    }

    @Override
    public final Object call() {
        String id = this.name;
        Context res = this.context;
        try {
            return FontLoader.getFontSync(id, res, this.list);
        } catch (Throwable unused) {
            return new ew0(-3);
        }
    }
}
