package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * ProfileUi.renderCategoryEditor's save (kind 9): the category's id (empty for a new one), its trimmed title
 * and its comma-separated items, as ProfileUi.parseProfile reads a custom category, go to onSave.
 */
public final class CategorySaveLambda implements Action {
    public final Action2 onSave;
    public final CategoryItem category;
    public final StateCell title;
    public final StateCell items;
    public final byte kind;

    public CategorySaveLambda(Action2 onSave, CategoryItem category, StateCell title, StateCell items, byte kind) {
        this.onSave = onSave;
        this.category = category;
        this.title = title;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            onSave.invoke(new JSONObject().put("category_id", category != null ? category.id : "")
                    .put("title", ((String) title.getValue()).trim())
                    .put("items", new JSONArray(ProfileUi.splitCommaList((String) items.getValue()))));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
