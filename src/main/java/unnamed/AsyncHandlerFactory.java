/*
 * Creates a Handler for a Looper that prefers asynchronous messages, and at class load tries this
 * once on the main looper. Where the SDK level allows, createHandler uses the public createAsync
 * method. Otherwise it uses a reflective three-argument constructor, or a plain Handler when that
 * constructor is absent.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class AsyncHandlerFactory {
    public static final int NONE;
    private static volatile Choreographer choreographer;

    static {
        NONE = 0;
        Object mainHandler;
        // Any Throwable from building the main-looper handler is wrapped in xq3 so that class
        // initialisation continues, and dispatcher is then null.
        try {
            mainHandler = new f21(createHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            mainHandler = new xq3(e);
        }
        f21 dispatcher = (f21) (mainHandler instanceof xq3 ? null : mainHandler);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                // createAsync is static, so it is invoked with a null receiver. The getClass()
                // call below throws NullPointerException if invoke returned null.
                Method mCreateAsync = Handler.class.getDeclaredMethod("createAsync", Looper.class);
                Object mHandler = mCreateAsync.invoke(null, looper);
                mHandler.getClass();
                return (Handler) mHandler;
            }
            Constructor<Handler> sConstructor;
            try {
                sConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException e) {
                // Only a missing constructor leads here, and this Handler is created without the
                // true flag that the other path passes.
                return new Handler(looper);
            }
            return sConstructor.newInstance(looper, null, true);
        } catch (Throwable thrown) {
            // Reflection failures, including InvocationTargetException, leave unchecked through
            // sneakyThrow. Its return type exists only so this line can be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
