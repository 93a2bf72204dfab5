// Stands in for androidx.lifecycle / androidx.savedstate (not served as jars for Android):
// ViewTreeLifecycleOwner.get: the lifecycle owner tagged on the view or its nearest ancestor; merged
// (R8) with material3's OutlinedTextField (a) and OutlinedTextFieldLayout (b).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.bridarel.android.R;

public final class e83 {
    // material3's OutlinedTextField in its compiled form (the Java call sites' arguments).
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // A lambda of its own: Kotlin's cast to (String) -> Any? rejects callbacks that are also a Function0.
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
        androidx.compose.material3.JavaEntry.outlinedTextField(value, onChange, modifier, enabled, textStyle, label,
                placeholder, visualTransformation, keyboardOptions instanceof KeyboardConfig ? ((KeyboardConfig) keyboardOptions).options
                : keyboardOptions, keyboardActions instanceof KeyboardHandlers ? ((KeyboardHandlers) keyboardActions).actions
                : keyboardActions, singleLine, maxLines, colors, defaults, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    // material3's OutlinedTextFieldLayout in its compiled form (ForwardingComposableWrapper's call): the label's
    // position and progress, onLabelMeasured and singleLine do not change the stand-in's layout.
    public static void b(dy0 textField, ey0 placeholder, dy0 label, dy0 leading, dy0 trailing, dy0 prefix, dy0 suffix,
            boolean singleLine, ud4 labelPosition, rd4 labelProgress, px0 onLabelMeasured, a20 container, dy0 supporting,
            t83 paddingValues, Object composer, int changed, int changed1) {
        androidx.compose.material3.JavaEntry.textFieldLayout(textField, placeholder, label, leading, trailing, prefix,
                suffix, container, supporting, paddingValues, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    public static Object j(View view) {
        Object owner = null;
        ViewParent parent = null;
        for (View v = view; v != null && owner == null; v = parent instanceof View ? (View) parent : null) {
            owner = v.getTag(R.id.view_tree_lifecycle_owner);
            parent = v.getParent();
        }
        return owner;
    }
}
