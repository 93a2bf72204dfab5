// Stands in for kotlinx.coroutines.internal.Symbol (a named marker object compared by identity) under
// the files' name; kind is the files' lambda-kind byte and has no use here.
package unnamed;

public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
