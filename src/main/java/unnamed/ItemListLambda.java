package unnamed;

/** The name ProfileUi.renderItemList builds for its flow-row content (kind 12): the first commit's CachedComposeLambda of that kind. */
public final class ItemListLambda implements kotlin.jvm.functions.Function3 {
    private final CachedComposeLambda body;

    public ItemListLambda(java.util.List options, String selected, Action2 onSelect, byte kind) {
        body = new CachedComposeLambda(options, selected, (Object) onSelect, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.render(scope, Composer2.wrap((androidx.compose.runtime.Composer) composer), changed);
    }
}
