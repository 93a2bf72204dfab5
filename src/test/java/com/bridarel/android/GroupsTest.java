package com.bridarel.android;

import static com.bridarel.android.FanpagesTest.texts;
import static com.bridarel.android.GroupsMoreTest.dialog;
import static com.bridarel.android.MainScreenTest.await;
import static com.bridarel.android.MainScreenTest.enterBelow;
import static com.bridarel.android.MainScreenTest.findText;
import static com.bridarel.android.MainScreenTest.layout;
import static com.bridarel.android.MainScreenTest.start;
import static com.bridarel.android.MainScreenTest.tap;
import static com.bridarel.android.MessagesTest.type;
import static com.bridarel.android.SettingsTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import java.util.Collections;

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

// The "Gruppen" tab: the own groups and memberships, search and join, create, a group's page and its manage page,
// signed in against the server stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GroupsTest extends ScreenSetup.Paused {
    static Store store() throws Exception {
        return DemoServer.shared().store;
    }

    private static Store.Group group(Store.Account owner, String name, String visibility) throws Exception {
        return store().createGroup(owner, name + System.nanoTime(), "Freizeit", "Wir treffen uns.", visibility, "classic",
                Collections.emptyList(), Collections.emptyList());
    }

    private static ComposeHostView openGroups() throws Exception {
        ComposeHostView host = start();
        tap(host, findText(host.root, "Gruppen"));
        return host;
    }

    // GET /group/list: the own groups with their count ("2 Gruppen") and the groups the account is a member of.
    @Test
    public void listShowsOwnGroupsAndMemberships() throws Exception {
        Store.Account me = signIn("greta");
        Store.Group first = group(me, "Lesekreis", "public");
        Store.Group second = group(me, "Bergfreunde", "public");
        Store.Group other = group(store().createAccount("olaf" + System.nanoTime(), "geheim"), "Chor", "public");
        other.members.add(me.id);
        ComposeHostView host = openGroups();
        assertNotNull(texts(host.root), await(host, "2 Gruppen"));
        assertNotNull(await(host, first.name));
        assertNotNull(findText(host.root, second.name));
        assertNotNull(findText(host.root, "Mitgliedschaften"));
        assertNotNull(findText(host.root, other.name));
    }

    // GET /groups/search finds another account's public group by its name; its "Beitreten" joins it (POST /group/membership).
    @Test
    public void searchFindsAGroupAndJoinsIt() throws Exception {
        Store.Account me = signIn("hanna");
        Store.Group other = group(store().createAccount("paul" + System.nanoTime(), "geheim"), "Wanderer", "public");
        ComposeHostView host = openGroups();
        type(host, "Name, Kategorie, Thema", other.name);
        tap(host, await(host, "Suchen"));
        assertNotNull(texts(host.root), await(host, other.name));
        tap(host, await(host, "Beitreten"));
        assertNotNull(texts(host.root), await(host, "Du bist der Gruppe beigetreten."));
        assertTrue(other.members.contains(me.id));
    }

    // "Gruppe erstellen" opens the settings form: without a name "Speichern" sends nothing; with one it creates the
    // group (POST /groups/create), which the own list then shows.
    @Test
    public void createsAGroupButNotWithoutAName() throws Exception {
        Store.Account me = signIn("ida");
        String name = "Fotoclub" + System.nanoTime();
        ComposeHostView host = openGroups();
        tap(host, await(host, "Gruppe erstellen"));
        tap(host, await(host, "Speichern"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertTrue(owned(me).isEmpty());
        enterBelow(host, "Name", name);
        tap(host, await(host, "Speichern"));
        assertNotNull(texts(host.root), await(host, "Gruppe erstellt."));
        assertEquals(1, owned(me).size());
        assertEquals(name, owned(me).get(0).name);
        assertNotNull(await(host, "1 Gruppe"));
    }

    private static java.util.List<Store.Group> owned(Store.Account account) throws Exception {
        java.util.List<Store.Group> out = new java.util.ArrayList<>();
        for (Store.Group group : store().groups()) {
            if (group.ownerId.equals(account.id)) {
                out.add(group);
            }
        }
        return out;
    }

    // A card opens the group's page (GET /group/page, /group/posts): a member writes a post (POST /group/posts), which the
    // page then lists.
    @Test
    public void opensAGroupAndWritesAPost() throws Exception {
        Store.Account me = signIn("jonas");
        Store.Account rita = store().createAccount("rita" + System.nanoTime(), "geheim");
        Store.Group other = group(rita, "Gartenfreunde", "public");
        other.members.add(me.id);
        store().addCommunityPost(other.id, rita, "", "Wer gie\u00dft im Urlaub?", Collections.emptyList());
        ComposeHostView host = openGroups();
        tap(host, await(host, other.name));
        // The page reloads its posts after a new one only when no load runs (GroupFeedUi.loadPosts' guard): the
        // first load is awaited.
        assertNotNull(await(host, "Wer gie\u00dft im Urlaub?"));
        tap(host, await(host, "Beitrag schreiben"));
        unnamed.Store form = dialog(host);
        tap(form, findText(form.root, "Was m\u00f6chtest du der Gruppe sagen?"));
        form.onCreateInputConnection(new EditorInfo()).commitText("Die Tomaten sind reif.", 1);
        layout(form);
        tap(form, findText(form.root, "Ver\u00f6ffentlichen"));
        assertNotNull(texts(host.root), await(host, "Die Tomaten sind reif."));
        Store.CommunityPost post = store().communityPosts(other.id).get(0);
        assertEquals(me.id, post.authorId);
    }

    // The post form's "Dateien" (AttachmentResolver 2): the picked file (a content address whose provider tells its name)
    // stands in the form under that name.
    @Test
    public void aPickedFileStandsInThePostForm() throws Exception {
        Store.Account me = signIn("lotte");
        Store.Group other = group(store().createAccount("uwe" + System.nanoTime(), "geheim"), "Lesekreis", "public");
        other.members.add(me.id);
        ComposeHostView host = openGroups();
        tap(host, await(host, other.name));
        tap(host, await(host, "Beitrag schreiben"));
        unnamed.Store form = dialog(host);
        tap(form, findText(form.root, "Dateien"));
        android.app.Activity activity = (android.app.Activity) host.getContext();
        org.robolectric.Robolectric.setupContentProvider(MessagesTest.Notes.class, "notes");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.parse("content://notes/notiz")));
        MessagesTest.assertUntil(host, () -> {
            layout(form);
            return findText(form.root, "notiz") != null;
        });
    }
}
