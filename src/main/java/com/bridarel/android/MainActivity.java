/*
 * Hosts the Compose UI and turns intents and resumes into counter bumps on TotalCountLoader:
 * countState rises for each intent asking to open notifications, and pageState rises on each
 * resume. onCreate reuses a ComposeHostView already in the content frame, or else creates and
 * attaches one.
 */
package com.bridarel.android;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.TotalCountLoader;
import unnamed.Typography;
import unnamed.a20;
import unnamed.e83;
import unnamed.e93;
import unnamed.ComposeHostView;
import unnamed.mb1;
import unnamed.o10;
import unnamed.p10;
import unnamed.sa3;
import unnamed.y83;

public final class MainActivity extends o10 {
    // Counts an open request for the notifications screen and consumes the extra.
    public static void handleNotificationOpen(Intent intent) {
        // The extra is read null-safely and tested with mb1.j against notifications; any other
        // value leaves the counter alone.
        if (mb1.j(intent != null ? intent.getStringExtra("lexaria_open") : null, "notifications")) {
            TotalCountLoader totalCountLoader = TotalCountLoader.instance;
            sa3 countState = TotalCountLoader.countState;
            countState.setValue(((Number) countState.getValue()).intValue() + 1);
            // Removing the extra means the same intent, read again through getIntent after
            // recreation, is not counted twice.
            intent.removeExtra("lexaria_open");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleNotificationOpen(getIntent());
        a20 lexariaAndroidContent = Typography.content;
        ViewGroup.LayoutParams layoutParams = p10.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeHostView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        // When the content frame already holds a host view, only its content is replaced and the
        // setup below is skipped.
        if (composeHostView != null) {
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(lexariaAndroidContent);
            return;
        }
        ComposeHostView composeHostView2 = new ComposeHostView(this);
        composeHostView2.setParentCompositionContext(null);
        composeHostView2.setContent(lexariaAndroidContent);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only when none is found, so owners already on the decor view are
        // kept, and all of them are set before setContentView adds the host view.
        if (e83.j(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (e93.h(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (y83.j(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeHostView2, p10.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launch one.
        setIntent(intent);
        handleNotificationOpen(intent);
    }

    // Signals that the activity came to the foreground.
    @Override
    public final void onResume() {
        super.onResume();
        TotalCountLoader totalCountLoader = TotalCountLoader.instance;
        sa3 pageState = TotalCountLoader.pageState;
        pageState.setValue(((Number) pageState.getValue()).intValue() + 1);
    }
}
