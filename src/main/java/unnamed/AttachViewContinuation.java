/*
 * Attaches a popup window view when invoked: it adds the view to its window manager with the
 * view's own layout params, applies the stored settings through update, and returns an Effect of
 * kind 3 for the same view.
 */
package unnamed;

public final class AttachViewContinuation extends ValueSerializable implements Action2 {
    public final PopupWindowView parent;
    public final String parentId;
    public final LayoutDirection view;
    public final PopupOptions viewport;
    public final Action width;

    public AttachViewContinuation(PopupWindowView popupWindowView, Action action, PopupOptions popupOptions, String str, LayoutDirection layoutDirection) {
        super(1);
        this.parent = popupWindowView;
        this.width = action;
        this.viewport = popupOptions;
        this.parentId = str;
        this.view = layoutDirection;
    }

    @Override // unnamed.Action2
    public final Object invoke(Object obj) {
        PopupWindowView popupWindowView = this.parent;
        // The incoming object is ignored; every input comes from the fields set at construction.
        popupWindowView.windowManager.addView(popupWindowView, popupWindowView.layoutParams);
        popupWindowView.update(this.width, this.viewport, this.parentId, this.view);
        return new Effect(this.parent, (byte) 3);
    }
}
