/*
 * Draws a media picking panel into a composer. It shows two clickable cards for picking gallery
 * items or other files, then three lists of attached media (saved, session, pending), then a
 * OneShot card with a status hint. All state comes in through the constructor as holders shared
 * with the caller and with the callbacks built here. Removing an item or saving therefore writes
 * back into the same holders that the next pass of g reads. Each click handler is cached in a
 * composer slot and rebuilt only when one of its keys changes.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class MediaPickerContent implements ey0 {
    /**
     * Wrapped in xk1 with mode 5 as the gallery card click handler; onPickFile gets mode 6 for the
     * file card.
     */
    public final uk2 onPickImage;
    public final uk2 onPickFile;
    /**
     * Passed only to the save callback, where it is also one of the keys that decide when that
     * callback is rebuilt.
     */
    public final gc2 uploadState;
    public final x70 sessionState;
    public final kp1 mediaState;
    public final nx0 onRemove;
    /**
     * Its Boolean value disables the file card, every list item and the OneShot button. The
     * gallery card asks CreateContentUi.isBusy instead.
     */
    public final j03 busyState;
    /**
     * List of JSONObject items, each shown with original_filename and falling back to
     * stored_filename.
     */
    public final j03 savedMedia;
    /**
     * List of JSONObject items, each shown by original_filename only, with no fallback.
     */
    public final j03 sessionMedia;
    public final j03 sessionUploadId;
    public final j03 uploadStatus;
    public final j03 errorMessage;
    public final j03 selectedFile;
    public final j03 selectedName;
    /**
     * List of Filter entries, shown with name b, media type e and size d.
     */
    public final j03 pendingFiles;
    /**
     * String id. When t74.J is false for it, readiness comes from the saved media; otherwise it
     * comes from the upload session.
     */
    public final j03 mediaIdState;
    /**
     * Boolean that selects the hint saying OneShot edits were applied, but only while a video is
     * ready.
     */
    public final j03 oneShotEdited;
    public final j03 oneShotSelected;
    /**
     * extraState1 to extraState19, like oneShotSelected, are not read in g; they are only handed
     * to the save callback vu1.
     */
    public final j03 extraState1;
    public final j03 extraState2;
    public final j03 extraState3;
    public final j03 extraState4;
    public final j03 extraState5;
    public final j03 extraState6;
    public final j03 extraState7;
    public final j03 extraState8;
    public final j03 extraState9;
    public final j03 extraState10;
    public final j03 extraState11;
    public final j03 extraState12;
    public final j03 extraState13;
    public final j03 extraState14;
    public final j03 extraState15;
    public final j03 extraState16;
    public final j03 extraState17;
    public final j03 extraState18;
    public final j03 extraState19;

    /**
     * Stores each reference as given, with no copies and no null checks. The holders stay shared
     * with whoever created them.
     */
    public MediaPickerContent(uk2 onPickImage, uk2 onPickFile, gc2 uploadState, x70 sessionState, kp1 mediaState,
            nx0 onRemove, j03 busyState, j03 savedMedia, j03 sessionMedia, j03 sessionUploadId, j03 uploadStatus,
            j03 errorMessage, j03 selectedFile, j03 selectedName, j03 pendingFiles, j03 mediaIdState,
            j03 oneShotEdited, j03 oneShotSelected, j03 extraState1, j03 extraState2, j03 extraState3,
            j03 extraState4, j03 extraState5, j03 extraState6, j03 extraState7, j03 extraState8, j03 extraState9,
            j03 extraState10, j03 extraState11, j03 extraState12, j03 extraState13, j03 extraState14,
            j03 extraState15, j03 extraState16, j03 extraState17, j03 extraState18, j03 extraState19) {
        this.onPickImage = onPickImage;
        this.onPickFile = onPickFile;
        this.uploadState = uploadState;
        this.sessionState = sessionState;
        this.mediaState = mediaState;
        this.onRemove = onRemove;
        this.busyState = busyState;
        this.savedMedia = savedMedia;
        this.sessionMedia = sessionMedia;
        this.sessionUploadId = sessionUploadId;
        this.uploadStatus = uploadStatus;
        this.errorMessage = errorMessage;
        this.selectedFile = selectedFile;
        this.selectedName = selectedName;
        this.pendingFiles = pendingFiles;
        this.mediaIdState = mediaIdState;
        this.oneShotEdited = oneShotEdited;
        this.oneShotSelected = oneShotSelected;
        this.extraState1 = extraState1;
        this.extraState2 = extraState2;
        this.extraState3 = extraState3;
        this.extraState4 = extraState4;
        this.extraState5 = extraState5;
        this.extraState6 = extraState6;
        this.extraState7 = extraState7;
        this.extraState8 = extraState8;
        this.extraState9 = extraState9;
        this.extraState10 = extraState10;
        this.extraState11 = extraState11;
        this.extraState12 = extraState12;
        this.extraState13 = extraState13;
        this.extraState14 = extraState14;
        this.extraState15 = extraState15;
        this.extraState16 = extraState16;
        this.extraState17 = extraState17;
        this.extraState18 = extraState18;
        this.extraState19 = extraState19;
    }

    /**
     * Arguments arrive as Object: the sz scope, the zy0 composer and an Integer change mask.
     * scope.getClass() makes a null scope throw right away.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        sz scope = (sz) o;
        zy0 composer = (zy0) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // T receives bit 0 of changed and whether bits 0 and 4 together differ from 16. For
        // example, changed 16 gives T(0, false) and changed 17 gives T(1, true). When T returns
        // false the body is skipped and W is called instead.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            pw2 base = pw2.a;
            // Card chain: full width, clip to a 14-unit rounded shape, fill with the ya0.d color,
            // then a 1-unit accent border with the same 14-unit corner.
            sw2 galleryClip = h8.j(w14.d(base, 1.0F), qs3.b(14.0F));
            long cardColor = ya0.d(4279045389L);
            j31 backgroundShape = gv.u;
            sw2 galleryBackground = rk4.s(galleryClip, cardColor, backgroundShape);
            long accentColor = wt1.j;
            sw2 galleryBorder = qd1.g(galleryBackground, 1.0F, accentColor, qs3.b(14.0F));
            j03 busyState = this.busyState;
            boolean galleryEnabled = !CreateContentUi.isBusy(busyState);
            uk2 onPickImage = this.onPickImage;
            boolean pickImageChanged = composer.i(onPickImage);
            Object pickImageClick = composer.Q();
            // h30.a marks a slot that holds nothing yet, so comparing Q() against it detects the
            // first pass.
            hf empty = h30.a;
            // The handler is rebuilt and stored with l0 only when onPickImage changed or the slot
            // is empty; otherwise the cached instance from Q() is reused.
            if (pickImageChanged || pickImageClick == empty) {
                pickImageClick = new xk1(onPickImage, (byte) 5);
                composer.l0(pickImageClick);
            }
            // The cached handler, border chain and enabled flag go to gv.y, and ba1.W adds 18
            // units. The file card passes 14 there instead.
            sw2 galleryCard = ba1.W(gv.y(14, (nx0) pickImageClick, galleryBorder, null, galleryEnabled), 18.0F);
            kp boxAlignment = o21.j;
            // Each node follows the same steps: get its policy, the hash from composer.T, the
            // locals and the modifier. Then f0 starts the node; l creates it with nodeFactory when
            // S is true, and o0 is used otherwise. Finally the setters write policy, locals, hash
            // and modifier.
            km2 galleryBoxPolicy = rq.c(boxAlignment, false);
            int galleryBoxHash = Long.hashCode(composer.T);
            fc3 galleryBoxLocals = composer.m();
            sw2 galleryBoxModifier = ui.z(composer, galleryCard);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            md policySetter = d30.f;
            p93.w(policySetter, composer, galleryBoxPolicy);
            md localsSetter = d30.e;
            p93.w(localsSetter, composer, galleryBoxLocals);
            Integer galleryBoxHashValue = galleryBoxHash;
            md hashSetter = d30.g;
            p93.r(composer, galleryBoxHashValue, hashSetter);
            l7 hashApplier = d30.h;
            p93.v(composer, hashApplier);
            md modifierSetter = d30.d;
            p93.w(modifierSetter, composer, galleryBoxModifier);
            xf columnArrangement = bv4.d;
            ip columnAlignment = o21.v;
            // The arrangement and alignment pair from bv4.d and o21.v is reused for the file
            // column.
            rz galleryColumnPolicy = pz.a(columnArrangement, columnAlignment, composer, 0);
            int galleryColumnHash = Long.hashCode(composer.T);
            fc3 galleryColumnLocals = composer.m();
            sw2 galleryColumnModifier = ui.z(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(policySetter, composer, galleryColumnPolicy);
            p93.w(localsSetter, composer, galleryColumnLocals);
            // li3.t receives the same hash, setter and applier that the gallery box passed to
            // p93.r and p93.v in two separate calls.
            li3.t(galleryColumnHash, composer, hashSetter, composer, hashApplier);
            p93.w(modifierSetter, composer, galleryColumnModifier);
            long titleSize = p93.q(15);
            rw0 titleWeight = rw0.p;
            cf4.b("🖼 Aus Galerie wählen", null, accentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            aa3.a(composer, w14.f(base, 4.0F));
            long hintColor = wt1.h;
            cf4.b("Bilder und Videos direkt aus deiner Galerie. Mehrere sind für Bilderstrecken möglich.", null, hintColor, p93.q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The first q(true) closes the column and the second closes the box, in reverse order
            // of opening.
            composer.q(true);
            composer.q(true);
            // Same card chain as the gallery card, but the border color comes from ya0.d rather
            // than the accent color.
            sw2 fileBorder = qd1.g(rk4.s(h8.j(w14.d(base, 1.0F), qs3.b(14.0F)), ya0.d(4279045389L), backgroundShape), 1.0F, ya0.d(4281611316L), qs3.b(14.0F));
            // Reads busyState directly, where the gallery card calls CreateContentUi.isBusy.
            boolean fileEnabled = !(Boolean) busyState.getValue();
            uk2 onPickFile = this.onPickFile;
            boolean pickFileChanged = composer.i(onPickFile);
            Object pickFileClick = composer.Q();
            if (pickFileChanged || pickFileClick == empty) {
                pickFileClick = new xk1(onPickFile, (byte) 6);
                composer.l0(pickFileClick);
            }
            sw2 fileCard = ba1.W(gv.y(14, (nx0) pickFileClick, fileBorder, null, fileEnabled), 14.0F);
            km2 fileBoxPolicy = rq.c(boxAlignment, false);
            int fileBoxHash = Long.hashCode(composer.T);
            fc3 fileBoxLocals = composer.m();
            sw2 fileBoxModifier = ui.z(composer, fileCard);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(policySetter, composer, fileBoxPolicy);
            p93.w(localsSetter, composer, fileBoxLocals);
            li3.t(fileBoxHash, composer, hashSetter, composer, hashApplier);
            p93.w(modifierSetter, composer, fileBoxModifier);
            rz fileColumnPolicy = pz.a(columnArrangement, columnAlignment, composer, 0);
            int fileColumnHash = Long.hashCode(composer.T);
            fc3 fileColumnLocals = composer.m();
            sw2 fileColumnModifier = ui.z(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(policySetter, composer, fileColumnPolicy);
            p93.w(localsSetter, composer, fileColumnLocals);
            li3.t(fileColumnHash, composer, hashSetter, composer, hashApplier);
            p93.w(modifierSetter, composer, fileColumnModifier);
            cf4.b("📎 Andere Datei wählen", null, wt1.g, p93.q(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            aa3.a(composer, w14.f(base, 4.0F));
            cf4.b("Audio, PDF, Text oder Dateien aus Ordnern über den Dateimanager.", null, hintColor, p93.q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
            composer.q(true);
            // c0 opens a keyed group around the saved list loop, and the q(false) after the loop
            // closes it. The session and pending loops each get their own key in the same way.
            composer.c0(-678467707);
            j03 savedMedia = this.savedMedia;
            // The cast is unchecked, so a non-JSONObject element throws ClassCastException during
            // iteration.
            for (JSONObject item : (List<JSONObject>) savedMedia.getValue()) {
                String name = item.optString("original_filename");
                // org.json's optString returns an empty string for a missing key; when t74.J is
                // true for that name, stored_filename is used instead.
                if (t74.J(name)) {
                    name = item.optString("stored_filename");
                }
                String mediaType = aa1.n(name, item, "media_type");
                // A missing or non-numeric file_size_bytes yields 0.
                long size = item.optLong("file_size_bytes", 0L);
                boolean enabled = !(Boolean) busyState.getValue();
                boolean itemChanged = composer.i(item);
                Object onRemoveItem = composer.Q();
                // Keyed only by the item, so ReactiveTask mode 25 is bound to savedMedia and this
                // exact JSONObject.
                if (itemChanged || onRemoveItem == empty) {
                    onRemoveItem = new ReactiveTask(savedMedia, item, (byte) 25);
                    composer.l0(onRemoveItem);
                }
                // Each saved item is labelled Gespeichert and removed through its own cached
                // handler.
                CreateContentUi.renderMediaItem(name, mediaType, size, "Gespeichert", enabled, (nx0) onRemoveItem, composer, 3072);
            }
            composer.q(false);
            composer.c0(-678447075);
            j03 sessionMedia = this.sessionMedia;
            x70 sessionState = this.sessionState;
            kp1 mediaState = this.mediaState;
            nx0 onRemove = this.onRemove;
            j03 sessionUploadId = this.sessionUploadId;
            j03 uploadStatus = this.uploadStatus;
            j03 errorMessage = this.errorMessage;
            j03 selectedFile = this.selectedFile;
            j03 selectedName = this.selectedName;
            for (JSONObject item : (List<JSONObject>) sessionMedia.getValue()) {
                String name = item.optString("original_filename");
                String mediaType = aa1.n(name, item, "media_type");
                long size = item.optLong("file_size_bytes", 0L);
                boolean enabled = !(Boolean) busyState.getValue();
                // The non-short-circuit | evaluates all four change checks on every pass; with ||
                // a true first check would skip the later calls.
                boolean itemChanged = composer.i(sessionState) | composer.i(mediaState) | composer.g(onRemove) | composer.i(item);
                Object onRemoveItem = composer.Q();
                if (itemChanged || onRemoveItem == empty) {
                    // The removal callback gets every holder it may update: the session, busy
                    // flag, upload id, status, error, media state, the list itself, onRemove and
                    // the selection holders.
                    onRemoveItem = new SessionMediaRemoval(item, sessionState, busyState, sessionUploadId, uploadStatus, errorMessage, mediaState, sessionMedia, onRemove, selectedFile, selectedName);
                    composer.l0(onRemoveItem);
                }
                CreateContentUi.renderMediaItem(name, mediaType, size, "Bereit", enabled, (nx0) onRemoveItem, composer, 3072);
            }
            composer.q(false);
            composer.c0(-678430620);
            j03 pendingFiles = this.pendingFiles;
            // Pending files are not uploaded yet; their label says they will be uploaded on save.
            for (Filter file : (List<Filter>) pendingFiles.getValue()) {
                String name = file.b;
                String mediaType = file.e;
                long size = file.d;
                boolean enabled = !(Boolean) busyState.getValue();
                boolean fileChanged = composer.i(file);
                Object onRemoveItem = composer.Q();
                if (fileChanged || onRemoveItem == empty) {
                    // Same pattern as the saved list, with ReactiveTask mode 26 bound to
                    // pendingFiles.
                    onRemoveItem = new ReactiveTask(pendingFiles, file, (byte) 26);
                    composer.l0(onRemoveItem);
                }
                CreateContentUi.renderMediaItem(name, mediaType, size, "Wird beim Speichern hochgeladen", enabled, (nx0) onRemoveItem, composer, 3072);
            }
            composer.q(false);
            // The saved list is searched with the key media_id and the session list with
            // session_media_id.
            JSONObject savedVideo = CreateContentUi.findPrimaryVideo("media_id", (List) savedMedia.getValue());
            JSONObject sessionVideo = CreateContentUi.findPrimaryVideo("session_media_id", (List) sessionMedia.getValue());
            j03 mediaIdState = this.mediaIdState;
            // A video counts as ready from the saved media when an id is set, otherwise from the upload session.
            boolean videoReady = !t74.J((String) mediaIdState.getValue()) && savedVideo != null
                    || t74.J((String) mediaIdState.getValue()) && !t74.J((String) sessionUploadId.getValue()) && sessionVideo != null;
            // Hint order: ready and edited, then ready, then both ids flagged by t74.J, then the
            // fallback. For example, an id where t74.J is false but no saved video gives the last
            // hint.
            String hint = videoReady && ((Boolean) oneShotEdited.getValue()).booleanValue()
                    ? "OneShot-Bearbeitung übernommen. Beim Veröffentlichen wird das Video neu gerendert."
                    : videoReady ? "Video ist bereit für OneShot."
                    : t74.J((String) mediaIdState.getValue()) && t74.J((String) sessionUploadId.getValue())
                    ? "Video auswählen. Mediora erstellt automatisch eine temporäre Upload-Session."
                    : "Für OneShot muss mindestens ein gespeichertes Video vorhanden sein.";
            // The button needs a ready video and a false busyState. videoReady is also passed on
            // separately, so the card can show readiness while busy.
            boolean buttonEnabled = videoReady && !(Boolean) busyState.getValue();
            gc2 uploadState = this.uploadState;
            // The save callback is rebuilt only when uploadState, sessionState, mediaState or
            // onRemove changes, or when the slot is empty.
            boolean saveChanged = composer.g(uploadState) | composer.i(sessionState) | composer.i(mediaState) | composer.g(onRemove);
            Object onSave = composer.Q();
            if (saveChanged || onSave == empty) {
                // vu1 receives every holder, including all extra states and onRemove, so saving
                // can update any of them.
                onSave = new vu1(sessionState, busyState, oneShotSelected, uploadState, savedMedia, sessionMedia, mediaIdState, sessionUploadId, selectedFile, selectedName, extraState1, extraState2, uploadStatus, errorMessage, mediaState, extraState3, extraState4, extraState5, pendingFiles, extraState6, extraState7, extraState8, extraState9, extraState10, extraState11, extraState12, extraState13, extraState14, extraState15, extraState16, extraState17, extraState18, extraState19, onRemove);
                composer.l0(onSave);
            }
            CreateContentUi.renderOneShotCard(hint, videoReady, buttonEnabled, (nx0) onSave, composer, 0);
        } else {
            composer.W();
        }
        // Returns the cm4.a value whether or not the body ran.
        return cm4.a;
    }
}
