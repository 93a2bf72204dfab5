/*
 * Drives the settings overview's Privatsphäre section through the Compose tree, signed in with a
 * fresh account on the shared DemoServer. The saved value is checked in that server's account
 * object, not on screen. Frame pausing and closing the activity after the test come from
 * ScreenSetup.Paused.
 */
package com.bridarel.android;

import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.SettingsTest.parentOf;
import static com.bridarel.android.SettingsTest.settings;
import static com.bridarel.android.SettingsTest.signIn;
import static com.bridarel.android.FanpagesTest.texts;
import static com.bridarel.android.MessagesTest.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;

// The first commit's settings list (ScreenContent4 kind 3) and its sections' switches, signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsListTest extends ScreenSetup.Paused {
    // Privatsphäre: the profile's switch is turned off (POST /settings/privacy through SettingsUpdateFunction kind 0).
    @Test
    public void privacySwitchIsSaved() throws Exception {
        Store.Account me = signIn("greta");
        ComposeHostView host = settings();
        tap(host, findText(host.root, "Privatsph\u00e4re"));
        LayoutNode label = await(host, "Profil \u00f6ffentlich");
        // The switch is taken to be the node laid out right after its label in the same parent, so
        // parentOf finds that row and indexOf + 1 picks the switch; a row that places the switch
        // elsewhere would get a tap on the wrong node.
        LayoutNode row = parentOf(host.root, label);
        tap(host, row.getChildren().get(row.getChildren().indexOf(label) + 1));
        // The save arrives after the tap, so until waits for the stored value to become Boolean
        // FALSE; texts(host.root) only feeds the assertion's failure message.
        until(host, () -> Boolean.FALSE.equals(me.settings.get("privacy").get("profile_public")));
        assertEquals(texts(host.root), false, me.settings.get("privacy").get("profile_public"));
    }
}
