/*
 * One-argument callback bound to a popup layout, with switchId selecting the reaction. Case 0
 * takes the parent coordinates of the incoming value and updates the popup's parent bounds. Case 1
 * stores a new content size and then repositions the popup. Any other id runs the given action on
 * the popup handler's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupLayoutCallback extends ValueSerializable implements Action2 {
    public final byte switchId;
    public final PopupWindowLayout popupLayout;

    public PopupLayoutCallback(PopupWindowLayout popupLayout, byte switchId) {
        super(1);
        this.switchId = switchId;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object p0) {
        byte switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        PopupWindowLayout popupLayout = this.popupLayout;
        switch (switchId) {
            case 0:
                Value parent = ((Value) p0).getParentCoordinates();
                // getClass() only forces a null check, so null coordinates throw here rather than
                // inside updateParentBounds.
                parent.getClass();
                popupLayout.updateParentBounds(parent);
                return unit;
            case 1:
                PackedSize size = (PackedSize) p0;
                long contentSize = size.packedValue;
                popupLayout.setPopupContentSize_fhxjrPA(size);
                popupLayout.updatePosition();
                return unit;
            default:
                Action action = (Action) p0;
                Handler h = popupLayout.getHandler();
                // The action runs at once when the caller is already on the handler's looper;
                // otherwise it is posted. With no handler, it runs directly only if the calling
                // thread also has no looper, and is not run at all otherwise.
                if ((h != null ? h.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler i = popupLayout.getHandler();
                    if (i != null) {
                        i.post(new PostedTask(action, (byte) 5));
                    }
                }
                return unit;
        }
    }
}
