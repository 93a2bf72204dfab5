// Stands in for material3's RadioButtonColors under its obfuscated name (LayoutSlotContent's): a ChoiceColors.
package unnamed;

public class zl3 extends ChoiceColors {
    public zl3(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        super(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
    }
}
