/*
 * Runs one fixed change on a state holder, chosen by mode, and returns cm4.a. Modes 0, 1, 7, 15,
 * 16, 19, 22, 24 and 26 set false. Modes 3, 8, 18, 20, 23, 25 and any mode above 28 set true.
 * Modes 4, 12 and 21 flip a Boolean, modes 2, 9 and 14 pass the value and 1 to ArtistFieldUtils.v,
 * mode 5 swaps two channel names, and mode 10 clears the value.
 */
package unnamed;

public final class ToggleAction implements Action {
    /**
     * Selects the branch in a(). The value is fixed when the object is built.
     */
    public final byte mode;
    public final j03 state;

    public ToggleAction(j03 state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        cm4 unit = cm4.a;
        j03 state = this.state;
        switch (mode) {
            case 0:
                state.setValue(false);
                return unit;
            case 1:
                state.setValue(false);
                return unit;
            case 2:
                // The state must hold a Number here, or the cast throws ClassCastException.
                ArtistFieldUtils.v((Number) state.getValue(), 1, state);
                return unit;
            case 3:
                state.setValue(true);
                return unit;
            case 4:
                // The value is unboxed as a Boolean, so a null or non-Boolean value throws instead
                // of flipping.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 5:
                // A value equal to "email" under mb1.j becomes "sms", and any other value becomes
                // "email". For example, "sms" becomes "email", and running it again gives "sms".
                state.setValue(mb1.j((String) state.getValue(), "email") ? "sms" : "email");
                return unit;
            case 6:
                UploadUiHelper.J(state, "format");
                return unit;
            case 7:
                state.setValue(false);
                return unit;
            case 8:
                state.setValue(true);
                return unit;
            case 9:
                ArtistFieldUtils.v((Number) state.getValue(), 1, state);
                return unit;
            case 10:
                // Unlike the other branches, this one leaves the state holding null.
                state.setValue(null);
                return unit;
            case 11:
                UploadUiHelper.J(state, "content");
                return unit;
            case 12:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 13:
                UploadUiHelper.J(state, "media");
                return unit;
            case 14:
                ArtistFieldUtils.v((Number) state.getValue(), 1, state);
                return unit;
            case 15:
                state.setValue(false);
                return unit;
            case 16:
                state.setValue(false);
                return unit;
            case 17:
                UploadUiHelper.J(state, "distribution");
                return unit;
            case 18:
                state.setValue(true);
                return unit;
            case 19:
                state.setValue(false);
                return unit;
            case 20:
                state.setValue(true);
                return unit;
            case 21:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 22:
                state.setValue(false);
                return unit;
            case 23:
                state.setValue(true);
                return unit;
            case 24:
                state.setValue(false);
                return unit;
            case 25:
                state.setValue(true);
                return unit;
            case 26:
                state.setValue(false);
                return unit;
            case 27:
                // Modes 6, 11, 13, 17, 27 and 28 differ only in the key handed to UploadUiHelper.J.
                UploadUiHelper.J(state, "options");
                return unit;
            case 28:
                UploadUiHelper.J(state, "version");
                return unit;
            default:
                // Any mode from 29 to 127 ends up here and sets true.
                state.setValue(true);
                return unit;
        }
    }
}
