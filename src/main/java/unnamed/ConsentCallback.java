/*
 * Routes one incoming value into a MutableState, chosen by a kind byte fixed at construction. Most
 * kinds store the value as is, and several store a string only if it fits a per-kind length cap. A
 * few derive what they store: a boolean from a string, a top edge or bottom gap from layout
 * coordinates, or a set with one element toggled. Every branch returns VoidResult.INSTANCE, so
 * callers cannot tell whether anything was stored.
 */
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Writes an incoming value into {@link #target}; {@link #kind} selects how the value is checked.
 */
public final class ConsentCallback implements Action2 {
    /**
     * Values 0 to 28 have their own branch; any other value falls to the default, which stores the
     * string unchecked.
     */
    public final byte kind;
    public final MutableState target;

    public ConsentCallback(MutableState mutableState, byte b) {
        this.kind = b;
        this.target = mutableState;
    }

    /**
     * Casts obj to the type its kind expects, so a value of another type throws
     * ClassCastException. String branches that check length or call equals throw
     * NullPointerException on null, while plain string stores accept null.
     */
    @Override
    public final Object apply(Object obj) {
        VoidResult done = VoidResult.INSTANCE;
        switch (kind) {
            case 0: {
                String s = (String) obj;
                target.setValue(s);
                return done;
            }
            case 1: {
                Boolean b = (Boolean) obj;
                target.setValue(b);
                return done;
            }
            case 2: {
                String s = (String) obj;
                target.setValue(s);
                return done;
            }
            case 3: {
                String s = (String) obj;
                // A string over the cap is dropped silently and target keeps its old value: with
                // cap 100, a 101-character string leaves it unchanged while a 100-character one is
                // stored.
                if (s.length() <= 100) {
                    target.setValue(s);
                }
                return done;
            }
            case 4: {
                String s = (String) obj;
                if (s.length() <= 4000) {
                    target.setValue(s);
                }
                return done;
            }
            case 5: {
                LayoutCoords coords = (LayoutCoords) obj;
                // Stores only the top edge of the bounds that LayoutCoordsUtil.boundsOf returns
                // with its flag set to true.
                target.setValue(LayoutCoordsUtil.boundsOf(coords, true).top);
                return done;
            }
            case 6: {
                Map map = (Map) obj;
                target.setValue(map);
                return done;
            }
            case 7: {
                String s = (String) obj;
                if (s.length() <= 2000) {
                    target.setValue(s);
                }
                return done;
            }
            case 8: {
                ActivityOutcome outcome = (ActivityOutcome) obj;
                // Here target holds a pending ValueCallback rather than plain data; it is read
                // first and then cleared, so the same callback is not answered twice.
                ValueCallback callback = (ValueCallback) target.getValue();
                Uri[] uris = null;
                target.setValue(null);
                // With no pending callback the outcome is discarded; otherwise the callback gets
                // the parsed chooser result, or null for any other result code.
                if (callback != null) {
                    int resultCode = outcome.resultCode;
                    // Only a result code of -1 carries chosen files.
                    callback.onReceiveValue(resultCode == -1 ? SharedUtils.parseChooserResult(outcome.data, resultCode) : uris);
                }
                return done;
            }
            case 9: {
                String s = (String) obj;
                if (s.length() <= 180) {
                    target.setValue(s);
                }
                return done;
            }
            case 10: {
                String s = (String) obj;
                if (s.length() <= 1200) {
                    target.setValue(s);
                }
                return done;
            }
            case 11: {
                String s = (String) obj;
                if (s.length() <= 12000) {
                    target.setValue(s);
                }
                return done;
            }
            case 12: {
                String s = (String) obj;
                target.setValue(s);
                return done;
            }
            case 13: {
                String s = (String) obj;
                target.setValue(s);
                return done;
            }
            case 14: {
                String s = (String) obj;
                if (s.length() <= 100) {
                    target.setValue(s);
                }
                return done;
            }
            case 15: {
                String s = (String) obj;
                target.setValue(s);
                return done;
            }
            case 16: {
                String s = (String) obj;
                // Stores a Boolean: exactly "1" gives true, and any other string, such as "true"
                // or "01", gives false.
                target.setValue(s.equals("1"));
                return done;
            }
            case 17: {
                String s = (String) obj;
                target.setValue(s);
                return done;
            }
            case 18: {
                String s = (String) obj;
                target.setValue(s);
                return done;
            }
            case 19: {
                String s = (String) obj;
                target.setValue(s);
                return done;
            }
            case 20: {
                String s = (String) obj;
                target.setValue(s);
                return done;
            }
            case 21: {
                String s = (String) obj;
                target.setValue(s);
                return done;
            }
            case 22: {
                String s = (String) obj;
                if (s.length() <= 500) {
                    target.setValue(s);
                }
                return done;
            }
            case 23: {
                Float f = (Float) obj;
                List presets = ScalePresets.values;
                // Stores the float as given, with no range check.
                target.setValue(f);
                return done;
            }
            case 24: {
                Float f = (Float) obj;
                List presets = ScalePresets.values;
                target.setValue(f);
                return done;
            }
            case 25: {
                String s = (String) obj;
                target.setValue(s);
                return done;
            }
            case 26: {
                // Expects target to already hold a Set, and a null there throws
                // NullPointerException. Because a present element is removed, two identical inputs
                // in a row restore the original set.
                String s = (String) obj;
                // Toggles membership of s in the stored set.
                target.setValue(((Set) target.getValue()).contains(s) ? SetOps.minus((Set) target.getValue(), s)
                        : SetOps.plus((Set) target.getValue(), s));
                return done;
            }
            case 27: {
                LayoutCoords coords = (LayoutCoords) obj;
                // Space between the bottom of coords and the bottom of the root.
                int gap = (int) ((int) (LayoutCoordsUtil.rootOf(coords).size() & 0xffffffffL)
                        - LayoutCoordsUtil.rootOf(coords).boundingBoxOf(coords, true).bottom);
                // Negative gaps are clamped: a bottom of 900 against a root whose low 32 size bits
                // give 800 yields -100, which is stored as 0.
                target.setValue(gap < 0 ? 0 : gap);
                return done;
            }
            case 28: {
                String s = (String) obj;
                if (s.length() <= 4000) {
                    target.setValue(s);
                }
                return done;
            }
            // Catches any kind outside 0 to 28, including negative bytes.
            default: {
                String s = (String) obj;
                target.setValue(s);
                return done;
            }
        }
    }
}
