// Stands in for Compose UI's SemanticsModifierNode under the name BlockGraphicsModifier implements:
// supportsCache is shouldMergeDescendantSemantics, isEnabled shouldClearDescendantSemantics, draw applySemantics
// (BindListener's onBind).
package unnamed;

public interface SemanticsAware extends BindListener {
    boolean supportsCache();

    boolean isEnabled();

    void draw(ResultCallback4 receiver);

    @Override
    default void onBind(ResultCallback4 receiver) {
        draw(receiver);
    }
}
