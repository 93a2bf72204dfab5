// Stand-in for the app's server: the music home (GET /music/home), the music search (GET /music/search), an artist's
// page (GET /music/artist?creator_id=), the editor's data (GET /music/artist/edit), song list (GET /music/artist/songs),
// song upload, edit and actions (delete, cover and release removal), beside DemoServer's other music routes, on the
// same in-memory Store:
// the accounts with an artist profile, their songs and releases, the account's playlists and who follows whom.
package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class MusicRoutes {
    private static final String API = "/api/app/v1";

    private MusicRoutes() {
    }

    /** Serves the call when it is one of these routes (true), else leaves it to DemoServer (false). */
    static boolean handle(Store store, DemoServer.Call call) throws IOException {
        String route = call.method + " " + call.path;
        if (!route.equals("GET " + API + "/music/home") && !route.equals("GET " + API + "/music/search")
                && !route.equals("GET " + API + "/music/artist") && !route.equals("GET " + API + "/music/artist/songs")
                && !route.equals("GET " + API + "/music/artist/releases") && !route.startsWith("GET " + API + "/music/artist/projects")
                && !route.equals("POST " + API + "/music/artist/project/action") && !route.equals("POST " + API + "/music/artist/song/upload") && !route.startsWith("GET " + API + "/music/song/")
                && !route.equals("GET " + API + "/music/artist/edit") && !route.equals("POST " + API + "/music/artist/song") && !route.equals("GET " + API + "/music/artist/song")
                && !route.equals("GET " + API + "/music/songs")
                && !route.equals("POST " + API + "/music/artist/song/action") && !route.equals("POST " + API + "/music/artist/song/cover")) {
            return false;
        }
        Store.Account account = DemoServer.signedIn(store, call);
        if (account == null) {
            return true;
        }
        synchronized (store) {
            // The editor's routes name the artist (creator_id): a confirmed supervisor edits as the artist.
            account = route.equals("GET " + API + "/music/artist") ? account : actingFor(store, account, call);
            if (route.endsWith("/home")) {
                home(store, account, call);
            } else if (route.endsWith("/projects")) {
                projects(account, call);
            } else if (route.endsWith("/project/action")) {
                projectAction(store, account, call);
            } else if (route.endsWith("/releases")) {
                releases(account, call);
            } else if (route.endsWith("/artist/edit")) {
                edit(account, call);
            } else if (route.equals("POST " + API + "/music/artist/song")) {
                editSong(account, call);
            } else if (route.equals("GET " + API + "/music/artist/song")) {
                song(account, call);
            } else if (route.equals("GET " + API + "/music/songs")) {
                catalog(store, account, call);
            } else if (route.endsWith("/song/action")) {
                songAction(account, call);
            } else if (route.endsWith("/song/upload")) {
                upload(store, account, call);
            } else if (route.endsWith("/song/cover")) {
                cover(account, call);
            } else if (route.startsWith("GET " + API + "/music/song/")) {
                file(store, call);
            } else if (route.endsWith("/songs")) {
                songs(store, account, call);
            } else if (route.endsWith("/search")) {
                search(store, account, call);
            } else {
                artist(store, account, call);
            }
        }
        return true;
    }

    // GET /music/home: the counts (the songs the account sees, own playlists, artists), the newest song as featured, the
    // six newest as previews, the artists, the own playlists and the releases the account sees (as ScreenLoadCoroutine
    // variant 3 reads them).
    private static void home(Store store, Store.Account account, DemoServer.Call call) throws IOException {
        List<Object> songs = new ArrayList<>();
        List<Object> artists = new ArrayList<>();
        List<Object> releases = new ArrayList<>();
        for (Store.Account artist : store.artists()) {
            songs.addAll(songsFor(artist, account));
            artists.add(artistCard(artist));
            for (Map<String, Object> release : releasesFor(artist, account)) {
                Map<String, Object> item = new LinkedHashMap<>(release);
                item.put("artist", name(artist));
                item.put("route", "/music/artist?creator_id=" + artist.id);
                releases.add(item);
            }
        }
        java.util.Collections.reverse(songs);
        List<Object> playlists = playlists(store, account, "");
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("songs", songs.size());
        stats.put("playlists", playlists.size());
        stats.put("artists", artists.size());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("stats", stats);
        if (!songs.isEmpty()) {
            out.put("featured", songs.get(0));
        }
        out.put("previews", new ArrayList<>(songs.subList(0, Math.min(6, songs.size()))));
        out.put("artists", artists);
        out.put("playlists", playlists);
        out.put("releases", releases);
        DemoServer.send(call.exchange, 200, out);
    }

    // GET /music/search?q=&scope=: the songs (title or artist), artists (name or handle) and own playlists (title)
    // that hold the query, ignoring case; a scope of song, artist or playlist keeps only that kind, release the
    // released songs (by their release's title too).
    private static void search(Store store, Store.Account account, DemoServer.Call call) throws IOException {
        String query = call.query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        String scope = call.query.getOrDefault("scope", "");
        List<Object> songs = new ArrayList<>();
        List<Object> artists = new ArrayList<>();
        for (Store.Account artist : store.artists()) {
            if (holds(query, name(artist) + " " + artist.artist.getOrDefault("artist_handle", ""))) {
                artists.add(artistCard(artist));
            }
            List<Map<String, Object>> released = releasesFor(artist, account);
            for (Map<String, Object> song : songsFor(artist, account)) {
                // The release scope keeps the released songs, found by their release's title too.
                Object release = "";
                for (Map<String, Object> saved : released) {
                    release = song.get("id").equals(saved.get("release_id")) ? saved.get("title") : release;
                }
                if ((!scope.equals("release") || !"".equals(release)) && holds(query, song.get("title") + " " + song.get("artist") + (scope.equals("release") ? " " + release : ""))) {
                    songs.add(song);
                }
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("songs", scope.isEmpty() || scope.equals("song") || scope.equals("release") ? songs : new ArrayList<>());
        out.put("artists", scope.isEmpty() || scope.equals("artist") ? artists : new ArrayList<>());
        out.put("playlists", scope.isEmpty() || scope.equals("playlist") ? playlists(store, account, query) : new ArrayList<>());
        DemoServer.send(call.exchange, 200, out);
    }

    // GET /music/artist?creator_id=: the artist (name, handle, texts, genres, followers and whether the viewer follows,
    // is the artist or may edit), its info, songs (newest first: the page's "Neuester Song" is the first, its "Songvorschau"
    // the last two), releases, links, projects and tour dates (as ContentLoader.loadArtist reads them).
    private static void artist(Store store, Store.Account account, DemoServer.Call call) throws IOException {
        Store.Account artist = store.profile(call.query.getOrDefault("creator_id", ""));
        if (artist == null || artist.artist == null) {
            DemoServer.send(call.exchange, 404, DemoServer.error("Artist nicht gefunden.", "artist_not_found"));
            return;
        }
        Map<String, Object> about = new LinkedHashMap<>();
        about.put("creator_id", artist.id);
        about.put("creator_profile_id", artist.id);
        about.put("name", name(artist));
        about.put("handle", artist.artist.getOrDefault("artist_handle", artist.username));
        about.put("bio", artist.artist.getOrDefault("artist_bio", ""));
        about.put("impulse", artist.artist.getOrDefault("artist_impulse", ""));
        about.put("ring_variant", artist.ringVariant);
        Object genres = artist.artistInfo.get("genres");
        about.put("genres", genres instanceof List ? genres : new ArrayList<>());
        about.put("followers", artist.followers.size());
        about.put("is_following", artist.followers.contains(account.id));
        about.put("self_target", artist == account);
        about.put("can_edit", edits(artist, account));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("artist", about);
        // Another viewer gets the impulse, contact and legal notice only where their public flags are set.
        Map<String, Object> info = new LinkedHashMap<>(artist.artistInfo);
        if (artist != account) {
            for (String[] fields : new String[][]{{"artist_impulse_public", "artist_impulse"}, {"contact_public", "management", "contact_email", "contact_note"},
                    {"legal_notice_public", "legal_notice"}}) {
                if (!Boolean.TRUE.equals(info.getOrDefault(fields[0], fields[0].equals("artist_impulse_public")))) {
                    info.keySet().removeAll(List.of(fields));
                }
            }
        }
        // The page reads the editor's impulse as the info's impulse.
        info.put("impulse", info.getOrDefault("artist_impulse", ""));
        out.put("info", info);
        List<Map<String, Object>> songs = songsFor(artist, account);
        java.util.Collections.reverse(songs);
        out.put("songs", songs);
        out.put("releases", releasesFor(artist, account));
        out.put("links", new ArrayList<>(artist.artistLinks));
        // The projects the viewer may see (the artist all, others the public ones) and their tour dates with the project's title.
        List<Object> projects = new ArrayList<>();
        List<Object> dates = new ArrayList<>();
        for (Map<String, Object> project : artist.artistProjects) {
            if (artist == account || "public".equals(project.get("visibility"))) {
                projects.add(project);
                for (Object date : (List<?>) project.getOrDefault("tour_dates", new ArrayList<>())) {
                    Map<String, Object> item = new LinkedHashMap<>((Map<String, Object>) date);
                    item.put("project_title", project.get("title"));
                    dates.add(item);
                }
            }
        }
        out.put("projects", projects);
        out.put("tour_dates", dates);
        DemoServer.send(call.exchange, 200, out);
    }

    // GET /music/artist/songs?creator_id=: the own artist's songs for the editor (as FeedLoader.loadSongs reads them: public
    // unless kept for a release that is not out, with their rights code's label), its rights codes (no file tells them:
    // own rights, and "11" kept for a release), no further choices, 150 MB at most and the artist's name as the default
    // rights holder.
    private static void songs(Store store, Store.Account account, DemoServer.Call call) throws IOException {
        if (!account.id.equals(call.query.get("creator_id")) || account.artist == null) {
            DemoServer.send(call.exchange, 403, DemoServer.error("Nur der Artist bearbeitet seine Songs.", "forbidden"));
            return;
        }
        List<Object> codes = options("10", "Eigene Rechte", "11", "F\u00fcr ein Release");
        List<Object> songs = new ArrayList<>();
        for (Map<String, Object> song : account.songs) {
            Map<String, Object> item = new LinkedHashMap<>(song);
            item.put("track_id", song.get("id"));
            boolean open = seenByAll(account, song);
            item.put("release_status", open ? "published" : "draft");
            item.put("visibility", open ? "public" : "private");
            item.put("rights_label", "");
            for (Object code : codes) {
                if (((Map<?, ?>) code).get("value").equals(song.get("rights_code"))) {
                    item.put("rights_label", ((Map<?, ?>) code).get("label"));
                }
            }
            songs.add(item);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("songs", songs);
        out.put("rights_codes", codes);
        out.put("collecting_statuses", new ArrayList<>());
        out.put("ai_involvements", new ArrayList<>());
        out.put("max_mb", 150);
        out.put("rights_holder_default", name(account));
        DemoServer.send(call.exchange, 200, out);
    }

    // GET /music/artist/releases?creator_id=: the own artist's songs as ReleaseVideoLoader reads them, each with the release
    // saved for it (POST /music/artist/release with the song's id as release_id; "configured" once saved), and the choices
    // no file tells: the statuses draft, scheduled, released; the visibilities private, public; the rights after release.
    private static void releases(Store.Account account, DemoServer.Call call) throws IOException {
        if (!account.id.equals(call.query.get("creator_id")) || account.artist == null) {
            DemoServer.send(call.exchange, 403, DemoServer.error("Nur der Artist bearbeitet seine Releases.", "forbidden"));
            return;
        }
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> song : account.songs) {
            Map<String, Object> item = new LinkedHashMap<>(song);
            item.put("track_id", song.get("id"));
            for (Map<String, Object> release : account.artistReleases) {
                if (song.get("id").equals(release.get("release_id"))) {
                    item.putAll(release);
                    item.put("configured", true);
                }
            }
            items.add(item);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("releases", items);
        out.put("statuses", options("draft", "Entwurf", "scheduled", "Geplant", "released", "Ver\u00f6ffentlicht"));
        out.put("visibilities", options("private", "Privat", "public", "\u00d6ffentlich"));
        out.put("target_codes", options("01", "Wie bisher", "10", "Eigene Rechte"));
        DemoServer.send(call.exchange, 200, out);
    }

    // GET /music/artist/projects?creator_id=: the own artist's projects as LinkUtils.parseProject reads them, and the
    // choices no file tells (the types, statuses and visibilities hold the defaults parseProject falls back to).
    private static void projects(Store.Account account, DemoServer.Call call) throws IOException {
        if (!account.id.equals(call.query.get("creator_id")) || account.artist == null) {
            DemoServer.send(call.exchange, 403, DemoServer.error("Nur der Artist bearbeitet seine Projekte.", "forbidden"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("projects", new ArrayList<>(account.artistProjects));
        out.put("project_types", options("music_project", "Musikprojekt", "album", "Album", "tour", "Tour"));
        out.put("statuses", options("draft", "Entwurf", "active", "Aktiv", "done", "Abgeschlossen"));
        out.put("visibilities", options("private", "Privat", "public", "\u00d6ffentlich"));
        out.put("tour_statuses", options("planned", "Geplant", "confirmed", "Best\u00e4tigt", "cancelled", "Abgesagt"));
        out.put("link_types", options("info", "Info", "ticket", "Tickets", "stream", "Stream"));
        DemoServer.send(call.exchange, 200, out);
    }

    // POST /music/artist/project/action {project_id (none: a new one), action, ...}: "save" keeps the project's fields as
    // sent (a title needed), "close" and "reopen" set its closed flag, "tour_add", "tour_update" and "tour_remove" (its
    // tour_date_id) change its tour dates, "link_add" and "link_remove" (its link_id) its links; the answer carries the project.
    private static void projectAction(Store store, Store.Account account, DemoServer.Call call) throws IOException {
        Map<String, Object> project = null;
        for (Map<String, Object> saved : account.artistProjects) {
            project = saved.get("project_id").equals(call.string("project_id")) ? saved : project;
        }
        String action = call.string("action");
        if (account.artist == null || project == null && !(call.string("project_id").isEmpty() && action.equals("save"))) {
            DemoServer.send(call.exchange, 404, DemoServer.error("Projekt nicht gefunden.", "project_not_found"));
            return;
        }
        if (action.equals("save") && call.string("title").isEmpty()) {
            DemoServer.send(call.exchange, 400, DemoServer.error("Bitte gib dem Projekt einen Titel.", "title_missing"));
            return;
        }
        if (project == null) {
            project = new LinkedHashMap<>();
            project.put("project_id", store.newId("pr"));
            project.put("closed", false);
            project.put("tour_dates", new ArrayList<>());
            project.put("links", new ArrayList<>());
            account.artistProjects.add(project);
        }
        if (action.equals("save")) {
            for (Map.Entry<String, Object> field : call.body.entrySet()) {
                if (!List.of("creator_id", "project_id", "action").contains(field.getKey())) {
                    project.put(field.getKey(), field.getValue());
                }
            }
        } else if (action.equals("close") || action.equals("reopen")) {
            project.put("closed", action.equals("close"));
        } else if (List.of("tour_add", "tour_update", "tour_remove").contains(action)) {
            // A tour date: an update or removal drops the date of that id, an add or update keeps the date as sent.
            List<Map<String, Object>> dates = (List<Map<String, Object>>) project.computeIfAbsent("tour_dates", key -> new ArrayList<>());
            dates.removeIf(date -> date.get("tour_date_id").equals(call.string("tour_date_id")));
            if (!action.equals("tour_remove")) {
                Map<String, Object> date = new LinkedHashMap<>(call.body);
                date.keySet().removeAll(List.of("creator_id", "project_id", "action"));
                date.put("tour_date_id", action.equals("tour_add") ? store.newId("td") : call.string("tour_date_id"));
                dates.add(date);
            }
        } else if (List.of("link_add", "link_remove").contains(action)) {
            // A project link: a removal drops the link of that id, an add keeps the link as sent.
            List<Map<String, Object>> links = (List<Map<String, Object>>) project.computeIfAbsent("links", key -> new ArrayList<>());
            links.removeIf(link -> link.get("link_id").equals(call.string("link_id")));
            if (action.equals("link_add")) {
                Map<String, Object> link = new LinkedHashMap<>(call.body);
                link.keySet().removeAll(List.of("creator_id", "project_id", "action"));
                link.put("link_id", store.newId("pl"));
                links.add(link);
            }
        } else {
            DemoServer.send(call.exchange, 400, DemoServer.error("Unbekannte Aktion.", "bad_action"));
            return;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("message", "Projekt gespeichert.");
        out.put("project_id", project.get("project_id"));
        out.put("project", project);
        DemoServer.send(call.exchange, 200, out);
    }

    // GET /music/artist/edit?creator_id=: the own artist's edit data as the editor's info and links loads read it: the
    // genres, the info fields with their public flags (as POST /music/artist/info keeps them), the links (each with its
    // index as link_id) and the platforms a new link names (no file tells them: those LinksScreen's title names).
    private static void edit(Store.Account account, DemoServer.Call call) throws IOException {
        if (!account.id.equals(call.query.get("creator_id")) || account.artist == null) {
            DemoServer.send(call.exchange, 403, DemoServer.error("Du kannst nur dein eigenes Artist-Profil bearbeiten.", "forbidden"));
            return;
        }
        Map<String, Object> info = new LinkedHashMap<>(account.artistInfo);
        Object genres = info.remove("genres");
        List<Object> links = new ArrayList<>();
        for (Map<String, Object> link : account.artistLinks) {
            Map<String, Object> item = new LinkedHashMap<>(link);
            item.put("link_id", String.valueOf(links.size()));
            links.add(item);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("genres", genres instanceof List ? genres : new ArrayList<>());
        out.put("info", info);
        out.put("links", links);
        out.put("platforms", List.of("Spotify", "SoundCloud", "YouTube", "Webseite"));
        DemoServer.send(call.exchange, 200, out);
    }

    // POST /music/artist/song {creator_id, track_id, title, ...}: the own artist's song of that id keeps the fields as
    // sent (a title needed); its id, artist and files stay.
    private static void editSong(Store.Account account, DemoServer.Call call) throws IOException {
        Map<String, Object> song = null;
        for (Map<String, Object> own : account.songs) {
            song = own.get("id").equals(call.string("track_id")) ? own : song;
        }
        if (account.artist == null || !account.id.equals(call.string("creator_id")) || song == null) {
            DemoServer.send(call.exchange, 404, DemoServer.error("Song nicht gefunden.", "song_not_found"));
            return;
        }
        if (call.string("title").isBlank()) {
            DemoServer.send(call.exchange, 400, DemoServer.error("Bitte einen Songtitel eintragen.", "title_missing"));
            return;
        }
        for (Map.Entry<String, Object> field : call.body.entrySet()) {
            if (!List.of("creator_id", "track_id", "id", "artist", "audio_url", "cover_url").contains(field.getKey())) {
                song.put(field.getKey(), field.getValue());
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("message", "Song gespeichert.");
        out.put("track_id", song.get("id"));
        DemoServer.send(call.exchange, 200, out);
    }

    // GET /music/artist/song?creator_id=&track_id=: the own artist's song for its edit form (as SongDetailsContinuation reads
    // it): its id, title, cover, rights code and holder, and all its fields as its values (authors, contributors, ...).
    private static void song(Store.Account account, DemoServer.Call call) throws IOException {
        Map<String, Object> song = null;
        for (Map<String, Object> own : account.songs) {
            song = own.get("id").equals(call.query.get("track_id")) ? own : song;
        }
        if (account.artist == null || !account.id.equals(call.query.get("creator_id")) || song == null) {
            DemoServer.send(call.exchange, 404, DemoServer.error("Song nicht gefunden.", "song_not_found"));
            return;
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("track_id", song.get("id"));
        for (String key : new String[]{"title", "cover_url", "rights_code", "rights_holder"}) {
            item.put(key, song.getOrDefault(key, ""));
        }
        item.put("values", new LinkedHashMap<>(song));
        DemoServer.send(call.exchange, 200, Map.of("song", item));
    }

    // GET /music/songs: the songs the account sees (as ContentLoadContinuation.loadSongs reads them), the ids of its saved
    // songs, its playlists and, per filter (music_type, genre, mood, duration_group, license_type), the values the songs
    // hold under that key.
    private static void catalog(Store store, Store.Account account, DemoServer.Call call) throws IOException {
        List<Object> items = new ArrayList<>();
        Map<String, java.util.Set<String>> values = new LinkedHashMap<>();
        for (Store.Account artist : store.artists()) {
            for (Map<String, Object> song : songsFor(artist, account)) {
                items.add(song);
                for (String key : List.of("music_type", "genre", "mood", "duration_group", "license_type")) {
                    values.computeIfAbsent(key, k -> new java.util.LinkedHashSet<>()).add(String.valueOf(song.getOrDefault(key, "")).trim());
                }
            }
        }
        Map<String, Object> filters = new LinkedHashMap<>();
        for (Map.Entry<String, java.util.Set<String>> filter : values.entrySet()) {
            List<String> pairs = new ArrayList<>();
            for (String value : filter.getValue()) {
                pairs.addAll(value.isEmpty() ? List.of() : List.of(value, value));
            }
            filters.put(filter.getKey(), options(pairs.toArray(new String[0])));
        }
        List<Object> saved = new ArrayList<>();
        for (Map<String, Object> song : account.savedSongs) {
            saved.add(song.get("id"));
        }
        List<Object> playlists = new ArrayList<>();
        for (Store.Playlist playlist : store.playlistsOf(account)) {
            playlists.add(Map.of("playlist_id", playlist.id, "title", playlist.title));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        out.put("saved_ids", saved);
        out.put("playlist_options", playlists);
        out.put("filters", filters);
        DemoServer.send(call.exchange, 200, out);
    }

    // POST /music/artist/song/action {track_id, action}: on the own artist's song of that id "delete" takes the song
    // off the artist's songs (and its release), "cover_remove" drops its cover, "release_remove" its release.
    private static void songAction(Store.Account account, DemoServer.Call call) throws IOException {
        Map<String, Object> song = null;
        for (Map<String, Object> own : account.songs) {
            song = own.get("id").equals(call.string("track_id")) ? own : song;
        }
        String action = call.string("action");
        if (account.artist == null || song == null) {
            DemoServer.send(call.exchange, 404, DemoServer.error("Song nicht gefunden.", "song_not_found"));
            return;
        }
        if (!List.of("delete", "cover_remove", "release_remove").contains(action)) {
            DemoServer.send(call.exchange, 400, DemoServer.error("Unbekannte Aktion.", "bad_action"));
            return;
        }
        Object id = song.get("id");
        if (!action.equals("cover_remove")) {
            account.artistReleases.removeIf(release -> id.equals(release.get("release_id")));
        }
        if (action.equals("delete")) {
            account.songs.remove(song);
        } else if (action.equals("cover_remove")) {
            song.put("cover_url", "");
            account.songFiles.remove(id + "/cover");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("track_id", id);
        DemoServer.send(call.exchange, 200, out);
    }

    /** Options {value, label} of value-label pairs, as LinkUtils.parseOptionList reads them. */
    private static List<Object> options(String... pairs) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("value", pairs[i]);
            item.put("label", pairs[i + 1]);
            out.add(item);
        }
        return out;
    }

    // POST /music/artist/song/upload (multipart: the fields as LinkUtils.buildSongPayload puts them, audio_file and an
    // optional cover_file): the own artist keeps a new song with its fields as sent (a title and an audio file needed);
    // it is played from its audio_url and shows its cover_url (GET /music/song/{id}/{audio|cover}).
    private static void upload(Store store, Store.Account account, DemoServer.Call call) throws IOException {
        Map<String, Object> parts = multipart(call);
        if (account.artist == null || !account.id.equals(parts.get("creator_id"))) {
            DemoServer.send(call.exchange, 403, DemoServer.error("Nur der Artist l\u00e4dt seine Songs hoch.", "forbidden"));
            return;
        }
        if (String.valueOf(parts.getOrDefault("title", "")).isBlank() || !(parts.get("audio_file") instanceof Object[])) {
            DemoServer.send(call.exchange, 400, DemoServer.error("Titel und Audiodatei fehlen.", "song_incomplete"));
            return;
        }
        Map<String, Object> song = new LinkedHashMap<>();
        song.put("id", store.newId("so"));
        String base = "https://demoapp.example" + API + "/music/song/" + song.get("id");
        for (Map.Entry<String, Object> part : parts.entrySet()) {
            if (part.getValue() instanceof String) {
                song.put(part.getKey(), part.getValue());
            }
        }
        song.put("artist", name(account));
        song.put("audio_url", base + "/audio");
        song.put("cover_url", parts.containsKey("cover_file") ? base + "/cover" : "");
        account.songs.add(song);
        account.songFiles.put(song.get("id") + "/audio", (Object[]) parts.get("audio_file"));
        if (parts.get("cover_file") instanceof Object[]) {
            account.songFiles.put(song.get("id") + "/cover", (Object[]) parts.get("cover_file"));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("message", "Song ver\u00f6ffentlicht.");
        out.put("track_id", song.get("id"));
        DemoServer.send(call.exchange, 200, out);
    }

    // POST /music/artist/song/cover (multipart: creator_id, track_id and cover_file, as UploadTask kind 2 sends them): the
    // own artist's song of that id keeps the picture as its cover (GET /music/song/{id}/cover).
    private static void cover(Store.Account account, DemoServer.Call call) throws IOException {
        Map<String, Object> parts = multipart(call);
        Map<String, Object> song = null;
        for (Map<String, Object> own : account.songs) {
            song = own.get("id").equals(parts.get("track_id")) ? own : song;
        }
        if (account.artist == null || !account.id.equals(parts.get("creator_id")) || song == null) {
            DemoServer.send(call.exchange, 404, DemoServer.error("Song nicht gefunden.", "song_not_found"));
            return;
        }
        if (!(parts.get("cover_file") instanceof Object[])) {
            DemoServer.send(call.exchange, 400, DemoServer.error("Bitte ein Cover ausw\u00e4hlen.", "cover_missing"));
            return;
        }
        account.songFiles.put(song.get("id") + "/cover", (Object[]) parts.get("cover_file"));
        song.put("cover_url", "https://demoapp.example" + API + "/music/song/" + song.get("id") + "/cover");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("message", "Cover gespeichert.");
        out.put("cover_url", song.get("cover_url"));
        DemoServer.send(call.exchange, 200, out);
    }

    // GET /music/song/{id}/{audio|cover}: an uploaded song's file as it was sent.
    private static void file(Store store, DemoServer.Call call) throws IOException {
        String key = call.path.substring((API + "/music/song/").length());
        for (Store.Account artist : store.artists()) {
            Object[] file = artist.songFiles.get(key);
            if (file != null) {
                DemoServer.sendBytes(call.exchange, 200, (String) file[1], (byte[]) file[2]);
                return;
            }
        }
        DemoServer.send(call.exchange, 404, DemoServer.error("Datei nicht gefunden.", "not_found"));
    }

    /** A multipart/form-data body's parts by name: a field's text, a file's {name, content type, bytes}. */
    static Map<String, Object> multipart(DemoServer.Call call) {
        return fields(parts(call));
    }

    /** The named parts as a map (a later part of the same name in the place of an earlier one). */
    static Map<String, Object> fields(List<Object[]> parts) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Object[] part : parts) {
            out.put((String) part[0], part[1]);
        }
        return out;
    }

    /** The named parts of a multipart request in their order: {name, its text or its file {file name, type, bytes}}. */
    static List<Object[]> parts(DemoServer.Call call) {
        List<Object[]> out = new ArrayList<>();
        String type = String.valueOf(call.exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        String body = new String(call.raw, java.nio.charset.StandardCharsets.ISO_8859_1);
        for (String part : at < 0 ? new String[0] : body.split(java.util.regex.Pattern.quote("--" + type.substring(at + 9).replace("\"", "").trim()))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile(" name=\"([^\"]*)\"").matcher(headersEnd < 0 ? "" : part.substring(0, headersEnd));
            if (!name.find()) {
                continue;
            }
            String headers = part.substring(0, headersEnd);
            String data = part.substring(headersEnd + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            java.util.regex.Matcher mime = java.util.regex.Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(headers);
            out.add(new Object[] {name.group(1), !file.find() ? new String(data.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), java.nio.charset.StandardCharsets.UTF_8)
                    : new Object[] {file.group(1), mime.find() ? mime.group(1).trim() : "application/octet-stream", data.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1)}});
        }
        return out;
    }

    /** The artist the request names (creator_id in its query, JSON body or multipart fields) when the account is a confirmed
     *  supervisor of it, else the account. */
    static Store.Account actingFor(Store store, Store.Account account, DemoServer.Call call) {
        String id = call.query.getOrDefault("creator_id", call.string("creator_id"));
        boolean multipart = String.valueOf(call.exchange.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart/");
        return actingFor(store, account, id.isEmpty() && multipart ? String.valueOf(multipart(call).getOrDefault("creator_id", "")) : id);
    }

    /** The artist of that id when the account is a confirmed supervisor of it, else the account. */
    private static Store.Account actingFor(Store store, Store.Account account, String creatorId) {
        Store.Account artist = store.profile(creatorId);
        return artist != null && artist.artist != null && artist.supervisors.contains(account.id) ? artist : account;
    }

    /** The artist's songs the viewer sees: all for the artist and its supervisors, else those that everyone sees. */
    private static List<Map<String, Object>> songsFor(Store.Account artist, Store.Account viewer) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> song : artist.songs) {
            if (edits(artist, viewer) || seenByAll(artist, song)) {
                out.add(song);
            }
        }
        return out;
    }

    /** The artist's releases the viewer sees (all for the artist and its supervisors, else those out), each with its song's
     *  cover and, where its preview is on, the song's audio as its preview. */
    private static List<Map<String, Object>> releasesFor(Store.Account artist, Store.Account viewer) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> release : artist.artistReleases) {
            if (edits(artist, viewer) || isOut(release)) {
                Map<String, Object> item = new LinkedHashMap<>(release);
                for (Map<String, Object> song : artist.songs) {
                    if (song.get("id").equals(release.get("release_id"))) {
                        item.put("cover_url", song.getOrDefault("cover_url", ""));
                        item.put("preview_url", Boolean.TRUE.equals(release.get("preview_enabled")) ? song.getOrDefault("audio_url", "") : "");
                    }
                }
                out.add(item);
            }
        }
        return out;
    }

    private static boolean edits(Store.Account artist, Store.Account viewer) {
        return artist == viewer || artist.supervisors.contains(viewer.id);
    }

    /** Whether everyone sees the artist's song: not kept for a release (rights code "11"), or its release is out. */
    private static boolean seenByAll(Store.Account artist, Map<String, Object> song) {
        return !"11".equals(song.get("rights_code")) || releaseOut(artist, song.get("id"));
    }

    /** Whether the artist's release of the song is out. */
    private static boolean releaseOut(Store.Account artist, Object songId) {
        for (Map<String, Object> release : artist.artistReleases) {
            if (songId.equals(release.get("release_id")) && isOut(release)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a release is out for everyone: public, and released or scheduled for a time that has come. */
    private static boolean isOut(Map<String, Object> release) {
        java.time.LocalDateTime at = releaseAt(release);
        return "public".equals(release.get("visibility")) && ("released".equals(release.get("release_status"))
                || "scheduled".equals(release.get("release_status")) && at != null && !at.isAfter(java.time.LocalDateTime.now()));
    }

    /** A release's date and time (midnight without a time), null where they don't read as such. */
    static java.time.LocalDateTime releaseAt(Map<String, Object> release) {
        String time = String.valueOf(release.getOrDefault("release_time", "")).trim();
        try {
            return java.time.LocalDateTime.parse(release.get("release_date") + "T" + (time.isEmpty() ? "00:00" : time));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The playlist's tracks in order: each an artist's song of that id. */
    static List<Object> tracks(Store store, Store.Playlist playlist) {
        List<Object> out = new ArrayList<>();
        for (String id : playlist.trackIds) {
            for (Store.Account artist : store.artists()) {
                for (Map<String, Object> song : artist.songs) {
                    if (id.equals(song.get("id"))) {
                        out.add(song);
                    }
                }
            }
        }
        return out;
    }

    /** An artist as MusicScreensKt.parseArtist reads it. */
    private static Map<String, Object> artistCard(Store.Account artist) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", artist.id);
        item.put("display_name", name(artist));
        item.put("username", artist.username);
        item.put("ring_variant", artist.ringVariant);
        return item;
    }

    /** The account's own playlists whose title holds the query, as MusicScreensKt.parsePlaylist reads them. */
    private static List<Object> playlists(Store store, Store.Account account, String query) {
        List<Object> out = new ArrayList<>();
        for (Store.Playlist playlist : store.playlistsOf(account)) {
            if (holds(query, playlist.title)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", playlist.id);
                item.put("title", playlist.title);
                item.put("owner", account.username);
                item.put("own", true);
                item.put("can_delete", true);
                out.add(item);
            }
        }
        return out;
    }

    private static String name(Store.Account artist) {
        String name = String.valueOf(artist.artist.getOrDefault("artist_name", "")).trim();
        return name.isEmpty() ? artist.username : name;
    }

    private static boolean holds(String query, String text) {
        return text.toLowerCase(Locale.ROOT).contains(query);
    }
}
