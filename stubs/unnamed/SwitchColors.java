// Stands in for material3's CheckboxColors under the name VerificationUiUtils' checkbox reads.
package unnamed;

// Not reached from the start: what builds it (RemoteCallAction, ScreenContentInvoker) runs on no reached path; the body ends at once.
public final class SwitchColors {
    public long checkedCheckmarkColor;

    public long uncheckedCheckmarkColor;

    public long checkedBoxColor;

    public long uncheckedBoxColor;

    public long disabledCheckedBoxColor;

    public long disabledUncheckedBoxColor;

    public long disabledIndeterminateBoxColor;

    public long checkedBorderColor;

    public long uncheckedBorderColor;

    public long disabledBorderColor;

    public long disabledUncheckedBorderColor;

    public long disabledIndeterminateBorderColor;

    public SwitchColors(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor, long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
    }

    public static TweenSpec colorAnimationSpec(SwitchState state, Object composer) {
        return null;
    }
}
