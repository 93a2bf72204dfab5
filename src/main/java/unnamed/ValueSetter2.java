/*
 * Writes an incoming value into the holder target, with kind choosing the cast, the check and any
 * transformation. Most kinds store the cast value as is. Some enforce a maximum length by ignoring
 * overlong input, two fold case, and kinds 5 and 7 merge a speech recognition result from an
 * activity result into the existing text. Kinds 27 and 28, and any value outside 0 to 28, write a
 * keyed entry through VerificationUiUtils.putMapEntry. Every branch returns cm4.a, so callers get
 * the same value whatever was stored.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ValueSetter2 implements Action2 {

    /**
     * Fixed at construction, so one instance always runs the same branch of dispatch.
     */
    public final byte kind;
    /**
     * Written by every branch; only kind 3 checks it for null before using it.
     */
    public final j03 target;

    public ValueSetter2(j03 receiver, byte kind) {
        this.kind = kind;
        this.target = receiver;
    }

    @Override
    public final Object dispatch(Object invocation) {
        int boxedInt = kind;
        j03 target = this.target;
        cm4 instance = cm4.a;
        // Fallback for kinds 5 and 7 when no recognition result arrives.
        String item = "";

        switch (boxedInt) {
            case 0:
                Value valueOfMessage = (Value) invocation;
                target.setValue(valueOfMessage);
                return instance;
            case 1:
                Value valueOfMessage2 = (Value) invocation;
                target.setValue(valueOfMessage2);
                return instance;
            case 2: {
                SelectionResult result = (SelectionResult) invocation;
                // Picks one of the two values carried by the result; the selected flag itself is
                // never stored.
                Object resultingObject = result.selected ? result.selectedValue : result.unselectedValue;
                target.setValue(resultingObject);
                return instance;
            }
            case 3:
                List selectedValues = (List) invocation;
                // Only this branch skips the write when target is null.
                if (target != null) {
                    target.setValue(selectedValues);
                }
                return instance;
            case 4:
                String valueOfEditableText = (String) invocation;
                // getClass throws a NullPointerException on a null string before target is
                // touched. The same guard recurs in the string branches below.
                valueOfEditableText.getClass();
                // Overlong input is dropped, not truncated. A 4000-character string is stored, but
                // a 4001-character one leaves the previous text in target.
                if (valueOfEditableText.length() <= 4000) {
                    target.setValue(valueOfEditableText);
                }
                return instance;
            case 5: {
                e4 activityResult = (e4) invocation;

                activityResult.getClass();
                // -1 is the value of Activity.RESULT_OK, so any other result code, such as a
                // cancelled recognition, leaves target unchanged.
                if (activityResult.i == -1) {
                    Intent valueOfData = activityResult.j;
                    String optValueMode = null;

                    if (valueOfData != null) {
                        // Reads the recognizer's result list under the standard
                        // RecognizerIntent.EXTRA_RESULTS key. A missing intent or list leaves item
                        // at its initial value.
                        ArrayList<String> results = valueOfData.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (results != null) {
                            optValueMode = (String) uy.k0(results);
                        }
                    }

                    if (optValueMode != null) {
                        item = optValueMode;
                    }

                    // A value is written only when t74.J(item) is false. When t74.J of the current
                    // text is also false, the current text passed through t74.X, followed by one
                    // space, is put in front of item.
                    if (!t74.J(item)) {
                        if (!t74.J((String) target.getValue())) {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append(t74.X((String) target.getValue()).toString());
                            stringBuilder.append(" ");
                            stringBuilder.append(item);
                            String result = stringBuilder.toString();

                            item = result;
                        }

                        // t74.V receives the merged string, not just item, so the existing prefix
                        // also counts against the 4000 passed here.
                        String finalValue = t74.V(item, 4000);

                        target.setValue(finalValue);
                    }
                }
                return instance;
            }
            case 6:
                String columnFeedFilterFlags = (String) invocation;
                columnFeedFilterFlags.getClass();
                // Same drop-not-truncate rule, with a 1000-character limit.
                if (columnFeedFilterFlags.length() <= 1000) {
                    target.setValue(columnFeedFilterFlags);
                }
                return instance;
            case 7: {
                e4 activityResult2 = (e4) invocation;
                activityResult2.getClass();
                // Same flow as kind 5; only the limit passed to t74.V differs, 2000 instead of
                // 4000.
                if (activityResult2.i == -1) {
                    Intent valueOfData = activityResult2.j;
                    String optValueMode = null;

                    if (valueOfData != null) {
                        ArrayList<String> results = valueOfData.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (results != null) {
                            optValueMode = (String) uy.k0(results);
                        }
                    }

                    if (optValueMode != null) {
                        item = optValueMode;
                    }

                    if (!t74.J(item)) {
                        if (!t74.J((String) target.getValue())) {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append(t74.X((String) target.getValue()).toString());
                            stringBuilder.append(" ");
                            stringBuilder.append(item);
                            String result = stringBuilder.toString();

                            item = result;
                        }

                        String finalValue = t74.V(item, 2000);

                        target.setValue(finalValue);
                    }
                }
                return instance;
            }
            case 8:
                String valueOfEditableText2 = (String) invocation;
                valueOfEditableText2.getClass();
                // Drops input longer than 2000 characters, the same figure kind 7 passes to t74.V.
                if (valueOfEditableText2.length() <= 2000) {
                    target.setValue(valueOfEditableText2);
                }
                return instance;
            case 9:
                Boolean checkedValue = (Boolean) invocation;
                // Unboxing throws a NullPointerException on a null Boolean, so null never reaches
                // target in kinds 9 and 10.
                checkedValue.booleanValue();

                target.setValue(checkedValue);
                return instance;
            case 10:
                Boolean checkedValue2 = (Boolean) invocation;
                checkedValue2.booleanValue();

                target.setValue(checkedValue2);
                return instance;
            case 11:
                // Kinds 11 to 20 and 22 to 25 store the non-null string unchanged.
                String valueOfQuery = (String) invocation;
                valueOfQuery.getClass();

                target.setValue(valueOfQuery);
                return instance;
            case 12:
                String valueOfMessage3 = (String) invocation;
                valueOfMessage3.getClass();

                target.setValue(valueOfMessage3);
                return instance;
            case 13:
                String valueOfQuery2 = (String) invocation;
                valueOfQuery2.getClass();

                target.setValue(valueOfQuery2);
                return instance;
            case 14:
                String valueOfMessage4 = (String) invocation;
                valueOfMessage4.getClass();

                target.setValue(valueOfMessage4);
                return instance;
            case 15:
                String valueOfMessage5 = (String) invocation;
                valueOfMessage5.getClass();
                target.setValue(valueOfMessage5);
                return instance;
            case 16:
                String valueOfMessage6 = (String) invocation;
                valueOfMessage6.getClass();
                target.setValue(valueOfMessage6);
                return instance;
            case 17:
                String valueOfMessage7 = (String) invocation;
                valueOfMessage7.getClass();
                target.setValue(valueOfMessage7);
                return instance;
            case 18:
                String valueOfMessage8 = (String) invocation;
                valueOfMessage8.getClass();
                target.setValue(valueOfMessage8);
                return instance;
            case 19:
                String valueOfMessage9 = (String) invocation;
                valueOfMessage9.getClass();
                target.setValue(valueOfMessage9);
                return instance;
            case 20:
                String routeArgument = (String) invocation;
                routeArgument.getClass();
                target.setValue(routeArgument);
                return instance;
            case 21:
                String valueOfMessage10 = (String) invocation;

                valueOfMessage10.getClass();
                String actor = valueOfMessage10.toLowerCase(Locale.ROOT);
                actor.getClass();
                target.setValue(actor);
                return instance;
            case 22:
                String bypassCacheFlag = (String) invocation;

                bypassCacheFlag.getClass();
                target.setValue(bypassCacheFlag);
                return instance;
            case 23:
                String headerLine = (String) invocation;
                headerLine.getClass();
                target.setValue(headerLine);
                return instance;
            case 24:
                String endpoint = (String) invocation;
                endpoint.getClass();
                target.setValue(endpoint);
                return instance;
            case 25:
                String value = (String) invocation;
                value.getClass();
                target.setValue(value);
                return instance;
            case 26:
                String locale = (String) invocation;
                locale.getClass();
                // Upper-cased with Locale.ROOT for the same device-independent result, so "de"
                // becomes "DE".
                String upperCaseWithLocale = locale.toUpperCase(Locale.ROOT);
                upperCaseWithLocale.getClass();
                target.setValue(upperCaseWithLocale);
                return instance;
            case 27:
                String valueOfMessage11 = (String) invocation;
                valueOfMessage11.getClass();
                // Kinds 27 and 28 do not replace the whole value; they hand target to putMapEntry
                // with a fixed key, here evidence_reference and below reason.
                VerificationUiUtils.putMapEntry(target, "evidence_reference", valueOfMessage11);
                return instance;
            case 28:
                String valueOfMessage12 = (String) invocation;
                valueOfMessage12.getClass();
                VerificationUiUtils.putMapEntry(target, "reason", valueOfMessage12);
                return instance;
            // Catches every kind outside 0 to 28, including negative byte values, and stores the
            // string under the context key.
            default:
                String descriptor = (String) invocation;
                descriptor.getClass();
                VerificationUiUtils.putMapEntry(target, "context", descriptor);
                return instance;
        }
    }
}
