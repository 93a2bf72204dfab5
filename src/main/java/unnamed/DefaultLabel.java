/*
 * Parser exception built from a message alone, with the other three superclass arguments fixed.
 */
package unnamed;

public final class DefaultLabel extends ParserException {

    public DefaultLabel(String str) {
        super(str, null, false, 1);
    }
}
