package unnamed;

/** The type of UiHelpers.valueCache and of ProcessorCall's cache; no member of it is called. */
public class ValueCache {
}
