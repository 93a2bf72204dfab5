package unnamed;

/**
 * Its touch behavior comes from OnTouchListener itself. It is also a pointer input block
 * that handles nothing (BoxWithPointerInputLambda's INSTANCE).
 */
public final class NoOpHandler implements OnTouchListener, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public Object invoke(PointerScope scope, l60 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
