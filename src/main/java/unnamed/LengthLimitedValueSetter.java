/*
 * Routes one value into a mutable state holder, with the kind byte fixed at construction choosing
 * how the value is cast, checked or changed before setValue. Several kinds drop over-long strings
 * instead of storing them, kind 9 reads a message out of a JSON object with a fixed fallback text,
 * kind 10 truncates, kind 17 resets to zero, and kinds 19 and 21 wrap domain objects in state
 * classes. Every branch returns the shared unit value cm4.a.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class LengthLimitedValueSetter implements Action2 {
    /**
     * Selects the branch in invoke; a value outside 0..28 falls to the default branch, which
     * treats the input as a String.
     */
    public final byte kind;
    /**
     * Supplied by the caller, so each write made here is seen wherever that state is read.
     */
    public final j03 target;

    public LengthLimitedValueSetter(j03 mutableState, byte b) {
        this.kind = b;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        cm4 unit = cm4.a;
        j03 mutableState = this.target;
        switch (this.kind) {
            case 0:
                mutableState.setValue((String) obj);
                return unit;
            case 1:
                mutableState.setValue((String) obj);
                return unit;
            case 2:
                String str = (String) obj;
                // A string over the limit is ignored rather than clipped, so the state keeps its
                // old value: a 301-character string changes nothing, while one of exactly 300
                // characters is stored.
                if (str.length() <= 300) {
                    mutableState.setValue(str);
                }
                return unit;
            case 3:
                mutableState.setValue((Map) obj);
                return unit;
            case 4:
                String str2 = (String) obj;
                // Kinds 4 and 5 share this 12000-character cap; kind 6 uses 1000, kind 7 uses 100
                // and kind 16 uses 500, all with the same drop-when-too-long rule.
                if (str2.length() <= 12000) {
                    mutableState.setValue(str2);
                }
                return unit;
            case 5:
                String str3 = (String) obj;
                if (str3.length() <= 12000) {
                    mutableState.setValue(str3);
                }
                return unit;
            case 6:
                String str4 = (String) obj;
                if (str4.length() <= 1000) {
                    mutableState.setValue(str4);
                }
                return unit;
            case 7:
                String str5 = (String) obj;
                if (str5.length() <= 100) {
                    mutableState.setValue(str5);
                }
                return unit;
            case 8:
                mutableState.setValue((String) obj);
                return unit;
            case 9:
                // optString with no default yields an empty string when the key is missing, and
                // the blank check then swaps in the fixed fallback text.
                String optString = ((JSONObject) obj).optString("message");
                if (StringUtils.isBlank(optString)) {
                    optString = "Der Beitrag wurde gemeldet.";
                }
                mutableState.setValue(optString);
                return unit;
            case 10:
                // Unlike the length-capped kinds, this one stores a string passed through truncate
                // with 500 instead of discarding a long input.
                mutableState.setValue(StringUtils.truncate((String) obj, 500));
                return unit;
            case 11:
                mutableState.setValue((String) obj);
                return unit;
            case 12:
                mutableState.setValue((String) obj);
                return unit;
            case 13:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 14:
                mutableState.setValue((String) obj);
                return unit;
            case 15:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 16:
                String str6 = (String) obj;
                if (str6.length() <= 500) {
                    mutableState.setValue(str6);
                }
                return unit;
            case 17:
                // The input is ignored; this kind always resets the state to 0.0.
                mutableState.setValue(Float.valueOf(0.0f));
                return unit;
            case 18:
                mutableState.setValue((Float) obj);
                return unit;
            case 19:
                WhoPerson whoPerson = (WhoPerson) obj;
                // getClass serves only as a null check: a null value throws NullPointerException
                // before the state is written.
                whoPerson.getClass();
                // Kinds 19 and 21 store a wrapper built from the value, whereas kinds 20 and 22
                // store the value itself.
                mutableState.setValue(new WhoPersonState(whoPerson));
                return unit;
            case 20:
                WhoPerson whoPerson2 = (WhoPerson) obj;
                whoPerson2.getClass();
                mutableState.setValue(whoPerson2);
                return unit;
            case 21:
                CategoryItem categoryItem = (CategoryItem) obj;
                categoryItem.getClass();
                mutableState.setValue(new CategoryItemState(categoryItem));
                return unit;
            case 22:
                CategoryItem categoryItem2 = (CategoryItem) obj;
                categoryItem2.getClass();
                mutableState.setValue(categoryItem2);
                return unit;
            case 23:
                mutableState.setValue((String) obj);
                return unit;
            case 24:
                mutableState.setValue((String) obj);
                return unit;
            case 25:
                mutableState.setValue((String) obj);
                return unit;
            case 26:
                mutableState.setValue((String) obj);
                return unit;
            case 27:
                mutableState.setValue((String) obj);
                return unit;
            case 28:
                mutableState.setValue((String) obj);
                return unit;
            default:
                // Unknown kinds behave like the plain String kinds; a non-String input throws
                // ClassCastException here.
                mutableState.setValue((String) obj);
                return unit;
        }
    }
}
