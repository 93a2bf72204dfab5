// Stands in for androidx.compose.ui.platform.AbstractComposeView (Compose UI for Android is not
// served): a view that owns a composition of its composeContent over a node tree, which it
// measures, lays out, draws on the view's Canvas and feeds with touch events.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.ViewGroup;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidHost;

public abstract class Store extends ViewGroup implements ComposeHost {
    public CompositionContext parentCompositionReference;
    public Composition composition;
    public final LayoutNode root;
    /** ReactiveTask kind 10 reads this name as a lazy list's state: its scroll position. */
    public ScrollPosition model;

    /** Its focus owner (uu0), its observer of state reads (OwnerSnapshotObserver, o83, made on first use) and its
     *  layout rectangle callbacks (RectManager). */
    private final uu0 focusOwner = new uu0();
    private o83 snapshotObserver;
    private final RectMessageBus rectManager = new RectMessageBus();

    public RectMessageBus getRectManager() {
        return rectManager;
    }

    @Override
    public Object getFocusOwner() {
        return focusOwner;
    }

    public o83 getSnapshotObserver() {
        if (snapshotObserver == null) {
            snapshotObserver = new o83();
        }
        return snapshotObserver;
    }

    public Store(Context context) {
        super(context);
        setWillNotDraw(false);
        root = new LayoutNode();
        root.attachHost(this);
    }

    public abstract void composeContent(int changed, zy0 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        parentCompositionReference = parent;
    }

    /** The window's recomposer, made with the composition when no parent reference is given. */
    private androidx.compose.runtime.Recomposer recomposer;

    public final void createComposition() {
        if (composition == null) {
            if (parentCompositionReference == null) {
                recomposer = ComposeRuntime.newRecomposer();
            }
            CompositionContext parent = parentCompositionReference != null ? parentCompositionReference : recomposer;
            composition = AndroidHost.compose(root, parent, (composer, changed) -> {
                composeContent(changed, Composer2.wrap(composer));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    // The composition goes with the window (the default view composition strategy).
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AndroidHost.flush();
        long size = root.measureRoot(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension((int) (size >> 32), (int) size);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        root.place(0, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        root.draw(canvas);
        HostDraws.drawn();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = root.dispatchTouch(event);
        AndroidHost.flush();
        // A touch may scroll: layout and drawing read the scroll positions.
        requestLayout();
        invalidate();
        return handled || super.onTouchEvent(event);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return AndroidHost.getFocused() != null;
    }

    // Typed text and deletions from the soft keyboard go to the focused text field.
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                return AndroidHost.type(text, 0);
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                return AndroidHost.type(null, beforeLength);
            }

            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                return dispatchKeyEvent(event);
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (AndroidHost.getFocused() != null) {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                return AndroidHost.type(null, 1);
            }
            int c = event.getUnicodeChar();
            if (c != 0) {
                return AndroidHost.type(String.valueOf((char) c), 0);
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
