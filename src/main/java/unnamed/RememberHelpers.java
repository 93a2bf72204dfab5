package unnamed;

/** HashUtil under another name (the verification screens' remembered int state and labelled number). */
public class RememberHelpers extends HashUtil {
}
