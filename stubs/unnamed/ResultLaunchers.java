package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.SparseArray;

/**
 * Stands in for androidx.activity's ActivityResultRegistry and rememberLauncherForActivityResult's
 * launcher: a launch starts the contract's activity for a result under a new request code; the activity's
 * onActivityResult (o10) hands the result back, parsed by the contract, to the launcher's callback.
 */
public final class ResultLaunchers {
    private static final SparseArray<Launcher> pending = new SparseArray<>();
    private static int nextCode = 0x4c00;

    private ResultLaunchers() {
    }

    /** A launcher of one contract; onResult is the latest callback the composition gave it. */
    public static final class Launcher extends PickerCallback {
        private final Context context;
        private final ContentPicker contract;
        public kotlin.jvm.functions.Function1 onResult;

        public Launcher(Context context, ContentPicker contract) {
            this.context = context;
            this.contract = contract;
        }

        @Override
        public void launch(Object input) {
            Context c = context;
            while (!(c instanceof Activity) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            int code = nextCode++;
            pending.put(code, this);
            ((Activity) c).startActivityForResult(contract.createIntent(c, input), code);
        }
    }

    /** Gives an activity result to the launcher that asked for it; false when none did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        Launcher launcher = pending.get(requestCode);
        if (launcher == null) {
            return false;
        }
        pending.remove(requestCode);
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
