/*
 * Declares a final ActionArgsB implementation that adds no members of its own.
 */
package unnamed;

public final class PlaceholderImpl implements ActionArgsB {}
