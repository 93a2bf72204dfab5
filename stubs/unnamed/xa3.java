// Stands in for Media3's ParserException under its obfuscated name; ParserException holds the fields.
package unnamed;

public class xa3 extends ParserException {
    public xa3(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
