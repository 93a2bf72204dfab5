package com.bridarel.android;

import static com.bridarel.android.GroupsTest.store;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.ProfileMoreTest.dialog;
import static com.bridarel.android.ProfileMoreTest.openAs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.DemoServer;
import server.Store;
import unnamed.ComposeHostView;

// Stories beyond ProfileMoreTest and ProfilePeopleTest: posting one's own story and reporting another's, signed in against the server
// stand-in, from MainActivity.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StoryMoreTest extends ScreenSetup.Paused {
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        MainScreenTest.close();
        ShadowDialog.reset();
    }

    // The text once it shows (the server answers on other threads), waiting at most 20 s.
    static androidx.compose.ui.node.LayoutNode sees(unnamed.Store host, String text) throws Exception {
        for (int i = 0; i < 400 && findText(host.root, text) == null; i++) {
            Thread.sleep(50);
            layout(host);
        }
        assertNotNull(text, findText(host.root, text));
        return findText(host.root, text);
    }

    private static void tapText(unnamed.Store host, String text) throws Exception {
        tap(host, sees(host, text));
    }

    // A reports B's story from B's profile: "Melden" in the player ("Story melden" asks), a reason, then the dialog's "Melden".
    @Test
    public void aReportsBsStory() throws Exception {
        Store.Account a = store().createAccount("gus" + System.nanoTime(), "geheim");
        Store.Account b = store().createAccount("hanna" + System.nanoTime(), "geheim");
        Store store = store();
        store.setFollowing(a, b, true);
        Store.Story story = store.addStory(b);
        ComposeHostView host = openAs(a, "Follower & Freunde");
        tapText(host, "Folgt");
        tapText(host, "Profil ansehen");
        tapText(host, "Story");
        tapText(dialog(host), "Melden");
        sees(ProfileGalleryTest.dialogWith("Story melden"), "Gewalt");
        tapText(dialog(host), "Gewalt");
        tapText(dialog(host), "Melden");
        java.util.function.BooleanSupplier reported = () -> {
            synchronized (store) {
                return store.storyReports.stream().anyMatch(r -> r.storyId.equals(story.id) && r.accountId.equals(a.id) && r.reason.equals("violence"));
            }
        };
        MessagesTest.assertUntil(host, reported);
    }

    // The owner's "+ Story" on the own profile: "Veröffentlichen" without a file asks for one; a picture with "48 h" is
    // posted; the profile's "Story" then plays it and its "Löschen" deletes it after asking; the player then closes.
    @Test
    public void theOwnerPostsAStoryAndDeletesIt() throws Exception {
        Store.Account me = store().createAccount("ida" + System.nanoTime(), "geheim");
        ComposeHostView host = openAs(me, "Profile Space");
        tapText(host, "+ Story");
        tapText(dialog(host), "Ver\u00f6ffentlichen");
        sees(dialog(host), "Bitte w\u00e4hle zuerst ein Bild oder Video aus.");
        tapText(dialog(host), "Tippen, um Bild oder Video auszuw\u00e4hlen");
        android.app.Activity activity = (android.app.Activity) host.getContext();
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = MainScreenTest.picker(activity);
        java.io.File file = java.io.File.createTempFile("story", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // A picker answers with a content address whose provider tells the type.
        android.net.Uri uri = android.net.Uri.parse("content://picked/story.png");
        org.robolectric.Robolectric.setupContentProvider(Picked.class, "picked");
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new AssertionError(e);
            }
        });
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        // The picked file is read on another thread; its name then stands in the hint's place.
        for (int i = 0; i < 400 && findText(dialog(host).root, "Tippen, um Bild oder Video auszuw\u00e4hlen") != null; i++) {
            Thread.sleep(50);
            layout(dialog(host));
        }
        // The picked file ends the note that asked for one.
        assertNull(findText(dialog(host).root, "Bitte w\u00e4hle zuerst ein Bild oder Video aus."));
        tapText(dialog(host), "48 h");
        tapText(dialog(host), "Ver\u00f6ffentlichen");
        // The space shows "Story" once the upload has answered (the stand-in holds the story just before its duration).
        tapText(host, "Story");
        Store.Story story = store().storiesOf(me).get(0);
        assertEquals("48h", story.duration);
        tapText(dialog(host), "L\u00f6schen");
        unnamed.Store asks = ProfileGalleryTest.dialogWith("Story l\u00f6schen?");
        sees(asks, "Diese Story wird sofort entfernt.");
        tapText(asks, "L\u00f6schen");
        MessagesTest.until(host, () -> story.deleted);
        assertTrue(story.deleted);
        // It was the last one: the player closes on the profile.
        sees(host, "+ Story");
        MessagesTest.assertUntil(host, () -> ShadowDialog.getShownDialogs().stream().filter(android.app.Dialog::isShowing)
                .map(d -> PhotosTest.dialogHost(d.getWindow().getDecorView())).noneMatch(d -> d != null && findText(d.root, "L\u00f6schen") != null));
    }

    // The picker's documents, PNG pictures (their contents are registered with the content resolver).
    public static final class Picked extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(android.net.Uri uri) { return "image/png"; }
        @Override public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }
}
