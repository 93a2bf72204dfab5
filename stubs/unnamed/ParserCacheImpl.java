// Stands in for material3's Text in its compiled form under the name PromptStepHandler calls it by: the same as
// ButtonWithText.text.
package unnamed;

public final class ParserCacheImpl extends ButtonWithText {
    private ParserCacheImpl() {
    }
}
