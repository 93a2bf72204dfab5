// Stand-in for the app's server: a profile's photos page (GET /photos/page?profile_id=, ProfileGalleryLoader), a gallery
// with its photos (GET /photos/gallery?profile_id=&gallery_id=) and the owner's edits of them (POST /photos/gallery/cover,
// /reorder, /remove {profile_id, gallery_id, media_id(s)}, /photos/assign {content_id, gallery_id}, /photos/content/delete
// {content_id}), on the same in-memory Store. A photo post ("central") is a published post of the profile with image
// media; a gallery holds media ids of its owner's photo posts, its cover one of them.
package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PhotoRoutes {
    private PhotoRoutes() {
    }

    static boolean handle(Store store, DemoServer.Call call) throws IOException {
        String path = call.path.substring(DemoServer.API.length());
        boolean read = call.method.equals("GET") && (path.equals("/photos/page") || path.equals("/photos/gallery"));
        boolean edit = call.method.equals("POST") && path.matches("/photos/(gallery/(cover|reorder|remove)|assign|content/delete)");
        if (!read && !edit) {
            return false;
        }
        Store.Account viewer = DemoServer.signedIn(store, call);
        if (viewer == null) {
            return true;
        }
        synchronized (store) {
            String id = read ? call.query.getOrDefault("profile_id", "") : call.string("profile_id");
            Store.Account target = id.isBlank() ? viewer : store.profile(id);
            if (target == null) {
                DemoServer.send(call.exchange, 404, DemoServer.error("Profil nicht gefunden.", "profile_not_found"));
                return true;
            }
            if (edit && target != viewer) {
                DemoServer.send(call.exchange, 403, DemoServer.error("Du kannst nur deine eigenen Fotos bearbeiten.", "forbidden"));
                return true;
            }
            if (path.equals("/photos/page")) {
                page(store, viewer, target, call);
                return true;
            }
            if (path.equals("/photos/content/delete") || path.equals("/photos/assign")) {
                content(store, viewer, path, call);
                return true;
            }
            String galleryId = read ? call.query.getOrDefault("gallery_id", "") : call.string("gallery_id");
            Store.Gallery gallery = store.galleryOf(target, galleryId);
            if (gallery == null || read && !visible(gallery.visibility, target, viewer)) {
                DemoServer.send(call.exchange, 404, DemoServer.error("Galerie nicht gefunden.", "gallery_not_found"));
                return true;
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("ok", true);
            if (path.equals("/photos/gallery/cover")) {
                if (!gallery.photoIds.contains(call.string("media_id"))) {
                    DemoServer.send(call.exchange, 404, DemoServer.error("Foto nicht in der Galerie.", "photo_not_found"));
                    return true;
                }
                gallery.coverId = call.string("media_id");
                out.put("message", "Titelbild gesetzt.");
            } else if (path.equals("/photos/gallery/reorder")) {
                List<String> ids = DemoServer.strings(call.body.get("media_ids"));
                if (ids.size() != gallery.photoIds.size() || !ids.containsAll(gallery.photoIds)) {
                    DemoServer.send(call.exchange, 400, DemoServer.error("Die Reihenfolge passt nicht zur Galerie.", "order_invalid"));
                    return true;
                }
                gallery.photoIds.clear();
                gallery.photoIds.addAll(ids);
                out.put("message", "Reihenfolge gespeichert.");
            } else if (path.equals("/photos/gallery/remove")) {
                gallery.photoIds.removeAll(DemoServer.strings(call.body.get("media_ids")));
                if (!gallery.photoIds.contains(gallery.coverId)) {
                    gallery.coverId = null;
                }
                out.put("message", "Fotos entfernt.");
            }
            if (edit) {
                gallery.updatedAt = System.currentTimeMillis() / 1000.0;
            }
            out.put("gallery", galleryItem(store, target, gallery));
            List<Object> photos = new ArrayList<>();
            for (String mediaId : gallery.photoIds) {
                Map<String, Object> photo = new LinkedHashMap<>();
                photo.put("media_id", mediaId);
                photo.put("url", urlOf(store, target, mediaId));
                photo.put("is_cover", mediaId.equals(gallery.coverId));
                photos.add(photo);
            }
            out.put("photos", photos);
            DemoServer.send(call.exchange, 200, out);
        }
        return true;
    }

    /** The photos page: the owner flag, the profile's photo posts, the owner's gallery choices and the first galleries. */
    private static void page(Store store, Store.Account viewer, Store.Account target, DemoServer.Call call) throws IOException {
        boolean own = target == viewer;
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("is_owner", own);
        out.put("profile_id", target.id);
        out.put("title", "Fotos");
        out.put("intro", own ? "Deine Foto-Beitr\u00e4ge und Galerien." : "");
        List<Object> central = new ArrayList<>();
        for (Store.Post post : store.postsOf(target, "published")) {
            List<Object> media = new ArrayList<>();
            for (Map<String, Object> file : post.media) {
                if (String.valueOf(file.get("media_type")).startsWith("image")) {
                    media.add(Map.of("media_id", file.get("media_id"), "url", file.getOrDefault("url", ""),
                            "name", file.getOrDefault("original_name", "")));
                }
            }
            if (!media.isEmpty()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("content_id", post.id);
                item.put("title", post.form.getOrDefault("title", ""));
                item.put("description", post.form.getOrDefault("description", ""));
                item.put("content_type", post.form.getOrDefault("content_type", "photo"));
                item.put("media", media);
                central.add(item);
            }
        }
        out.put("central", own ? central : List.of());
        List<Object> options = new ArrayList<>();
        List<Object> galleries = new ArrayList<>();
        for (Store.Gallery gallery : store.galleriesOf(target)) {
            if (own) {
                options.add(Map.of("gallery_id", gallery.id, "title", gallery.title));
            }
            if (visible(gallery.visibility, target, viewer)) {
                galleries.add(galleryItem(store, target, gallery));
            }
        }
        out.put("gallery_options", options);
        out.put("galleries", new ArrayList<>(galleries.subList(0, Math.min(20, galleries.size()))));
        out.put("total", galleries.size());
        out.put("next_offset", Math.min(20, galleries.size()));
        out.put("has_more", galleries.size() > 20);
        DemoServer.send(call.exchange, 200, out);
    }

    /** Puts an own photo post's images in an own gallery, or moves the post to the trash (out of every gallery). */
    private static void content(Store store, Store.Account viewer, String path, DemoServer.Call call) throws IOException {
        Store.Post post = store.ownPost(viewer, call.string("content_id"));
        if (post == null || !post.status.equals("published")) {
            DemoServer.send(call.exchange, 404, DemoServer.error("Foto-Beitrag nicht gefunden.", "content_not_found"));
            return;
        }
        List<String> ids = new ArrayList<>();
        for (Map<String, Object> file : post.media) {
            if (String.valueOf(file.get("media_type")).startsWith("image")) {
                ids.add(String.valueOf(file.get("media_id")));
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        if (path.equals("/photos/assign")) {
            Store.Gallery gallery = store.galleryOf(viewer, call.string("gallery_id"));
            if (gallery == null) {
                DemoServer.send(call.exchange, 404, DemoServer.error("Galerie nicht gefunden.", "gallery_not_found"));
                return;
            }
            ids.removeAll(gallery.photoIds);
            gallery.photoIds.addAll(ids);
            gallery.updatedAt = System.currentTimeMillis() / 1000.0;
            out.put("message", "Fotos der Galerie zugeordnet.");
        } else {
            post.status = "trash";
            for (Store.Gallery gallery : store.galleriesOf(viewer)) {
                gallery.photoIds.removeAll(ids);
            }
            out.put("message", "Foto-Beitrag in den Papierkorb verschoben.");
        }
        DemoServer.send(call.exchange, 200, out);
    }

    static boolean visible(Object visibility, Store.Account owner, Store.Account viewer) {
        return owner == viewer || "public".equals(visibility) || "followers".equals(visibility) && owner.followers.contains(viewer.id);
    }

    /** A gallery as GalleryScreens.parseGalleries reads it (for /photos/galleries too). */
    static Map<String, Object> galleryItem(Store store, Store.Account owner, Store.Gallery gallery) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("gallery_id", gallery.id);
        item.put("title", gallery.title);
        item.put("description", gallery.description);
        item.put("visibility", gallery.visibility);
        for (String[] option : DemoServer.GALLERY_VISIBILITIES) {
            if (option[0].equals(gallery.visibility)) {
                item.put("visibility_label", option[1]);
            }
        }
        item.put("photo_count", gallery.photoIds.size());
        item.put("cover_url", gallery.coverId == null ? "" : urlOf(store, owner, gallery.coverId));
        item.put("updated_at", gallery.updatedAt);
        return item;
    }

    private static String urlOf(Store store, Store.Account owner, String mediaId) {
        for (Store.Post post : store.postsOf(owner, "published")) {
            for (Map<String, Object> file : post.media) {
                if (mediaId.equals(String.valueOf(file.get("media_id")))) {
                    return String.valueOf(file.getOrDefault("url", ""));
                }
            }
        }
        return "";
    }
}
