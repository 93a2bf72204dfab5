/*
 * Shared splitter instances for LF and CRLF separators, plus one LF delimiter, created once when
 * the class loads.
 */
package unnamed;

public abstract class LineSplitters {

    public static final WakeLockManager newlineSplitter = WakeLockManager.forSeparator("\n");
    public static final WakeLockManager crlfSplitter = WakeLockManager.forSeparator("\r\n");
    public static final Delimiter newlineDelimiter = new Delimiter("\n");

}
