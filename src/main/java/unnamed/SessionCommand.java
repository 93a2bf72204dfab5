/*
 * Describes a media session command either by a non-zero predefined code or, with code 0, by a
 * custom action string and extras Bundle. toBundle writes all three fields under short keys and
 * fromBundle rebuilds a command, taking the code path when a non-zero code is stored. Equality and
 * hashing use only the code and action, so extras never affect them. The class also holds shared
 * lists of result codes.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class SessionCommand {
    public static final CandidateList RESULT_SUCCESS;
    public static final CandidateList RESULT_ERROR_UNKNOWN;
    public static final CandidateList RESULT_ERROR_INVALID_STATE;
    public static final CandidateList RESULT_DEFAULT;
    public static final String FIELD_COMMAND_CODE;
    public static final String FIELD_CUSTOM_ACTION;
    public static final String FIELD_CUSTOM_EXTRAS;
    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    static {
        final ListCursor cursor = BaseList.EMPTY_CURSOR;
        RESULT_SUCCESS = CandidateList.EMPTY;
        RESULT_ERROR_UNKNOWN = BaseList.of(40010);
        final Object[] codes = {50000, 50001, 50002, 50003, 50004, 50005, 50006};
        // Checks that all seven codes are non-null before the list is built from them.
        ArrayChecks.checkElementsNotNull(7, codes);
        RESULT_ERROR_INVALID_STATE = BaseList.fromArray(7, codes);
        RESULT_DEFAULT = RESULT_SUCCESS;
        final String info = CommonUtils.INFO;
        // Base 36 of 0, 1 and 2 gives the keys "0", "1" and "2".
        FIELD_COMMAND_CODE = Integer.toString(0, 36);
        FIELD_CUSTOM_ACTION = Integer.toString(1, 36);
        FIELD_CUSTOM_EXTRAS = Integer.toString(2, 36);
    }
    // The four code lists above under the names ContentFilterConfig reads them by: the session command
    // (40010) and the library commands (50000 to 50006), and the two empty ones.
    public static final java.util.List CORE_CODES = RESULT_ERROR_UNKNOWN;
    public static final java.util.List EXTENDED_CODES = RESULT_ERROR_INVALID_STATE;
    public static final java.util.List SECONDARY_CODES = RESULT_SUCCESS;
    public static final java.util.List AUXILIARY_CODES = RESULT_DEFAULT;

    public SessionCommand(final int commandCode) {
        // Code 0 marks a custom command, so this constructor rejects it.
        ParcelWriter.checkArgument("commandCode shouldn't be COMMAND_CODE_CUSTOM", commandCode != 0);
        this.commandCode = commandCode;
        this.customAction = "";
        this.customExtras = Bundle.EMPTY;
    }

    public static SessionCommand fromBundle(final Bundle bundle) {
        // A missing code reads as 0 and leads to the custom path, where a missing action string
        // throws NullPointerException.
        final int code = bundle.getInt(SessionCommand.FIELD_COMMAND_CODE, 0);
        if (code != 0) {
            return new SessionCommand(code);
        }
        final String string = bundle.getString(SessionCommand.FIELD_CUSTOM_ACTION);
        string.getClass();
        final Bundle extras = CommonUtils.readBundle(bundle.getBundle(SessionCommand.FIELD_CUSTOM_EXTRAS));
        Bundle empty = extras;
        // A null result from readBundle becomes Bundle.EMPTY, so the constructor always gets a
        // bundle.
        if (extras == null) {
            empty = Bundle.EMPTY;
        }
        return new SessionCommand(string, empty);
    }

    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        // Predefined commands still write an empty action and extras; fromBundle skips them when
        // the code is non-zero.
        bundle.putInt(SessionCommand.FIELD_COMMAND_CODE, this.commandCode);
        bundle.putString(SessionCommand.FIELD_CUSTOM_ACTION, this.customAction);
        bundle.putBundle(SessionCommand.FIELD_CUSTOM_EXTRAS, this.customExtras);
        return bundle;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof SessionCommand)) {
            return false;
        }
        final SessionCommand other = (SessionCommand)o;
        return this.commandCode == other.commandCode && TextUtils.equals((CharSequence)this.customAction, (CharSequence)other.customAction);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.customAction, this.commandCode);
    }

    public SessionCommand(final String s, final Bundle bundle) {
        this.commandCode = 0;
        s.getClass();
        this.customAction = s;
        // Copies the extras into a new Bundle, so later puts on the caller's bundle do not reach
        // this command; null throws.
        this.customExtras = new Bundle(Objects.requireNonNull(bundle));
    }
}
