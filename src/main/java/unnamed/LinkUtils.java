/*
 * Backs the artist editing area: a route key names one of five section screens (releases, info,
 * links, songs, projects), and ArtistEditRouter maps that key back to a screen. Each screen keeps
 * its form values in j03 cells, built only when composer.Q returns the DefaultInsets.sharedDefault
 * sentinel. It hands those same cell instances to a loader, run through
 * ImmutableLists.launchedEffect under a reload counter, and to a content object that
 * SectionScaffold renders. Static helpers parse project and option JSON, read upload metadata from
 * the content resolver, build and validate the song payload, and start saves only when a busy cell
 * does not read true.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declared abstract and holds only static members, so it is used only through its static methods
 * and fields.
 */
public abstract class LinkUtils {
    // ContentLambda4 3's text button label: the group report's confirm, as IllustrationRenderer 4 labels the hidden item's.
    public static final a20 defaultContent = ButtonContents.label(-1510413016, "Best\u00e4tigen");

    /**
     * Ordered key/label pairs for the 24 free-form song metadata fields. The key is both the JSON
     * name that buildSongPayload writes and the lookup key in the k44 metadata object; the label
     * is the German form caption. Seven labels ask for comma-separated input and two dates ask for
     * the JJJJ-MM-TT pattern.
     */
    public static final List metadataFields;

    static {
        // The array length must equal the number of assignments below (indexes 0 to 23). An extra
        // index throws ArrayIndexOutOfBoundsException. A slot left null would make
        // buildSongPayload throw NullPointerException when it reads that entry's key.
        Pair2[] fields = new Pair2[24];
        Pair2 genre = new Pair2("genre", "Genre");
        Pair2 language = new Pair2("language", "Sprache");
        Pair2 label = new Pair2("label", "Label");
        Pair2 publisher = new Pair2("publisher", "Verlag");
        Pair2 producer = new Pair2("producer", "Produzent");
        Pair2 executiveProducer = new Pair2("executive_producer", "Executive Producer");
        Pair2 manager = new Pair2("manager", "Manager");
        Pair2 promotionCompany = new Pair2("promotion_company", "Promotion-Firma");
        Pair2 distributor = new Pair2("distributor", "Vertrieb");
        Pair2 songwriter = new Pair2("songwriter", "Songwriter (mit Komma trennen)");
        Pair2 composers = new Pair2("composers", "Komponisten (mit Komma trennen)");
        Pair2 featuredArtists = new Pair2("featured_artists", "Featured Artists (mit Komma trennen)");
        Pair2 performers = new Pair2("performers", "Performer (mit Komma trennen)");
        Pair2 engineers = new Pair2("engineers", "Engineers (mit Komma trennen)");
        Pair2 isrc = new Pair2("isrc", "ISRC");
        Pair2 upc = new Pair2("upc", "UPC");
        Pair2 releaseDate = new Pair2("release_date", "Release-Datum (JJJJ-MM-TT)");
        Pair2 originalReleaseDate = new Pair2("original_release_date", "Original-Release-Datum (JJJJ-MM-TT)");
        Pair2 copyrightNotice = new Pair2("copyright_notice", "Copyright-Hinweis (©)");
        Pair2 phonographicNotice = new Pair2("phonographic_notice", "Phonographic-Hinweis (℗)");
        Pair2 collectingSocietyName = new Pair2("collecting_society_name", "Name der Verwertungsgesellschaft");
        Pair2 aiTools = new Pair2("ai_tools", "KI-Tools (mit Komma trennen)");
        Pair2 proofReferences = new Pair2("proof_references", "Nachweis-Referenzen (mit Komma trennen)");
        Pair2 notes = new Pair2("notes", "Notizen");
        // Array position fixes the order in which buildSongPayload appends these keys after its
        // eight fixed fields.
        fields[0] = genre;
        fields[1] = language;
        fields[2] = label;
        fields[3] = publisher;
        fields[4] = producer;
        fields[5] = executiveProducer;
        fields[6] = manager;
        fields[7] = promotionCompany;
        fields[8] = distributor;
        fields[9] = songwriter;
        fields[10] = composers;
        fields[11] = featuredArtists;
        fields[12] = performers;
        fields[13] = engineers;
        fields[14] = isrc;
        fields[15] = upc;
        fields[16] = releaseDate;
        fields[17] = originalReleaseDate;
        fields[18] = copyrightNotice;
        fields[19] = phonographicNotice;
        fields[20] = collectingSocietyName;
        fields[21] = aiTools;
        fields[22] = proofReferences;
        fields[23] = notes;
        metadataFields = CollectionSizes.asList(fields);
    }

    /**
     * Builds the route string that ArtistEditRouter reads back: the literal prefix, the artist id,
     * a colon, then the section. For artistId "42" and section "songs", the prefix is followed by
     * "42:songs". The prefix here and the one ArtistEditRouter strips must stay identical, or
     * every route falls through to the projects screen.
     */
    public static final String buildEditRouteKey(String artistId, String section) {
        // Throws NullPointerException for a null section before any string is built. artistId is
        // not checked, so a null id is concatenated as the text "null".
        section.getClass();
        return "lexaria-app:artist-edit:" + artistId + ":" + section;
    }

    /**
     * Collects name, MIME type and size for a content URI into an AudioFileInfo. Name and size
     * come from one query of the _display_name and _size columns, and the type comes from getType.
     * The size stays -1 when unknown. The name becomes "upload" and the type becomes
     * fallbackMimeType whenever t74.J holds for the value read.
     */
    public static final AudioFileInfo readUploadInfo(Context context, Uri uri, String fallbackMimeType) {
        String mimeType = "";
        // -1 marks an unknown size. It survives when the row lacks _size, the column is NULL, the
        // cursor is empty or the query fails. validateSongForm then passes the size check, because
        // -1 never exceeds a non-negative limit.
        long size = -1L;
        String displayName;
        // Two labelled blocks route every exit. Breaking out of noResult resets displayName to ""
        // before readDone ends. Breaking out of readDone keeps whatever name was already read.
        readDone: {
            noResult: {
                Cursor cursor;
                try {
                    // Only the two columns read below are requested. A throwable thrown by query
                    // is caught and handled exactly like a null cursor.
                    cursor = context.getContentResolver()
                            .query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                    if (cursor == null) {
                        break noResult;
                    }
                    // Assigned here so that displayName is definitely assigned on every later
                    // break readDone path, including the error path.
                    displayName = "";
                } catch (Throwable error) {
                    break noResult;
                }
                try {
                    // Only the first row is read; an empty cursor leaves the name as "" and the
                    // size at -1.
                    if (cursor.moveToFirst()) {
                        int nameIndex = cursor.getColumnIndex("_display_name");
                        // getColumnIndex returns -1 for an absent column, and getString may give
                        // null; both cases fall back to "".
                        if (nameIndex < 0 || (displayName = cursor.getString(nameIndex)) == null) {
                            displayName = "";
                        }
                        int sizeIndex = cursor.getColumnIndex("_size");
                        // isNull is checked first, so a NULL size leaves -1 in place rather than
                        // whatever getLong yields for a NULL column.
                        if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                            size = cursor.getLong(sizeIndex);
                        }
                    } else {
                        displayName = "";
                    }
                } catch (Throwable error) {
                    // A failure while reading is rethrown and caught in place so the cursor goes
                    // to ResourceUtils.closeWithSuppression together with that error. Anything
                    // thrown from there is swallowed by the innermost catch. The method then
                    // carries on with the name and size read so far.
                    try {
                        throw error;
                    } catch (Throwable suppressed) {
                        try {
                            ResourceUtils.closeWithSuppression(cursor, error);
                            throw suppressed;
                        } catch (Throwable ignored) {
                            break readDone;
                        }
                    }
                }
                // Normal path: the cursor is closed here, and a throwable from close is ignored,
                // so the result is still built.
                try {
                    cursor.close();
                    break readDone;
                } catch (Throwable error) {
                    break readDone;
                }
            }
            displayName = "";
        }
        // getType runs outside the guarded blocks, so a throwable from it reaches the caller.
        String type = context.getContentResolver().getType(uri);
        if (type != null) {
            mimeType = type;
        }
        String finalMime = t74.J(mimeType) ? fallbackMimeType : mimeType;
        String finalName = t74.J(displayName) ? "upload" : displayName;
        return new AudioFileInfo(uri, finalName, finalMime, size);
    }

    /**
     * Maps a stored option value to its display label by scanning the options in order. The first
     * ArtistEditOption whose value matches through Objects2.areEqual wins. If none matches, or the
     * match has a null label, the value itself comes back. With options [("draft","Entwurf")],
     * "draft" yields "Entwurf" and "live" yields "live". Every element must be an
     * ArtistEditOption, or the cast throws ClassCastException.
     */
    public static final String findOptionLabel(String value, List options) {
        Iterator iterator = options.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Objects2.areEqual(((ArtistEditOption) match).value, value));
        ArtistEditOption option = (ArtistEditOption) match;
        if (option != null) {
            String label = option.label;
            if (label != null) {
                return label;
            }
        }
        return value;
    }

    /**
     * Turns one project JSON object into a LinkListHolder, including its tour_dates and links
     * arrays. When t74.J holds for project_type, status or visibility, they become
     * "music_project", "draft" and "private". progress defaults to 0 and closed to false. Array
     * entries that are not JSON objects are dropped, so the output lists can be shorter than the
     * input arrays; kept entries stay in array order.
     */
    public static final LinkListHolder parseProject(JSONObject json) {
        // optJSONArray gives null both for a missing key and for a non-array value; either way the
        // loop below sees an empty array.
        JSONArray tourDateArray = json.optJSONArray("tour_dates");
        if (tourDateArray == null) {
            tourDateArray = new JSONArray();
        }
        JSONArray linkArray = json.optJSONArray("links");
        if (linkArray == null) {
            linkArray = new JSONArray();
        }
        String projectId = json.optString("project_id");
        String title = HashUtil.optStringChecked(projectId, json, "title");
        String description = json.optString("description");
        description.getClass();
        String projectTypeRaw = json.optString("project_type");
        String projectType = t74.J(projectTypeRaw) ? "music_project" : projectTypeRaw;
        String statusRaw = json.optString("status");
        String status = t74.J(statusRaw) ? "draft" : statusRaw;
        String visibilityRaw = json.optString("visibility");
        String visibility = t74.J(visibilityRaw) ? "private" : visibilityRaw;
        // optInt falls back to 0 when progress is missing or not numeric. The value is not clamped
        // to any range here.
        int progress = json.optInt("progress", 0);
        String startDate = json.optString("start_date");
        String endDate = HashUtil.optStringChecked(startDate, json, "end_date");
        String notes = json.optString("notes");
        notes.getClass();
        boolean closed = json.optBoolean("closed", false);
        ja1 tourDateRange = i93.r(0, tourDateArray.length());
        ArrayList tourDates = new ArrayList<>();
        Iterator iterator = tourDateRange.iterator();
        while (true) {
            ka1 index = (ka1) iterator;
            boolean more = index.k;
            TourDate tourDate = null;
            if (!more) {
                break;
            }
            // optJSONObject yields null for an entry that is not an object, which leaves tourDate
            // null so the add below is skipped.
            JSONObject tourDateObj = tourDateArray.optJSONObject(index.nextInt());
            if (tourDateObj != null) {
                String tourDateId = tourDateObj.optString("tour_date_id");
                String date = HashUtil.optStringChecked(tourDateId, tourDateObj, "date");
                String time = tourDateObj.optString("time");
                String venue = HashUtil.optStringChecked(time, tourDateObj, "venue");
                String city = tourDateObj.optString("city");
                String country = HashUtil.optStringChecked(city, tourDateObj, "country");
                String ticketUrl = tourDateObj.optString("ticket_url");
                ticketUrl.getClass();
                String tourStatus = tourDateObj.optString("status");
                // A tour date whose status fails t74.J gets "planned", the same status
                // resetTourDateFields writes into the form.
                if (t74.J(tourStatus)) {
                    tourStatus = "planned";
                }
                String tourNotes = tourDateObj.optString("notes");
                tourNotes.getClass();
                tourDate = new TourDate(tourDateId, date, time, venue, city, country, ticketUrl, tourStatus, tourNotes);
            }
            if (tourDate != null) {
                tourDates.add(tourDate);
            }
        }
        ja1 linkRange = i93.r(0, linkArray.length());
        ArrayList links = new ArrayList<>();
        Iterator linkIterator = linkRange.iterator();
        while (true) {
            ka1 index = (ka1) linkIterator;
            // The link loop ends the method: once the iterator is exhausted, the holder is built
            // from the scalar fields and both lists.
            if (!index.k) {
                return new LinkListHolder(projectId, title, description, projectType, status, visibility, progress,
                        startDate, endDate, notes, closed, tourDates, links);
            }
            JSONObject linkObj = linkArray.optJSONObject(index.nextInt());
            LinkItem link;
            if (linkObj == null) {
                link = null;
            } else {
                String linkId = linkObj.optString("link_id");
                String linkLabel = HashUtil.optStringChecked(linkId, linkObj, "label");
                String url = linkObj.optString("url");
                url.getClass();
                String linkType = linkObj.optString("link_type");
                // A link whose type fails t74.J gets "project", matching the link type that
                // populateProjectFields puts into the form.
                if (t74.J(linkType)) {
                    linkType = "project";
                }
                link = new LinkItem(linkId, linkLabel, url, linkType);
            }
            if (link != null) {
                links.add(link);
            }
        }
    }

    /**
     * Shows a list of tags through BackgroundModifier.flowLayout; the per-tag content is a
     * ScreenContentLambda built from tags, label, enabled and onRemove. Like every composable
     * here, it starts with composer.d0 under a fixed key and builds a dirty mask from its
     * arguments. When composer.u returns a scope, it stores an object carrying the same arguments
     * there.
     */
    public static final void TagListSection(List tags, String label, boolean enabled, Action2 onRemove,
            zy0 composer, int changed) {
        composer.d0(1862201990);
        // Each argument owns three bits starting at bit 1 (masks 0x6, 0x30, 0x180, 0xc00). The
        // higher value of a group (4, 32, 256, 2048) is picked when the composer call returns true
        // for that argument, and the lower one (2, 16, 128, 1024) otherwise. Here the first three
        // groups are OR-ed with changed without first checking whether the caller already filled
        // them.
        int dirty = (composer.i(tags) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16) | (composer.h(enabled) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRemove) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each group. The result equals 1170 (0x492) only
        // when bit 0 is clear and every group holds its lower value, for example 2|16|128|1024 =
        // 1170; composer.T then receives false.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            BackgroundModifier.flowLayout(null, new BorderSpec(8.0F, true, new TextPromptRenderer((byte) 0)),
                    new BorderSpec(8.0F, true, new TextPromptRenderer((byte) 0)), null, 0, 0,
                    na3.O(1342849473, new ScreenContentLambda(tags, label, enabled, onRemove, (byte) 0), composer),
                    composer, 1573296, 57);
        } else {
            composer.W();
        }
        // composer.u may return null, in which case nothing is stored. Otherwise updateBlock
        // receives the original changed, not the computed dirty.
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new TagListSectionUpdate(tags, label, enabled, onRemove, changed, (byte) 0);
        }
    }

    /**
     * Common frame for every section screen. It builds a full-width column on
     * ColorPalette.backgroundColor holding a title/subtitle header (bv4.g), a LabeledText back
     * control wired to onBack, and ImmutableLists.lazyColumn filled by content. Each screen passes
     * the content object it built from its own cells, so all section form content is rendered
     * through here.
     */
    public static final void SectionScaffold(String title, String subtitle, String backLabel, Action onBack,
            Modifier2 modifier, Action2 content, zy0 composer, int changed) {
        composer.d0(-350902475);
        int dirty;
        // For each of the six parameters, the caller's bits are kept when its group is non-zero;
        // only an empty group is recomputed from composer.g or composer.i. Screens pass 0x1b6,
        // which sets the title, subtitle and backLabel groups to 6, or 0x36, which sets only the
        // first two, so those groups are not re-checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(backLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 plus the low bit of each of the six groups. 74898 (0x12492) means
        // every group holds its lower value and bit 0 is clear.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier2 fillModifier = ColorOps.fullWidth;
            // The caller's modifier is combined with ColorOps.fullWidth first, and the background
            // is applied to that combined chain.
            Modifier2 styled = VerificationUiUtils.background(modifier.then(fillModifier), ColorPalette.backgroundColor, gv.u);
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(bv4.d, o21.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            Modifier2 contentModifier = ColorConstants.materialize(composer, styled);
            Defaults.root.getClass();
            ComposeSetter nodeFactory = StyleTokens.nodeFactory;
            // The node block follows one fixed sequence. It starts with composer.f0, then calls
            // composer.l(nodeFactory) when composer.S is set or composer.o0 otherwise. Next come
            // the ParcelWriter updates for measure policy, composition locals, key hash,
            // initializer and modifier, and composer.q(true) closes the block after the children.
            // ErrorMessage repeats this sequence for both of its nodes.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ParcelWriter.update(StyleTokens.setMeasurePolicy, composer, columnMeasure);
            ParcelWriter.update(StyleTokens.setCompositionLocals, composer, locals);
            ParcelWriter.updateHash(composer, compositeKeyHash, StyleTokens.setCompositeKeyHash);
            ParcelWriter.initialize(composer, StyleTokens.nodeInitializer);
            ParcelWriter.update(StyleTokens.setModifier, composer, contentModifier);
            // dirty & 0x7e forwards only the title and subtitle groups (bits 1 to 6), which line
            // up with the first two parameters of bv4.g.
            bv4.g(title, subtitle, null, composer, dirty & 0x7e);
            // Shifting right by 6 moves the backLabel and onBack groups (bits 7 to 12) down to
            // bits 1 to 6, the positions of LabeledText's first two parameters; & 0x7e drops the
            // rest.
            ComposeComponentsKt.LabeledText(backLabel, onBack, composer, dirty >> 6 & 0x7e);
            // dirty << 12 & 0x70000000 moves the content group from bits 16 to 18 up to bits 28 to
            // 30 of lazyColumn's first int argument, and 0x186 is OR-ed in as a fixed part.
            ImmutableLists.lazyColumn(dirty << 12 & 0x70000000 | 0x186, 506, null, null, null, null, content, composer,
                    null, fillModifier, ba1.l(0.0F, 0.0F, 32.0F, 7), false);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new SectionRecompose(title, subtitle, backLabel, onBack, modifier, content, changed, (byte) 2);
        }
    }

    /**
     * Fills the width with a box built by rq.c. While loading, the box holds only the bk3.a
     * indicator in ColorPalette.indicatorColor. Otherwise it holds a 10-unit spaced column with
     * the message as an Error-level StatusText and an "Erneut versuchen" ToggleRow calling
     * onRetry. Here changed is the first parameter, and only loading (bits 1 to 2) and message
     * (bits 4 to 5) are computed into dirty; onRetry is not inspected.
     */
    public static final void ErrorMessage(int changed, Action onRetry, zy0 composer, String message, boolean loading) {
        composer.d0(928481890);
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.g(message) ? 32 : 16);
        // 0x93 keeps bit 0, the low bits of the loading and message groups, and bit 7. The result
        // matches 146 (0x92) only when both groups took their lower value and changed set bit 7.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 dimens = Dimens.INSTANCE;
            Modifier2 modifier = ba1.W(ColorOps.fillWidth(dimens, 1.0F), 24.0F);
            IntrinsicMeasurePolicy box = rq.c(o21.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            Modifier2 contentModifier = ColorConstants.materialize(composer, modifier);
            Defaults.root.getClass();
            ComposeSetter nodeFactory = StyleTokens.nodeFactory;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ContentSetter setMeasurePolicy = StyleTokens.setMeasurePolicy;
            ParcelWriter.update(setMeasurePolicy, composer, box);
            ContentSetter setCompositionLocals = StyleTokens.setCompositionLocals;
            ParcelWriter.update(setCompositionLocals, composer, locals);
            Integer boxedHash = compositeKeyHash;
            ContentSetter setCompositeKeyHash = StyleTokens.setCompositeKeyHash;
            ParcelWriter.updateHash(composer, boxedHash, setCompositeKeyHash);
            CompositionKey nodeInitializer = StyleTokens.nodeInitializer;
            ParcelWriter.initialize(composer, nodeInitializer);
            ContentSetter setModifier = StyleTokens.setModifier;
            ParcelWriter.update(setModifier, composer, contentModifier);
            // Each branch opens its own composer.c0 key and closes it with composer.q(false). The
            // error branch also opens a column node inside that group, hence its extra
            // composer.q(true) before the group closes.
            if (loading) {
                composer.c0(-1741541491);
                bk3.a(null, ColorPalette.indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.q(false);
            } else {
                composer.c0(-1741454009);
                ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(new BorderSpec(10.0F, true, new TextPromptRenderer((byte) 0)), o21.v, composer, 6);
                int innerHash = Long.hashCode(composer.T);
                fc3 innerLocals = composer.m();
                Modifier2 innerModifier = ColorConstants.materialize(composer, dimens);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ParcelWriter.update(setMeasurePolicy, composer, columnMeasure);
                ParcelWriter.update(setCompositionLocals, composer, innerLocals);
                FormatUtils.updateHashAndInit(innerHash, composer, setCompositeKeyHash, composer, nodeInitializer);
                ParcelWriter.update(setModifier, composer, innerModifier);
                // dirty >> 3 & 0xe moves the message group from bits 4 to 6 down to bits 1 to 3,
                // StatusText's first parameter. 0x30 fills the second group for the constant
                // MessageLevel.Error.
                ComposeComponentsKt.StatusText(message, MessageLevel.Error, composer, dirty >> 3 & 0xe | 0x30);
                ComposeComponentsKt.ToggleRow(54, 12, onRetry, composer, "Erneut versuchen", false, false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ErrorRecompose(loading, message, onRetry, changed);
        }
    }

    /**
     * Editing screen for the artist info section: genre, management, contact e-mail and note,
     * legal notice, and the public flags. It creates its cells, runs LinkUtilsInfoLoader keyed by
     * the reload counter, and renders ProjectSubmitAction through SectionScaffold. The loader and
     * the submit action receive the same cell instances, so values the loader writes are the ones
     * the form shows and submits.
     */
    public static final void InfoScreen(ApiClient client, String artistId, Action onBack, Action onAction,
            Modifier2 modifier, zy0 composer, int changed) {
        composer.d0(132839807);
        int dirty;
        // Same five-group dirty layout as the other screens: client uses bits 1 to 2, artistId 4
        // to 5, onBack 7 to 8, onAction 10 to 11 and modifier 13 to 14. A group is recomputed only
        // when changed leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(artistId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 and 9362 (0x2492) test bit 0 plus the low bit of each of the five groups, as in
        // the other screens.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Every value below follows one pattern: composer.Q is read, and only when it returns
            // the shared sentinel is a new value built and passed to composer.l0. On other passes,
            // the returned value is cast and reused.
            Object scopeValue = composer.Q();
            SentinelMarker sentinel = DefaultInsets.sharedDefault;
            if (scopeValue == sentinel) {
                scopeValue = ImmutableLists.rememberScope(composer);
                composer.l0(scopeValue);
            }
            ScopeOwner scope = (ScopeOwner) scopeValue;
            Object busyValue = composer.Q();
            if (busyValue == sentinel) {
                // busy is built from Boolean.TRUE, while the other boolean cells here start from
                // FALSE. launchSave and submitTrackAction do nothing while their busy cell reads
                // true.
                busyValue = i93.n(Boolean.TRUE);
                composer.l0(busyValue);
            }
            j03 busy = (j03) busyValue;
            Object savedValue = composer.Q();
            if (savedValue == sentinel) {
                savedValue = i93.n(Boolean.FALSE);
                composer.l0(savedValue);
            }
            j03 saved = (j03) savedValue;
            Object errorValue = composer.Q();
            if (errorValue == sentinel) {
                errorValue = i93.n("");
                composer.l0(errorValue);
            }
            j03 errorMessage = (j03) errorValue;
            Object reloadValue = composer.Q();
            // The reload counter comes from HashUtil.rememberIntState(0, composer) on the sentinel
            // pass. Its int value becomes the key passed to ImmutableLists.launchedEffect below.
            j03 reloadKey = (j03) (reloadValue == sentinel ? HashUtil.rememberIntState(0, composer) : reloadValue);
            Object dirtyValue = composer.Q();
            if (dirtyValue == sentinel) {
                dirtyValue = i93.n(Boolean.FALSE);
                composer.l0(dirtyValue);
            }
            j03 dirtyFlag = (j03) dirtyValue;
            Object statusValue = composer.Q();
            if (statusValue == sentinel) {
                statusValue = i93.n("");
                composer.l0(statusValue);
            }
            j03 statusMessage = (j03) statusValue;
            Object levelValue = composer.Q();
            if (levelValue == sentinel) {
                levelValue = i93.n(MessageLevel.Info);
                composer.l0(levelValue);
            }
            j03 level = (j03) levelValue;
            Object genreValue = composer.Q();
            if (genreValue == sentinel) {
                genreValue = i93.n("");
                composer.l0(genreValue);
            }
            j03 genre = (j03) genreValue;
            Object managementValue = composer.Q();
            if (managementValue == sentinel) {
                managementValue = i93.n("");
                composer.l0(managementValue);
            }
            j03 management = (j03) managementValue;
            Object legalNoticePublicValue = composer.Q();
            if (legalNoticePublicValue == sentinel) {
                legalNoticePublicValue = i93.n(Boolean.TRUE);
                composer.l0(legalNoticePublicValue);
            }
            j03 legalNoticePublic = (j03) legalNoticePublicValue;
            Object contactEmailValue = composer.Q();
            if (contactEmailValue == sentinel) {
                contactEmailValue = i93.n("");
                composer.l0(contactEmailValue);
            }
            j03 contactEmail = (j03) contactEmailValue;
            Object contactNoteValue = composer.Q();
            if (contactNoteValue == sentinel) {
                contactNoteValue = i93.n("");
                composer.l0(contactNoteValue);
            }
            j03 contactNote = (j03) contactNoteValue;
            Object legalNoticeValue = composer.Q();
            if (legalNoticeValue == sentinel) {
                legalNoticeValue = i93.n("");
                composer.l0(legalNoticeValue);
            }
            j03 legalNotice = (j03) legalNoticeValue;
            Object contactPublicValue = composer.Q();
            if (contactPublicValue == sentinel) {
                contactPublicValue = i93.n(Boolean.FALSE);
                composer.l0(contactPublicValue);
            }
            j03 contactPublic = (j03) contactPublicValue;
            Object extraTextValue = composer.Q();
            if (extraTextValue == sentinel) {
                extraTextValue = i93.n("");
                composer.l0(extraTextValue);
            }
            j03 extraText = (j03) extraTextValue;
            Object extraFlagValue = composer.Q();
            if (extraFlagValue == sentinel) {
                extraFlagValue = i93.n(Boolean.FALSE);
                composer.l0(extraFlagValue);
            }
            j03 extraFlag = (j03) extraFlagValue;
            // dirty & 0x380 covers the onBack group plus bit 9. A value of exactly 256 means that
            // group holds its higher value. Only then, or on the sentinel pass, is a new
            // CallbackAction built; otherwise the stored one is reused.
            int dirtyMask = dirty & 0x380;
            int backChanged = dirtyMask == 256 ? 1 : 0;
            Object backHandlerValue = composer.Q();
            if (backChanged != 0 || backHandlerValue == sentinel) {
                // Variant byte 8 is the handler given to ColorConstants.backHandler, and variant 9
                // further down is the on-screen back action; both wrap onBack and dirtyFlag.
                backHandlerValue = new CallbackAction(onBack, dirtyFlag, (byte) 8);
                composer.l0(backHandlerValue);
            }
            ColorConstants.backHandler(false, (Action) backHandlerValue, composer, 0, 1);
            Integer effectKey = ((Number) reloadKey.getValue()).intValue();
            boolean clientChanged = composer.i(client);
            int artistIdMask = dirty & 0x70;
            int onActionMask = dirty & 0x1c00;
            // The loader is rebuilt when composer.i reports client, when the artistId group holds
            // 32, or when the onAction group holds 2048. Otherwise, the instance stored on an
            // earlier pass is reused.
            boolean changedFlag = clientChanged | artistIdMask == 32 | onActionMask == 2048;
            Object cachedLoader = composer.Q();
            Object loader;
            j03 errorRef;
            j03 genreRef;
            j03 extraTextRef;
            j03 contactEmailRef;
            j03 legalNoticeRef;
            j03 contactPublicRef;
            // alwaysTrue is set to true on both branches, so the onAction term in submitChanged
            // comes down to onActionMask == 2048.
            boolean alwaysTrue;
            j03 managementRef;
            if (!changedFlag && cachedLoader != sentinel) {
                loader = cachedLoader;
                errorRef = errorMessage;
                genreRef = genre;
                managementRef = management;
                extraTextRef = extraText;
                contactEmailRef = contactEmail;
                legalNoticeRef = legalNotice;
                contactPublicRef = contactPublic;
                alwaysTrue = true;
            } else {
                alwaysTrue = true;
                j03 busyTmp;
                // The ...Ref variables are assigned inside the argument list, so both branches
                // leave them pointing at the same cells the loader received.
                loader = new LinkUtilsInfoLoader(busyTmp = busy, errorRef = errorMessage, client, artistId,
                        genreRef = genre, managementRef = management, legalNoticePublic, contactEmailRef = contactEmail,
                        contactNote, legalNoticeRef = legalNotice, contactPublicRef = contactPublic,
                        extraTextRef = extraText, extraFlag, saved, onAction, null);
                busy = busyTmp;
                composer.l0(loader);
            }
            // reloadKey's current int is the key, so advancing the counter gives the same loader a
            // different key.
            ImmutableLists.launchedEffect((dy0) loader, composer, effectKey);
            int backChangedAgain = dirtyMask == 256 ? 1 : 0;
            Object backValue = composer.Q();
            j03 dirtyRef;
            if (backChangedAgain == 0 && backValue != sentinel) {
                dirtyRef = dirtyFlag;
            } else {
                backValue = new CallbackAction(onBack, dirtyRef = dirtyFlag, (byte) 9);
                composer.l0(backValue);
            }
            Action backAction = (Action) backValue;
            // ProjectSubmitAction is rebuilt when the artistId or onAction group holds its higher
            // value, or when composer.i reports scope or client; the back actions depend only on
            // the onBack group.
            boolean submitChanged = artistIdMask == 32 | composer.i(scope) | composer.i(client) | (onActionMask != 2048 ? false : alwaysTrue);
            Object submitValue = composer.Q();
            if (submitChanged || submitValue == sentinel) {
                submitValue = new ProjectSubmitAction(saved, busy, errorRef, reloadKey, genreRef, dirtyRef, managementRef,
                        legalNoticePublic, contactEmailRef, contactNote, legalNoticeRef, contactPublicRef, extraTextRef,
                        extraFlag, artistId, scope, client, onAction, statusMessage, level);
                composer.l0(submitValue);
            }
            // dirty & 0xe000 forwards the modifier group unchanged, since modifier is the fifth
            // parameter of both methods. 0x1b6 sets the three literal strings' groups to 6.
            SectionScaffold("KÜNSTLER-INFO", "Musikrichtung · Impuls · Kontakt · Impressum",
                    "← Artist-Profil", backAction, modifier, (Action2) submitValue, composer, dirty & 0xe000 | 0x1b6);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdate(client, artistId, onBack, onAction, modifier, changed, (byte) 5);
        }
    }

    /**
     * Unboxes the cell's value: a null value throws NullPointerException and a non-Boolean one
     * throws ClassCastException. isBusy, isRequestPending, isSaving and isUploading have this same
     * body.
     */
    public static final boolean isLoading(j03 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Editing screen for official links. Beyond the shared cells, it keeps a cell with a fixed
     * list of seven platform names ending in "Andere" and an ItemList of links. ActionRunner3
     * loads them under the reload counter, and LinksSectionAction renders them inside
     * SectionScaffold. Its back handlers are CallbackAction variants 6 and 7.
     */
    public static final void LinksScreen(ApiClient client, String artistId, Action onBack, Action onAction,
            Modifier2 modifier, zy0 composer, int changed) {
        composer.d0(2127084096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(artistId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeValue = composer.Q();
            SentinelMarker sentinel = DefaultInsets.sharedDefault;
            if (scopeValue == sentinel) {
                scopeValue = ImmutableLists.rememberScope(composer);
                composer.l0(scopeValue);
            }
            ScopeOwner scope = (ScopeOwner) scopeValue;
            Object busyValue = composer.Q();
            if (busyValue == sentinel) {
                busyValue = i93.n(Boolean.TRUE);
                composer.l0(busyValue);
            }
            j03 busy = (j03) busyValue;
            Object savedValue = composer.Q();
            if (savedValue == sentinel) {
                savedValue = i93.n(Boolean.FALSE);
                composer.l0(savedValue);
            }
            j03 saved = (j03) savedValue;
            Object errorValue = composer.Q();
            if (errorValue == sentinel) {
                errorValue = i93.n("");
                composer.l0(errorValue);
            }
            j03 errorMessage = (j03) errorValue;
            Object reloadValue = composer.Q();
            j03 reloadKey = (j03) (reloadValue == sentinel ? HashUtil.rememberIntState(0, composer) : reloadValue);
            Object dirtyValue = composer.Q();
            if (dirtyValue == sentinel) {
                dirtyValue = i93.n(Boolean.FALSE);
                composer.l0(dirtyValue);
            }
            j03 dirtyFlag = (j03) dirtyValue;
            Object statusValue = composer.Q();
            if (statusValue == sentinel) {
                statusValue = i93.n("");
                composer.l0(statusValue);
            }
            j03 statusMessage = (j03) statusValue;
            Object levelValue = composer.Q();
            if (levelValue == sentinel) {
                levelValue = i93.n(MessageLevel.Info);
                composer.l0(levelValue);
            }
            j03 level = (j03) levelValue;
            Object platformsValue = composer.Q();
            if (platformsValue == sentinel) {
                platformsValue = i93.n(CollectionSizes.asList(new String[]{"Spotify", "SoundCloud", "YouTube", "Facebook",
                        "Instagram", "Webseite", "Andere"}));
                composer.l0(platformsValue);
            }
            j03 platforms = (j03) platformsValue;
            Object linksValue = composer.Q();
            if (linksValue == sentinel) {
                // links is a plain ItemList object rather than a j03 cell. It is created once and
                // passed by reference to both the loader and LinksSectionAction.
                linksValue = new ItemList();
                composer.l0(linksValue);
            }
            ItemList links = (ItemList) linksValue;
            int dirtyMask = dirty & 0x380;
            int backChanged = dirtyMask == 256 ? 1 : 0;
            Object backHandlerValue = composer.Q();
            if (backChanged != 0 || backHandlerValue == sentinel) {
                backHandlerValue = new CallbackAction(onBack, dirtyFlag, (byte) 6);
                composer.l0(backHandlerValue);
            }
            ColorConstants.backHandler(false, (Action) backHandlerValue, composer, 0, 1);
            Integer effectKey = ((Number) reloadKey.getValue()).intValue();
            boolean clientChanged = composer.i(client);
            int artistIdMask = dirty & 0x70;
            int onActionMask = dirty & 0x1c00;
            boolean changedFlag = clientChanged | artistIdMask == 32 | onActionMask == 2048;
            Object cachedLoader = composer.Q();
            Object loader;
            j03 busyRef;
            j03 errorRef;
            ItemList linksRef;
            j03 savedRef;
            j03 platformsRef;
            if (!changedFlag && cachedLoader != sentinel) {
                loader = cachedLoader;
                busyRef = busy;
                errorRef = errorMessage;
                linksRef = links;
                savedRef = saved;
                platformsRef = platforms;
            } else {
                loader = new ActionRunner3(busyRef = busy, errorRef = errorMessage, client, artistId, linksRef = links,
                        platformsRef = platforms, savedRef = saved, onAction, null);
                composer.l0(loader);
            }
            ImmutableLists.launchedEffect((dy0) loader, composer, effectKey);
            int backChangedAgain = dirtyMask == 256 ? 1 : 0;
            Object backValue = composer.Q();
            if (backChangedAgain != 0 || backValue == sentinel) {
                backValue = new CallbackAction(onBack, dirtyFlag, (byte) 7);
                composer.l0(backValue);
            }
            Action backAction = (Action) backValue;
            boolean artistChanged = artistIdMask == 32;
            // LinksSectionAction is rebuilt when composer.i reports scope or client, or when the
            // artistId or onAction group holds its higher value.
            boolean sectionChanged = composer.i(scope) | artistChanged | composer.i(client) | onActionMask == 2048;
            Object sectionValue = composer.Q();
            if (sectionChanged || sectionValue == sentinel) {
                LinksSectionAction section = new LinksSectionAction(linksRef, savedRef, busyRef, errorRef, reloadKey,
                        platformsRef, dirtyFlag, artistId, scope, client, onAction, statusMessage, level);
                composer.l0(section);
                sectionValue = section;
            }
            SectionScaffold("OFFIZIELLE LINKS", "Spotify · SoundCloud · YouTube · Webseite", "← Artist-Profil",
                    backAction, modifier, (Action2) sectionValue, composer, dirty & 0xe000 | 0x1b6);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdate(client, artistId, onBack, onAction, modifier, changed, (byte) 4);
        }
    }

    public static final boolean isBusy(j03 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Editing screen for projects, tour dates and project links. It keeps the project list and
     * five option lists filled by ProjectsLoader, one cell for each editable project, tour date
     * and link field, and the editingProject and tourEditing flags. GroupPanelContent receives all
     * of them and is rendered through SectionScaffold. The back label follows editingProject, and
     * the selected project is looked up again on every pass from the projectId cell.
     */
    public static final void ProjectsScreen(ApiClient client, String artistId, Action onBack, Action onAction,
            Modifier2 modifier, zy0 composer, int changed) {
        composer.d0(-172865077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(artistId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeValue = composer.Q();
            SentinelMarker sentinel = DefaultInsets.sharedDefault;
            if (scopeValue == sentinel) {
                scopeValue = ImmutableLists.rememberScope(composer);
                composer.l0(scopeValue);
            }
            ScopeOwner scope = (ScopeOwner) scopeValue;
            Object busyValue = composer.Q();
            if (busyValue == sentinel) {
                busyValue = i93.n(Boolean.TRUE);
                composer.l0(busyValue);
            }
            j03 busy = (j03) busyValue;
            Object savedValue = composer.Q();
            if (savedValue == sentinel) {
                savedValue = i93.n(Boolean.FALSE);
                composer.l0(savedValue);
            }
            j03 saved = (j03) savedValue;
            Object errorValue = composer.Q();
            if (errorValue == sentinel) {
                errorValue = i93.n("");
                composer.l0(errorValue);
            }
            j03 errorMessage = (j03) errorValue;
            Object reloadValue = composer.Q();
            j03 reloadKey = (j03) (reloadValue == sentinel ? HashUtil.rememberIntState(0, composer) : reloadValue);
            Object dirtyValue = composer.Q();
            if (dirtyValue == sentinel) {
                dirtyValue = i93.n(Boolean.FALSE);
                composer.l0(dirtyValue);
            }
            j03 dirtyFlag = (j03) dirtyValue;
            Object statusValue = composer.Q();
            if (statusValue == sentinel) {
                statusValue = i93.n("");
                composer.l0(statusValue);
            }
            j03 statusMessage = (j03) statusValue;
            Object levelValue = composer.Q();
            if (levelValue == sentinel) {
                levelValue = i93.n(MessageLevel.Info);
                composer.l0(levelValue);
            }
            j03 level = (j03) levelValue;
            Object projectsValue = composer.Q();
            // All six list cells are built from the same vm0.i value.
            vm0 emptyList = vm0.i;
            if (projectsValue == sentinel) {
                projectsValue = i93.n(emptyList);
                composer.l0(projectsValue);
            }
            j03 projects = (j03) projectsValue;
            Object statusesValue = composer.Q();
            if (statusesValue == sentinel) {
                statusesValue = i93.n(emptyList);
                composer.l0(statusesValue);
            }
            j03 statuses = (j03) statusesValue;
            Object visibilitiesValue = composer.Q();
            if (visibilitiesValue == sentinel) {
                visibilitiesValue = i93.n(emptyList);
                composer.l0(visibilitiesValue);
            }
            j03 visibilities = (j03) visibilitiesValue;
            Object tourStatusesValue = composer.Q();
            if (tourStatusesValue == sentinel) {
                tourStatusesValue = i93.n(emptyList);
                composer.l0(tourStatusesValue);
            }
            j03 tourStatuses = (j03) tourStatusesValue;
            Object linkTypesValue = composer.Q();
            if (linkTypesValue == sentinel) {
                linkTypesValue = i93.n(emptyList);
                composer.l0(linkTypesValue);
            }
            j03 linkTypes = (j03) linkTypesValue;
            Object sourcesValue = composer.Q();
            if (sourcesValue == sentinel) {
                sourcesValue = i93.n(emptyList);
                composer.l0(sourcesValue);
            }
            j03 sources = (j03) sourcesValue;
            Object editingProjectValue = composer.Q();
            if (editingProjectValue == sentinel) {
                editingProjectValue = i93.n(Boolean.FALSE);
                composer.l0(editingProjectValue);
            }
            j03 editingProject = (j03) editingProjectValue;
            Object projectIdValue = composer.Q();
            if (projectIdValue == sentinel) {
                projectIdValue = i93.n("");
                composer.l0(projectIdValue);
            }
            j03 projectId = (j03) projectIdValue;
            Object projectTitleValue = composer.Q();
            if (projectTitleValue == sentinel) {
                projectTitleValue = i93.n("");
                composer.l0(projectTitleValue);
            }
            j03 projectTitle = (j03) projectTitleValue;
            Object projectDescValue = composer.Q();
            if (projectDescValue == sentinel) {
                projectDescValue = i93.n("");
                composer.l0(projectDescValue);
            }
            j03 projectDesc = (j03) projectDescValue;
            Object projectTypeValue = composer.Q();
            if (projectTypeValue == sentinel) {
                // These defaults match parseProject's fallbacks ("music_project", "draft",
                // "private") and populateProjectFields' values for a null project. Progress is
                // held as the text "0" because the field is edited as text.
                projectTypeValue = i93.n("music_project");
                composer.l0(projectTypeValue);
            }
            j03 projectType = (j03) projectTypeValue;
            Object projectStatusValue = composer.Q();
            if (projectStatusValue == sentinel) {
                projectStatusValue = i93.n("draft");
                composer.l0(projectStatusValue);
            }
            j03 projectStatus = (j03) projectStatusValue;
            Object projectVisibilityValue = composer.Q();
            if (projectVisibilityValue == sentinel) {
                projectVisibilityValue = i93.n("private");
                composer.l0(projectVisibilityValue);
            }
            j03 projectVisibility = (j03) projectVisibilityValue;
            Object projectProgressValue = composer.Q();
            if (projectProgressValue == sentinel) {
                projectProgressValue = i93.n("0");
                composer.l0(projectProgressValue);
            }
            j03 projectProgress = (j03) projectProgressValue;
            Object startDateValue = composer.Q();
            if (startDateValue == sentinel) {
                startDateValue = i93.n("");
                composer.l0(startDateValue);
            }
            j03 startDate = (j03) startDateValue;
            Object endDateValue = composer.Q();
            if (endDateValue == sentinel) {
                endDateValue = i93.n("");
                composer.l0(endDateValue);
            }
            j03 endDate = (j03) endDateValue;
            Object projectNotesValue = composer.Q();
            if (projectNotesValue == sentinel) {
                projectNotesValue = i93.n("");
                composer.l0(projectNotesValue);
            }
            j03 projectNotes = (j03) projectNotesValue;
            Object tourDateIdValue = composer.Q();
            if (tourDateIdValue == sentinel) {
                tourDateIdValue = i93.n("");
                composer.l0(tourDateIdValue);
            }
            j03 tourDateId = (j03) tourDateIdValue;
            Object tourDateValue = composer.Q();
            if (tourDateValue == sentinel) {
                tourDateValue = i93.n("");
                composer.l0(tourDateValue);
            }
            j03 tourDate = (j03) tourDateValue;
            Object tourTimeValue = composer.Q();
            if (tourTimeValue == sentinel) {
                tourTimeValue = i93.n("");
                composer.l0(tourTimeValue);
            }
            j03 tourTime = (j03) tourTimeValue;
            Object tourVenueValue = composer.Q();
            if (tourVenueValue == sentinel) {
                tourVenueValue = i93.n("");
                composer.l0(tourVenueValue);
            }
            j03 tourVenue = (j03) tourVenueValue;
            Object tourCityValue = composer.Q();
            if (tourCityValue == sentinel) {
                tourCityValue = i93.n("");
                composer.l0(tourCityValue);
            }
            j03 tourCity = (j03) tourCityValue;
            Object tourCountryValue = composer.Q();
            if (tourCountryValue == sentinel) {
                tourCountryValue = i93.n("");
                composer.l0(tourCountryValue);
            }
            j03 tourCountry = (j03) tourCountryValue;
            Object tourTicketUrlValue = composer.Q();
            if (tourTicketUrlValue == sentinel) {
                tourTicketUrlValue = i93.n("");
                composer.l0(tourTicketUrlValue);
            }
            j03 tourTicketUrl = (j03) tourTicketUrlValue;
            Object tourStatusValue = composer.Q();
            if (tourStatusValue == sentinel) {
                tourStatusValue = i93.n("planned");
                composer.l0(tourStatusValue);
            }
            j03 tourStatus = (j03) tourStatusValue;
            Object tourNotesValue = composer.Q();
            if (tourNotesValue == sentinel) {
                tourNotesValue = i93.n("");
                composer.l0(tourNotesValue);
            }
            j03 tourNotes = (j03) tourNotesValue;
            Object tourEditingValue = composer.Q();
            if (tourEditingValue == sentinel) {
                tourEditingValue = i93.n(Boolean.FALSE);
                composer.l0(tourEditingValue);
            }
            j03 tourEditing = (j03) tourEditingValue;
            Object linkIdValue = composer.Q();
            if (linkIdValue == sentinel) {
                linkIdValue = i93.n("");
                composer.l0(linkIdValue);
            }
            j03 linkId = (j03) linkIdValue;
            Object linkLabelValue = composer.Q();
            if (linkLabelValue == sentinel) {
                linkLabelValue = i93.n("");
                composer.l0(linkLabelValue);
            }
            j03 linkLabel = (j03) linkLabelValue;
            Object linkTypeValue = composer.Q();
            if (linkTypeValue == sentinel) {
                linkTypeValue = i93.n("project");
                composer.l0(linkTypeValue);
            }
            j03 linkType = (j03) linkTypeValue;
            // Finds the first project whose projectId equals the projectId cell. The loop also
            // continues while t74.J holds for the cell's value, so in that case every project is
            // skipped and selected is null. With projects "p1" and "p2" and a cell holding "p2",
            // the second one is selected.
            Iterator iterator = ((List) projects.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((LinkListHolder) found).projectId.equals((String) projectId.getValue()) || t74.J((String) projectId.getValue()));
            LinkListHolder selected = (LinkListHolder) found;
            int dirtyMask = dirty & 0x380;
            int backChanged = dirtyMask == 256 ? 1 : 0;
            Object backHandlerValue = composer.Q();
            if (backChanged != 0 || backHandlerValue == sentinel) {
                // LinkAction variants 2 and 3 wrap onBack with dirtyFlag, editingProject and
                // statusMessage; ReleasesScreen uses variants 0 and 1 with its selected-release
                // cell instead.
                LinkAction backHandler = new LinkAction(onBack, dirtyFlag, editingProject, statusMessage, (byte) 2);
                composer.l0(backHandler);
                backHandlerValue = backHandler;
            }
            ColorConstants.backHandler(false, (Action) backHandlerValue, composer, 0, 1);
            Integer effectKey = ((Number) reloadKey.getValue()).intValue();
            boolean clientChanged = composer.i(client);
            int artistIdMask = dirty & 0x70;
            int onActionMask = dirty & 0x1c00;
            boolean changedFlag = clientChanged | artistIdMask == 32 | onActionMask == 2048;
            Object cachedLoader = composer.Q();
            Object loader;
            j03 busyRef;
            j03 savedRef;
            j03 errorRef;
            if (!changedFlag && cachedLoader != sentinel) {
                loader = cachedLoader;
                busyRef = busy;
                savedRef = saved;
                errorRef = errorMessage;
            } else {
                // ProjectsLoader receives only the list cells and the busy, error and saved cells;
                // none of the form field cells are passed to it.
                loader = new ProjectsLoader(null, onAction, client, busyRef = busy, errorRef = errorMessage, projects,
                        statuses, visibilities, tourStatuses, linkTypes, sources, savedRef = saved, artistId);
                composer.l0(loader);
            }
            ImmutableLists.launchedEffect((dy0) loader, composer, effectKey);
            // While editingProject is true, the back text points to the project list instead of
            // the artist profile.
            String backLabel = ((Boolean) editingProject.getValue()).booleanValue() ? "← Alle Projekte" : "← Artist-Profil";
            int backChangedAgain = dirtyMask == 256 ? 1 : 0;
            Object backValue = composer.Q();
            j03 editingRef;
            j03 statusRef;
            j03 dirtyRef;
            if (backChangedAgain == 0 && backValue != sentinel) {
                editingRef = editingProject;
                statusRef = statusMessage;
                dirtyRef = dirtyFlag;
            } else {
                LinkAction created = new LinkAction(onBack, dirtyRef = dirtyFlag, editingRef = editingProject,
                        statusRef = statusMessage, (byte) 3);
                composer.l0(created);
                backValue = created;
            }
            Action backAction = (Action) backValue;
            // GroupPanelContent is also rebuilt when composer.i reports selected, so picking
            // another project yields a new content object.
            boolean sectionChanged = composer.i(selected) | composer.i(scope) | composer.i(client) | artistIdMask == 32 | onActionMask == 2048;
            Object sectionValue = composer.Q();
            if (sectionChanged || sectionValue == sentinel) {
                // Each j03 passed here is cast to StateCell, so every one of these cells must be a
                // StateCell or the cast throws ClassCastException.
                GroupPanelContent section = new GroupPanelContent(selected, (StateCell) savedRef, (StateCell) busyRef,
                        (StateCell) errorRef, (StateCell) reloadKey, (StateCell) editingRef, (StateCell) projectId,
                        (StateCell) projectTitle, (StateCell) projectDesc, (StateCell) projectType,
                        (StateCell) projectStatus, (StateCell) projectVisibility, (StateCell) projectProgress,
                        (StateCell) startDate, (StateCell) endDate, (StateCell) projectNotes, (StateCell) tourDateId,
                        (StateCell) tourDate, (StateCell) tourTime, (StateCell) tourVenue, (StateCell) tourCity,
                        (StateCell) tourCountry, (StateCell) tourTicketUrl, (StateCell) tourStatus,
                        (StateCell) tourNotes, (StateCell) tourEditing, (StateCell) linkId, (StateCell) linkLabel,
                        (StateCell) linkType, (StateCell) statusRef, (StateCell) projects, (StateCell) statuses,
                        (StateCell) visibilities, (StateCell) tourStatuses, scope, client, artistId, onAction,
                        (StateCell) dirtyRef, (StateCell) level, (StateCell) linkTypes, (StateCell) sources);
                composer.l0(section);
                sectionValue = section;
            }
            // 0x36 fills only the title and subtitle groups, leaving SectionScaffold to check
            // backLabel itself because it changes with editingProject.
            SectionScaffold("PROJEKTE & TERMINE", "Projekte · Touren · Live-Termine · Links", backLabel, backAction,
                    modifier, (Action2) sectionValue, composer, dirty & 0xe000 | 0x36);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdate(client, artistId, onBack, onAction, modifier, changed, (byte) 3);
        }
    }

    /**
     * Sends one project action. The current projectId value and the action name are put into the
     * given JSONObject, which put mutates and returns. The result goes to launchSave for
     * "/music/artist/project/action", with projectId also passed as its id cell. A JSONException
     * from put reaches the caller before anything is launched.
     */
    public static final void postProjectAction(ScopeOwner scope, Action onSuccess, Action onError, ApiClient client,
            j03 projectId, j03 busy, j03 statusMessage, j03 statusLevel, j03 refreshState, String actionName,
            String action, JSONObject json) throws JSONException {
        JSONObject body = json.put("project_id", (String) projectId.getValue()).put("action", action);
        body.getClass();
        launchSave(scope, onSuccess, onError, client, busy, statusMessage, statusLevel, refreshState, projectId,
                actionName, "/music/artist/project/action", body);
    }

    /**
     * Variant of postProjectAction whose error callback is always DefaultAction variant 16. Bit
     * 0x400 of defaultsMask swaps json for a new empty JSONObject, so the body then holds only
     * project_id and action. Masks 0x400 and 0x401 behave the same, because no other bit is read.
     */
    public static void postProjectActionDefault(j03 projectId, ScopeOwner scope, j03 busy, j03 statusMessage,
            j03 statusLevel, ApiClient client, String actionName, j03 refreshState, Action onSuccess,
            String action, JSONObject json, int defaultsMask) throws JSONException {
        JSONObject body = (defaultsMask & 0x400) != 0 ? new JSONObject() : json;
        postProjectAction(scope, onSuccess, new DefaultAction((byte) 16), client, projectId, busy, statusMessage,
                statusLevel, refreshState, actionName, action, body);
    }

    public static final boolean isRequestPending(j03 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Loads a project into the edit form cells and turns editing on. A null project yields a blank
     * form with "music_project", "draft", "private" and progress "0". The tour date sub-form is
     * reset through resetTourDateFields, the link sub-form is cleared with type "project", and
     * editing is written last. Progress is stored as text, so 75 becomes "75".
     */
    public static final void populateProjectFields(LinkListHolder project, j03 projectId, j03 title,
            j03 description, j03 projectType, j03 status, j03 visibility, j03 progress, j03 startDate, j03 endDate,
            j03 notes, j03 tourDateId, j03 tourDate, j03 tourTime, j03 tourVenue, j03 tourCity, j03 tourCountry,
            j03 tourTicketUrl, j03 tourStatus, j03 tourNotes, j03 tourEditing, j03 linkId, j03 linkLabel,
            j03 linkType, j03 linkUrl, j03 editing) {
        String projectNotes = null;
        String id;
        if (project != null) {
            id = project.projectId;
        } else {
            id = null;
        }
        projectId.setValue(id == null ? "" : id);
        String projectTitle;
        if (project != null) {
            projectTitle = project.title;
        } else {
            projectTitle = null;
        }
        title.setValue(projectTitle == null ? "" : projectTitle);
        String projectDescription;
        if (project != null) {
            projectDescription = project.description;
        } else {
            projectDescription = null;
        }
        description.setValue(projectDescription == null ? "" : projectDescription);
        // For a non-null project, these three values are copied as they are; holders built by
        // parseProject already carry its defaults where the JSON gave values for which t74.J
        // holds.
        projectType.setValue(project != null ? project.projectType : "music_project");
        status.setValue(project != null ? project.status : "draft");
        visibility.setValue(project != null ? project.visibility : "private");
        progress.setValue(String.valueOf(project != null ? project.progress : 0));
        String start;
        if (project != null) {
            start = project.startDate;
        } else {
            start = null;
        }
        startDate.setValue(start == null ? "" : start);
        String end;
        if (project != null) {
            end = project.endDate;
        } else {
            end = null;
        }
        endDate.setValue(end == null ? "" : end);
        if (project != null) {
            projectNotes = project.notes;
        }
        notes.setValue(projectNotes == null ? "" : projectNotes);
        // tourEditing is passed as resetTourDateFields' last parameter, so it receives FALSE here.
        resetTourDateFields(tourDateId, tourDate, tourTime, tourVenue, tourCity, tourCountry, tourTicketUrl, tourStatus,
                tourNotes, tourEditing);
        linkId.setValue("");
        linkLabel.setValue("");
        linkType.setValue("project");
        linkUrl.setValue("");
        editing.setValue(Boolean.TRUE);
    }

    /**
     * Empties the tour date sub-form, sets its status back to "planned" and writes FALSE into
     * flag.
     */
    public static final void resetTourDateFields(j03 tourDateId, j03 tourDate, j03 tourTime, j03 tourVenue,
            j03 tourCity, j03 tourCountry, j03 tourTicketUrl, j03 tourStatus, j03 tourNotes, j03 flag) {
        tourDateId.setValue("");
        tourDate.setValue("");
        tourTime.setValue("");
        tourVenue.setValue("");
        tourCity.setValue("");
        tourCountry.setValue("");
        tourTicketUrl.setValue("");
        tourStatus.setValue("planned");
        tourNotes.setValue("");
        flag.setValue(Boolean.FALSE);
    }

    /**
     * Starts one save request unless busy already reads true, in which case the call is dropped
     * without any message. Otherwise busy is set and the status shows "Wird gespeichert …" at Info
     * level. Then an AccountActionCoroutine2 carrying path, body, both callbacks and all cells is
     * handed to na3.M with the scope. Because busy is set before na3.M is called, a second call
     * straight after returns early.
     */
    public static final void launchSave(ScopeOwner scope, Action onSuccess, Action onError, ApiClient client,
            j03 busy, j03 statusMessage, j03 statusLevel, j03 refreshState, j03 idState, String actionName,
            String path, JSONObject json) {
        if (isRequestPending(busy)) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        statusMessage.setValue("Wird gespeichert …");
        statusLevel.setValue(MessageLevel.Info);
        na3.M(scope, null, new AccountActionCoroutine2(client, path, json, actionName, onError, refreshState, idState,
                statusMessage, statusLevel, onSuccess, busy, null), 3);
    }

    /**
     * Editing screen for releases. It loads releases plus status, visibility and target option
     * lists through ReleaseVideoLoader, then renders ReleaseSaveAction with the form cells:
     * status, visibility, title, date, notes, a flag, progress, days and hour. selectedRelease is
     * built from null, and both the back label and the back actions read it.
     */
    public static final void ReleasesScreen(ApiClient client, String artistId, Action onBack, Action onAction,
            Modifier2 modifier, zy0 composer, int changed) {
        composer.d0(-564696803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(artistId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeValue = composer.Q();
            SentinelMarker sentinel = DefaultInsets.sharedDefault;
            if (scopeValue == sentinel) {
                scopeValue = ImmutableLists.rememberScope(composer);
                composer.l0(scopeValue);
            }
            ScopeOwner scope = (ScopeOwner) scopeValue;
            Object busyValue = composer.Q();
            if (busyValue == sentinel) {
                busyValue = i93.n(Boolean.TRUE);
                composer.l0(busyValue);
            }
            j03 busy = (j03) busyValue;
            Object savedValue = composer.Q();
            if (savedValue == sentinel) {
                savedValue = i93.n(Boolean.FALSE);
                composer.l0(savedValue);
            }
            j03 saved = (j03) savedValue;
            Object errorValue = composer.Q();
            if (errorValue == sentinel) {
                errorValue = i93.n("");
                composer.l0(errorValue);
            }
            j03 errorMessage = (j03) errorValue;
            Object reloadValue = composer.Q();
            j03 reloadKey = (j03) (reloadValue == sentinel ? HashUtil.rememberIntState(0, composer) : reloadValue);
            Object dirtyValue = composer.Q();
            if (dirtyValue == sentinel) {
                dirtyValue = i93.n(Boolean.FALSE);
                composer.l0(dirtyValue);
            }
            j03 dirtyFlag = (j03) dirtyValue;
            Object statusValue = composer.Q();
            if (statusValue == sentinel) {
                statusValue = i93.n("");
                composer.l0(statusValue);
            }
            j03 statusMessage = (j03) statusValue;
            Object levelValue = composer.Q();
            if (levelValue == sentinel) {
                levelValue = i93.n(MessageLevel.Info);
                composer.l0(levelValue);
            }
            j03 level = (j03) levelValue;
            Object releasesValue = composer.Q();
            vm0 emptyList = vm0.i;
            if (releasesValue == sentinel) {
                releasesValue = i93.n(emptyList);
                composer.l0(releasesValue);
            }
            j03 releases = (j03) releasesValue;
            Object releaseStatusesValue = composer.Q();
            if (releaseStatusesValue == sentinel) {
                releaseStatusesValue = i93.n(emptyList);
                composer.l0(releaseStatusesValue);
            }
            j03 releaseStatuses = (j03) releaseStatusesValue;
            Object releaseVisibilitiesValue = composer.Q();
            if (releaseVisibilitiesValue == sentinel) {
                releaseVisibilitiesValue = i93.n(emptyList);
                composer.l0(releaseVisibilitiesValue);
            }
            j03 releaseVisibilities = (j03) releaseVisibilitiesValue;
            Object releaseTargetsValue = composer.Q();
            if (releaseTargetsValue == sentinel) {
                releaseTargetsValue = i93.n(emptyList);
                composer.l0(releaseTargetsValue);
            }
            j03 releaseTargets = (j03) releaseTargetsValue;
            Object selectedReleaseValue = composer.Q();
            if (selectedReleaseValue == sentinel) {
                selectedReleaseValue = i93.n(null);
                composer.l0(selectedReleaseValue);
            }
            j03 selectedRelease = (j03) selectedReleaseValue;
            Object releaseStatusValue = composer.Q();
            if (releaseStatusValue == sentinel) {
                releaseStatusValue = i93.n("draft");
                composer.l0(releaseStatusValue);
            }
            j03 releaseStatus = (j03) releaseStatusValue;
            Object releaseVisibilityValue = composer.Q();
            if (releaseVisibilityValue == sentinel) {
                releaseVisibilityValue = i93.n("private");
                composer.l0(releaseVisibilityValue);
            }
            j03 releaseVisibility = (j03) releaseVisibilityValue;
            Object releaseTitleValue = composer.Q();
            if (releaseTitleValue == sentinel) {
                releaseTitleValue = i93.n("");
                composer.l0(releaseTitleValue);
            }
            j03 releaseTitle = (j03) releaseTitleValue;
            Object releaseDateValue = composer.Q();
            if (releaseDateValue == sentinel) {
                releaseDateValue = i93.n("");
                composer.l0(releaseDateValue);
            }
            j03 releaseDate = (j03) releaseDateValue;
            Object releaseNotesValue = composer.Q();
            if (releaseNotesValue == sentinel) {
                releaseNotesValue = i93.n("");
                composer.l0(releaseNotesValue);
            }
            j03 releaseNotes = (j03) releaseNotesValue;
            Object releaseFlagValue = composer.Q();
            if (releaseFlagValue == sentinel) {
                releaseFlagValue = i93.n(Boolean.FALSE);
                composer.l0(releaseFlagValue);
            }
            j03 releaseFlag = (j03) releaseFlagValue;
            Object releaseProgressValue = composer.Q();
            if (releaseProgressValue == sentinel) {
                releaseProgressValue = i93.n("0");
                composer.l0(releaseProgressValue);
            }
            j03 releaseProgress = (j03) releaseProgressValue;
            Object releaseDaysValue = composer.Q();
            if (releaseDaysValue == sentinel) {
                // Scheduling defaults are text, like progress "0": "30" for days and "01" for
                // hour.
                releaseDaysValue = i93.n("30");
                composer.l0(releaseDaysValue);
            }
            j03 releaseDays = (j03) releaseDaysValue;
            Object releaseHourValue = composer.Q();
            if (releaseHourValue == sentinel) {
                releaseHourValue = i93.n("01");
                composer.l0(releaseHourValue);
            }
            j03 releaseHour = (j03) releaseHourValue;
            int dirtyMask = dirty & 0x380;
            int backChanged = dirtyMask == 256 ? 1 : 0;
            Object cachedBackHandler = composer.Q();
            j03 selectedRef;
            Object backHandlerValue;
            j03 statusRef;
            // The system back handler and the on-screen back action are LinkAction variants 0 and
            // 1, sharing dirtyFlag, selectedRelease and statusMessage.
            if (backChanged == 0 && cachedBackHandler != sentinel) {
                selectedRef = selectedRelease;
                backHandlerValue = cachedBackHandler;
                statusRef = statusMessage;
            } else {
                backHandlerValue = new LinkAction(onBack, dirtyFlag, selectedRef = selectedRelease,
                        statusRef = statusMessage, (byte) 0);
                composer.l0(backHandlerValue);
            }
            ColorConstants.backHandler(false, (Action) backHandlerValue, composer, 0, 1);
            Integer effectKey = ((Number) reloadKey.getValue()).intValue();
            boolean clientChanged = composer.i(client);
            int artistIdMask = dirty & 0x70;
            int onActionMask = dirty & 0x1c00;
            boolean changedFlag = clientChanged | artistIdMask == 32 | onActionMask == 2048;
            Object loaderValue = composer.Q();
            j03 errorRef;
            j03 busyRef;
            j03 savedRef;
            j03 targetsRef;
            j03 statusesRef;
            j03 visibilitiesRef;
            // alwaysFalse is false on both branches, so the onAction term in saveChanged comes
            // down to onActionMask == 2048.
            boolean alwaysFalse;
            j03 releasesRef;
            if (!changedFlag && loaderValue != sentinel) {
                errorRef = errorMessage;
                busyRef = busy;
                savedRef = saved;
                targetsRef = releaseTargets;
                statusesRef = releaseStatuses;
                visibilitiesRef = releaseVisibilities;
                alwaysFalse = false;
                releasesRef = releases;
            } else {
                alwaysFalse = false;
                ReleaseVideoLoader loader = new ReleaseVideoLoader(busyRef = busy, errorRef = errorMessage, client,
                        artistId, releasesRef = releases, statusesRef = releaseStatuses,
                        visibilitiesRef = releaseVisibilities, targetsRef = releaseTargets, savedRef = saved, onAction,
                        null, (byte) 0);
                composer.l0(loader);
                loaderValue = loader;
            }
            ImmutableLists.launchedEffect((dy0) loaderValue, composer, effectKey);
            // A non-null selected release switches the back text to the release list.
            String backLabel = selectedRef.getValue() != null ? "← Alle Releases" : "← Artist-Profil";
            int backChangedAgain = dirtyMask == 256 ? 1 : 0;
            Object backValue = composer.Q();
            j03 backStatusRef;
            j03 backSelectedRef;
            if (backChangedAgain == 0 && backValue != sentinel) {
                backStatusRef = statusRef;
                backSelectedRef = selectedRef;
            } else {
                LinkAction created = new LinkAction(onBack, dirtyFlag, backSelectedRef = selectedRef,
                        backStatusRef = statusRef, (byte) 1);
                composer.l0(created);
                backValue = created;
            }
            Action backAction = (Action) backValue;
            boolean saveChanged = artistIdMask == 32 | composer.i(scope) | composer.i(client) | (onActionMask == 2048 ? true : alwaysFalse);
            Object saveValue = composer.Q();
            if (saveChanged || saveValue == sentinel) {
                ReleaseSaveAction saveAction = new ReleaseSaveAction(savedRef, busyRef, errorRef, reloadKey,
                        backSelectedRef, backStatusRef, level, releasesRef, dirtyFlag, releaseStatus, releaseVisibility,
                        releaseTitle, releaseDate, releaseNotes, releaseFlag, releaseProgress, releaseDays, releaseHour,
                        statusesRef, visibilitiesRef, targetsRef, artistId, scope, client, onAction);
                composer.l0(saveAction);
                saveValue = saveAction;
            }
            SectionScaffold("RELEASES", "Planen · Ankündigen · Vorschau", backLabel, backAction, modifier,
                    (Action2) saveValue, composer, dirty & 0xe000 | 0x36);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdate(client, artistId, onBack, onAction, modifier, changed, (byte) 2);
        }
    }

    public static final boolean isSaving(j03 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Editing screen for songs: upload, edit, rights and deletion. It reads the Context through
     * composer.k(p8.b) and passes two PickerContract/callback pairs to gv.Y: one callback stores
     * the chosen file in audioFile, the other is SongPickerAction. SongsLoader fills songs, option
     * lists and the size limit, and SongSaveAction receives nearly every cell plus both returned
     * PickerCallbacks. While confirmDelete is true, a delete confirmation dialog is also composed.
     */
    public static final void SongsScreen(ApiClient client, String artistId, Action onBack, Action onAction,
            Modifier2 modifier, zy0 composer, int changed) {
        composer.d0(1177545413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(artistId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(p8.b);
            Object scopeValue = composer.Q();
            SentinelMarker sentinel = DefaultInsets.sharedDefault;
            if (scopeValue == sentinel) {
                scopeValue = ImmutableLists.rememberScope(composer);
                composer.l0(scopeValue);
            }
            ScopeOwner scope = (ScopeOwner) scopeValue;
            Object busyValue = composer.Q();
            if (busyValue == sentinel) {
                busyValue = i93.n(Boolean.TRUE);
                composer.l0(busyValue);
            }
            j03 busy = (j03) busyValue;
            Object savedValue = composer.Q();
            if (savedValue == sentinel) {
                savedValue = i93.n(Boolean.FALSE);
                composer.l0(savedValue);
            }
            j03 saved = (j03) savedValue;
            Object errorValue = composer.Q();
            if (errorValue == sentinel) {
                errorValue = i93.n("");
                composer.l0(errorValue);
            }
            j03 errorMessage = (j03) errorValue;
            Object reloadValue = composer.Q();
            j03 reloadKey = (j03) (reloadValue == sentinel ? HashUtil.rememberIntState(0, composer) : reloadValue);
            Object dirtyValue = composer.Q();
            if (dirtyValue == sentinel) {
                dirtyValue = i93.n(Boolean.FALSE);
                composer.l0(dirtyValue);
            }
            j03 dirtyFlag = (j03) dirtyValue;
            Object statusValue = composer.Q();
            if (statusValue == sentinel) {
                statusValue = i93.n("");
                composer.l0(statusValue);
            }
            j03 statusMessage = (j03) statusValue;
            Object levelValue = composer.Q();
            if (levelValue == sentinel) {
                levelValue = i93.n(MessageLevel.Info);
                composer.l0(levelValue);
            }
            j03 level = (j03) levelValue;
            Object songsValue = composer.Q();
            vm0 emptyList = vm0.i;
            if (songsValue == sentinel) {
                songsValue = i93.n(emptyList);
                composer.l0(songsValue);
            }
            j03 songs = (j03) songsValue;
            Object rightsOptionsValue = composer.Q();
            if (rightsOptionsValue == sentinel) {
                rightsOptionsValue = i93.n(emptyList);
                composer.l0(rightsOptionsValue);
            }
            j03 rightsOptions = (j03) rightsOptionsValue;
            Object countsValue = composer.Q();
            if (countsValue == sentinel) {
                countsValue = i93.n(emptyList);
                composer.l0(countsValue);
            }
            j03 counts = (j03) countsValue;
            Object filtersValue = composer.Q();
            if (filtersValue == sentinel) {
                filtersValue = i93.n(emptyList);
                composer.l0(filtersValue);
            }
            j03 filters = (j03) filtersValue;
            Object maxSizeValue = composer.Q();
            // The size limit starts at 150 and is read as megabytes by validateSongForm, which
            // multiplies it by 1048576; SongsLoader receives this cell as well.
            j03 maxSizeMb = (j03) (maxSizeValue == sentinel ? HashUtil.rememberIntState(150, composer) : maxSizeValue);
            Object defaultHolderValue = composer.Q();
            if (defaultHolderValue == sentinel) {
                defaultHolderValue = i93.n("");
                composer.l0(defaultHolderValue);
            }
            j03 defaultHolder = (j03) defaultHolderValue;
            Object editingSongValue = composer.Q();
            if (editingSongValue == sentinel) {
                editingSongValue = i93.n(Boolean.FALSE);
                composer.l0(editingSongValue);
            }
            j03 editingSong = (j03) editingSongValue;
            Object trackIdValue = composer.Q();
            if (trackIdValue == sentinel) {
                trackIdValue = i93.n("");
                composer.l0(trackIdValue);
            }
            j03 trackId = (j03) trackIdValue;
            Object songTitleValue = composer.Q();
            if (songTitleValue == sentinel) {
                songTitleValue = i93.n("");
                composer.l0(songTitleValue);
            }
            j03 songTitle = (j03) songTitleValue;
            Object formFlagValue = composer.Q();
            if (formFlagValue == sentinel) {
                formFlagValue = i93.n(Boolean.FALSE);
                composer.l0(formFlagValue);
            }
            j03 formFlag = (j03) formFlagValue;
            Object songDescriptionValue = composer.Q();
            if (songDescriptionValue == sentinel) {
                songDescriptionValue = i93.n("");
                composer.l0(songDescriptionValue);
            }
            j03 songDescription = (j03) songDescriptionValue;
            Object rightsCodeValue = composer.Q();
            if (rightsCodeValue == sentinel) {
                rightsCodeValue = i93.n("");
                composer.l0(rightsCodeValue);
            }
            j03 rightsCode = (j03) rightsCodeValue;
            Object rightsHolderValue = composer.Q();
            if (rightsHolderValue == sentinel) {
                rightsHolderValue = i93.n("");
                composer.l0(rightsHolderValue);
            }
            j03 rightsHolder = (j03) rightsHolderValue;
            Object authorsValue = composer.Q();
            if (authorsValue == sentinel) {
                authorsValue = i93.n("");
                composer.l0(authorsValue);
            }
            j03 authors = (j03) authorsValue;
            Object contributorsValue = composer.Q();
            if (contributorsValue == sentinel) {
                contributorsValue = i93.n("");
                composer.l0(contributorsValue);
            }
            j03 contributors = (j03) contributorsValue;
            Object collectingStatusValue = composer.Q();
            if (collectingStatusValue == sentinel) {
                // "unknown" and "none" are the same values clearSongForm restores for collecting
                // status and AI involvement.
                collectingStatusValue = i93.n("unknown");
                composer.l0(collectingStatusValue);
            }
            j03 collectingStatus = (j03) collectingStatusValue;
            Object aiInvolvementValue = composer.Q();
            if (aiInvolvementValue == sentinel) {
                aiInvolvementValue = i93.n("none");
                composer.l0(aiInvolvementValue);
            }
            j03 aiInvolvement = (j03) aiInvolvementValue;
            Object audioFileValue = composer.Q();
            Object foundRights = null;
            if (audioFileValue == sentinel) {
                audioFileValue = i93.n(null);
                composer.l0(audioFileValue);
            }
            j03 audioFile = (j03) audioFileValue;
            Object uploadResultValue = composer.Q();
            if (uploadResultValue == sentinel) {
                uploadResultValue = i93.n(null);
                composer.l0(uploadResultValue);
            }
            j03 uploadResult = (j03) uploadResultValue;
            Object songNotesValue = composer.Q();
            if (songNotesValue == sentinel) {
                songNotesValue = i93.n("");
                composer.l0(songNotesValue);
            }
            j03 songNotes = (j03) songNotesValue;
            Object confirmDeleteValue = composer.Q();
            if (confirmDeleteValue == sentinel) {
                confirmDeleteValue = i93.n(Boolean.FALSE);
                composer.l0(confirmDeleteValue);
            }
            j03 confirmDelete = (j03) confirmDeleteValue;
            Object metadataValue = composer.Q();
            if (metadataValue == sentinel) {
                // metadata is a single k44 object, not a cell. buildSongPayload reads it by
                // metadataFields' keys, and clearSongForm empties it.
                metadataValue = new k44();
                composer.l0(metadataValue);
            }
            k44 metadata = (k44) metadataValue;
            // A song counts as new while t74.J holds for trackId; SongSaveAction receives the
            // negation as isEditing.
            boolean isNew = t74.J((String) trackId.getValue());
            boolean isEditing = !isNew;
            PickerContract audioContract = new PickerContract((byte) 0);
            boolean contextChanged = composer.i(context);
            Object audioPickerValue = composer.Q();
            // The audio picker callback is rebuilt only when composer.i reports the context; it
            // holds the context and the audioFile cell.
            if (contextChanged || audioPickerValue == sentinel) {
                audioPickerValue = new DownloadCallback(context, audioFile, (byte) 0);
                composer.l0(audioPickerValue);
            }
            PickerCallback audioPicker = gv.Y(audioContract, (Action2) audioPickerValue, composer, 0);
            PickerContract uploadContract = new PickerContract((byte) 2);
            boolean pickerDepsChanged = composer.i(context) | composer.i(scope) | composer.i(client);
            int artistIdMask = dirty & 0x70;
            int onActionMask = dirty & 0x1c00;
            // SongPickerAction depends on context, scope, client, artistId and onAction, and is
            // rebuilt when any of them reports a change.
            boolean uploadPickerChanged = artistIdMask == 32 | pickerDepsChanged | onActionMask == 2048;
            Object uploadPickerValue = composer.Q();
            ScopeOwner scopeRef;
            if (!uploadPickerChanged && uploadPickerValue != sentinel) {
                scopeRef = scope;
            } else {
                Context contextTmp;
                j03 trackIdTmp;
                j03 levelTmp;
                j03 dirtyTmp;
                j03 uploadTmp;
                uploadPickerValue = new SongPickerAction(contextTmp = context, trackIdTmp = trackId, scopeRef = scope,
                        dirtyTmp = dirtyFlag, statusMessage, levelTmp = level, client, artistId,
                        uploadTmp = uploadResult, onAction);
                // These assignments put the same cells back into the original variables, so the
                // code below sees identical references on both branches.
                dirtyFlag = dirtyTmp;
                level = levelTmp;
                context = contextTmp;
                uploadResult = uploadTmp;
                trackId = trackIdTmp;
                composer.l0(uploadPickerValue);
            }
            PickerCallback uploadPicker = gv.Y(uploadContract, (Action2) uploadPickerValue, composer, 0);
            int dirtyMask = dirty & 0x380;
            int backChanged = dirtyMask == 256 ? 1 : 0;
            Object backHandlerValue = composer.Q();
            k44 metadataRef;
            j03 trackIdRef;
            if (backChanged == 0 && backHandlerValue != sentinel) {
                metadataRef = metadata;
                trackIdRef = trackId;
            } else {
                j03 titleTmp;
                j03 notesTmp;
                j03 reloadTmp;
                j03 dirtyTmp;
                j03 audioTmp;
                j03 collectingTmp;
                j03 authorsTmp;
                j03 holderTmp;
                j03 descriptionTmp;
                // SongFormAction variant 0 is the system back handler and variant 1 the on-screen
                // back action. Both receive the whole song form, including defaultHolder and the
                // metadata object.
                backHandlerValue = new SongFormAction(onBack, dirtyTmp = dirtyFlag, editingSong, statusMessage,
                        trackIdRef = trackId, reloadTmp = reloadKey, metadataRef = metadata, titleTmp = songTitle,
                        descriptionTmp = songDescription, rightsCode, holderTmp = defaultHolder, rightsHolder,
                        authorsTmp = authors, contributors, collectingTmp = collectingStatus, aiInvolvement,
                        audioTmp = audioFile, uploadResult, notesTmp = songNotes, formFlag, (byte) 0);
                dirtyFlag = dirtyTmp;
                reloadKey = reloadTmp;
                songTitle = titleTmp;
                songDescription = descriptionTmp;
                defaultHolder = holderTmp;
                authors = authorsTmp;
                collectingStatus = collectingTmp;
                audioFile = audioTmp;
                songNotes = notesTmp;
                composer.l0(backHandlerValue);
            }
            ColorConstants.backHandler(false, (Action) backHandlerValue, composer, 0, 1);
            Integer effectKey = ((Number) reloadKey.getValue()).intValue();
            boolean loaderChanged = composer.i(client) | artistIdMask == 32 | onActionMask == 2048;
            Object loaderValue = composer.Q();
            j03 defaultHolderRef;
            if (!loaderChanged && loaderValue != sentinel) {
                defaultHolderRef = defaultHolder;
            } else {
                j03 holderTmp;
                j03 errorTmp;
                j03 filtersTmp;
                j03 maxSizeTmp;
                j03 savedTmp;
                j03 busyTmp;
                loaderValue = new SongsLoader(busyTmp = busy, errorTmp = errorMessage, client, artistId, songs,
                        rightsOptions, counts, filtersTmp = filters, maxSizeTmp = maxSizeMb,
                        defaultHolderRef = defaultHolder, holderTmp = rightsHolder, savedTmp = saved, onAction, null);
                busy = busyTmp;
                errorMessage = errorTmp;
                maxSizeMb = maxSizeTmp;
                rightsHolder = holderTmp;
                saved = savedTmp;
                filters = filtersTmp;
                composer.l0(loaderValue);
            }
            ImmutableLists.launchedEffect((dy0) loaderValue, composer, effectKey);
            // Looks for the RightsCode option whose value equals the current rightsCode;
            // selectedRights stays null when no option matches.
            Iterator iterator = ((List) rightsOptions.getValue()).iterator();
            while (iterator.hasNext()) {
                Object option;
                Object candidate = option = iterator.next();
                if (((RightsCode) option).value.equals((String) rightsCode.getValue())) {
                    foundRights = candidate;
                    break;
                }
            }
            RightsCode selectedRights = (RightsCode) foundRights;
            String saveLabel;
            // The save label is chosen in order. An existing song always gets "Änderungen
            // speichern". A new song with rights code "11" gets "Für Release speichern", whatever
            // its option's isPrivate says. Otherwise a private option gives "Privat speichern",
            // and anything else, including no matching option, gives "Song veröffentlichen".
            if (!isNew) {
                saveLabel = "Änderungen speichern";
            } else if (Objects2.areEqual((String) rightsCode.getValue(), "11")) {
                saveLabel = "Für Release speichern";
            } else if (selectedRights != null && selectedRights.isPrivate) {
                saveLabel = "Privat speichern";
            } else {
                saveLabel = "Song veröffentlichen";
            }
            boolean alwaysTrue;
            j03 holderRef;
            j03 confirmRef;
            ScopeOwner actionScope;
            // Both branches open a composer.c0 group with different keys, and the single
            // composer.q(false) after the if closes whichever one was opened.
            if ((Boolean) confirmDelete.getValue()) {
                composer.c0(-1023831633);
                boolean deleteChanged = artistIdMask == 32 | composer.i(scopeRef) | composer.i(client) | onActionMask == 2048;
                Object deleteValue = composer.Q();
                if (!deleteChanged && deleteValue != sentinel) {
                    alwaysTrue = true;
                    holderRef = defaultHolderRef;
                    confirmRef = confirmDelete;
                    actionScope = scopeRef;
                } else {
                    alwaysTrue = true;
                    j03 editingTmp;
                    j03 trackTmp;
                    k44 metadataTmp;
                    j03 titleTmp;
                    j03 descriptionTmp;
                    j03 formTmp;
                    j03 dirtyTmp;
                    j03 statusTmp;
                    SongDeleteAction deleteAction = new SongDeleteAction(confirmRef = confirmDelete,
                            editingTmp = editingSong, metadataTmp = metadataRef, trackTmp = trackIdRef,
                            titleTmp = songTitle, descriptionTmp = songDescription, rightsCode,
                            holderRef = defaultHolderRef, rightsHolder, authors, contributors, collectingStatus,
                            aiInvolvement, audioFile, uploadResult, songNotes, formTmp = formFlag, reloadKey, artistId,
                            actionScope = scopeRef, dirtyTmp = dirtyFlag, statusTmp = statusMessage, level, client,
                            onAction);
                    trackIdRef = trackTmp;
                    formFlag = formTmp;
                    dirtyFlag = dirtyTmp;
                    editingSong = editingTmp;
                    metadataRef = metadataTmp;
                    songDescription = descriptionTmp;
                    statusMessage = statusTmp;
                    songTitle = titleTmp;
                    composer.l0(deleteAction);
                    deleteValue = deleteAction;
                }
                Action confirmAction = (Action) deleteValue;
                Object dismissValue = composer.Q();
                if (dismissValue == sentinel) {
                    // ToggleAction variant 7 on confirmDelete is built only on the sentinel pass,
                    // since it depends on nothing else.
                    dismissValue = new ToggleAction(confirmRef, (byte) 7);
                    composer.l0(dismissValue);
                }
                // Confirming runs SongDeleteAction, which receives the whole form, the reload
                // counter, scope, client, artistId and onAction.
                ComposeComponentsKt.ConfirmDialog("Song löschen?",
                        "Der Song wird in deinen Papierkorb verschoben und ist nicht mehr öffentlich. Du kannst ihn dort wiederherstellen.",
                        "In den Papierkorb", true, confirmAction, (Action) dismissValue, composer, 200118);
            } else {
                alwaysTrue = true;
                actionScope = scopeRef;
                holderRef = defaultHolderRef;
                confirmRef = confirmDelete;
                composer.c0(-1080023907);
            }
            composer.q(false);
            String backLabel = ((Boolean) editingSong.getValue()).booleanValue() ? "← Meine Songs" : "← Artist-Profil";
            int backChangedAgain = dirtyMask == 256 ? 1 : 0;
            Object backValue = composer.Q();
            if (backChangedAgain != 0 || backValue == sentinel) {
                j03 reloadTmp;
                j03 statusTmp;
                j03 rightsTmp;
                j03 uploadTmp;
                j03 holderTmp;
                SongFormAction created = new SongFormAction(onBack, dirtyFlag, editingSong, statusTmp = statusMessage,
                        trackIdRef, reloadTmp = reloadKey, metadataRef, songTitle, songDescription,
                        rightsTmp = rightsCode, holderRef, holderTmp = rightsHolder, authors, contributors,
                        collectingStatus, aiInvolvement, audioFile, uploadTmp = uploadResult, songNotes, formFlag,
                        (byte) 1);
                statusMessage = statusTmp;
                reloadKey = reloadTmp;
                rightsHolder = holderTmp;
                rightsCode = rightsTmp;
                uploadResult = uploadTmp;
                composer.l0(created);
                backValue = created;
            }
            Action backAction = (Action) backValue;
            // SongSaveAction is rebuilt when any per-pass input reports a change: scope, client,
            // artistId, onAction, isEditing, either picker, selectedRights, saveLabel or context.
            boolean saveChanged = composer.i(actionScope) | composer.i(client) | artistIdMask == 32
                    | (onActionMask != 2048 ? false : alwaysTrue) | composer.h(isEditing) | composer.i(uploadPicker)
                    | composer.i(audioPicker) | composer.g(selectedRights) | composer.g(saveLabel) | composer.i(context);
            Object saveValue = composer.Q();
            if (saveChanged || saveValue == sentinel) {
                SongSaveAction saveAction = new SongSaveAction(saved, busy, errorMessage, reloadKey, editingSong,
                        statusMessage, level, metadataRef, trackIdRef, songTitle, songDescription, rightsCode, holderRef,
                        rightsHolder, authors, contributors, collectingStatus, aiInvolvement, audioFile, uploadResult,
                        songNotes, formFlag, dirtyFlag, songs, actionScope, client, artistId, onAction, isEditing,
                        uploadPicker, audioPicker, maxSizeMb, selectedRights, rightsOptions, counts, filters, saveLabel,
                        context, confirmRef);
                composer.l0(saveAction);
                saveValue = saveAction;
            }
            SectionScaffold("SONGS", "Hochladen · Bearbeiten · Rechte", backLabel, backAction, modifier,
                    (Action2) saveValue, composer, dirty & 0xe000 | 0x36);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdate(client, artistId, onBack, onAction, modifier, changed, (byte) 6);
        }
    }

    /**
     * Leaves song editing: turns editing off and clears the status. For an existing song, it also
     * advances the reload counter by one through HashUtil.increment, then blanks the form with
     * clearSongForm. trackId must be read before clearSongForm overwrites it, so the check has to
     * stay ahead of that call.
     */
    public static final void resetUploadForm(j03 editing, j03 statusMessage, j03 trackId, j03 reloadKey,
            k44 metadata, j03 songTitle, j03 songDescription, j03 rightsCode, j03 defaultHolder, j03 rightsHolder,
            j03 authors, j03 contributors, j03 collectingStatus, j03 aiInvolvement, j03 audioFile, j03 uploadResult,
            j03 notes, j03 formFlag) {
        editing.setValue(Boolean.FALSE);
        statusMessage.setValue("");
        if (!t74.J((String) trackId.getValue())) {
            HashUtil.increment((Number) reloadKey.getValue(), 1, reloadKey);
        }
        clearSongForm(metadata, trackId, songTitle, songDescription, rightsCode, defaultHolder, rightsHolder, authors,
                contributors, collectingStatus, aiInvolvement, audioFile, uploadResult, notes, formFlag);
    }

    /**
     * Builds the ordered song request map. The eight fixed pairs (creator_id, title, rights_code,
     * rights_holder, authors, contributors, collecting_society_status, ai_involvement) go to ql2.Q
     * with the map, then one entry is put for each metadataFields key in list order. Title, rights
     * holder, authors, contributors and every metadata value pass through t74.W(...).toString(),
     * while rights code, collecting status and AI involvement are copied as they are.
     */
    public static final LinkedHashMap buildSongPayload(String creatorId, j03 title, j03 rightsCode,
            j03 rightsHolder, j03 authors, j03 contributors, j03 collectingStatus, j03 aiInvolvement, k44 metadata) {
        Pair2[] fields = new Pair2[8];
        fields[0] = new Pair2("creator_id", creatorId);
        String titleValue = t74.W((String) title.getValue()).toString();
        fields[1] = new Pair2("title", titleValue);
        String value = (String) rightsCode.getValue();
        fields[2] = new Pair2("rights_code", value);
        String holderValue = t74.W((String) rightsHolder.getValue()).toString();
        fields[3] = new Pair2("rights_holder", holderValue);
        String authorsValue = t74.W((String) authors.getValue()).toString();
        fields[4] = new Pair2("authors", authorsValue);
        String contributorsValue = t74.W((String) contributors.getValue()).toString();
        fields[5] = new Pair2("contributors", contributorsValue);
        String collectingValue = (String) collectingStatus.getValue();
        fields[6] = new Pair2("collecting_society_status", collectingValue);
        String aiValue = (String) aiInvolvement.getValue();
        fields[7] = new Pair2("ai_involvement", aiValue);
        LinkedHashMap map = new LinkedHashMap<>(ql2.O(8));
        ql2.Q(map, fields);
        Iterator iterator = metadataFields.iterator();
        while (iterator.hasNext()) {
            // The lookup uses the field key, so the k44 object must be filled under the same
            // snake_case keys listed in metadataFields. A key it lacks is sent as t74.W applied to
            // "".
            String key = (String) ((Pair2) iterator.next()).key;
            String metaValue = (String) metadata.get(key);
            if (metaValue == null) {
                metaValue = "";
            }
            map.put(key, t74.W(metaValue).toString());
        }
        return map;
    }

    public static final boolean isUploading(j03 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Blanks every song form cell and empties metadata. rightsHolder is refilled from
     * defaultHolder rather than blanked, so the next song starts with the default holder.
     * collectingStatus and aiInvolvement return to "unknown" and "none", the values SongsScreen
     * starts with.
     */
    public static final void clearSongForm(k44 metadata, j03 trackId, j03 songTitle, j03 songDescription,
            j03 rightsCode, j03 defaultHolder, j03 rightsHolder, j03 authors, j03 contributors, j03 collectingStatus,
            j03 aiInvolvement, j03 audioFile, j03 uploadResult, j03 notes, j03 formFlag) {
        trackId.setValue("");
        songTitle.setValue("");
        songDescription.setValue("");
        rightsCode.setValue("");
        rightsHolder.setValue((String) defaultHolder.getValue());
        authors.setValue("");
        contributors.setValue("");
        collectingStatus.setValue("unknown");
        aiInvolvement.setValue("none");
        audioFile.setValue(null);
        uploadResult.setValue(null);
        notes.setValue("");
        metadata.clear();
        formFlag.setValue(Boolean.FALSE);
    }

    /**
     * Sends an action for the current track. Nothing happens while uploading reads true or while
     * t74.J holds for trackId. Otherwise uploading is set and "Bitte warten …" is shown at Info
     * level. Then ActionRunner3 is handed to na3.M with the body {creator_id, track_id, action},
     * successMessage, both callbacks and the cells.
     */
    public static final void submitTrackAction(String creatorId, ScopeOwner scope, j03 uploading, j03 trackId,
            j03 statusMessage, j03 statusType, ApiClient client, Action onSuccess, String action,
            String successMessage, Action onError) {
        try {
            if (!isUploading(uploading) && !t74.J((String) trackId.getValue())) {
                uploading.setValue(Boolean.TRUE);
                statusMessage.setValue("Bitte warten …");
                statusType.setValue(MessageLevel.Info);
                JSONObject body = new JSONObject().put("creator_id", creatorId).put("track_id", (String) trackId.getValue())
                        .put("action", action);
                na3.M(scope, null, new ActionRunner3(client, body, onError, successMessage, statusMessage, statusType,
                        onSuccess, uploading, null), 3);
            }
        } catch (Throwable error) {
            // The JSONException that put can throw is checked; rethrowUnchecked rethrows it
            // unchanged without a throws clause here, and the leading throw only satisfies the
            // compiler.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Checks the song form in a fixed order and reports only the first failure. The order is
     * title, audio file (new songs only), rights code, rights holder, authors, then file size (new
     * songs only). On failure, the German message goes into errorMessage with level Error and
     * false is returned. When everything passes, errorMessage is not touched and true is returned.
     */
    public static final boolean validateSongForm(boolean editing, j03 title, j03 audioFile, j03 rightsCode,
            j03 rightsHolder, j03 authors, j03 maxSizeMb, j03 errorMessage, j03 errorLevel) {
        String message;
        if (t74.J((String) title.getValue())) {
            message = "Bitte einen Songtitel eintragen.";
        } else if (!editing && (AudioFileInfo) audioFile.getValue() == null) {
            message = "Bitte eine Audiodatei auswählen.";
        } else if (t74.J((String) rightsCode.getValue())) {
            message = "Bitte einen Rights-Code auswählen.";
        } else if (t74.J((String) rightsHolder.getValue())) {
            message = "Bitte den Rechteinhaber eintragen.";
        } else if (t74.J((String) authors.getValue())) {
            message = "Bitte mindestens einen Autor eintragen.";
        } else if (!editing) {
            AudioFileInfo value = (AudioFileInfo) audioFile.getValue();
            // The limit is maxSizeMb times 1048576 bytes, computed in long arithmetic. 150 gives
            // 157286400, so a 200000000-byte file fails with a message naming 150 MB. A null file
            // counts as 0, and readUploadInfo's unknown size -1 never exceeds a non-negative
            // limit.
            if ((value != null ? value.size : 0L) > ((Number) maxSizeMb.getValue()).intValue() * 1048576L) {
                message = HashUtil.formatWithNumber(((Number) maxSizeMb.getValue()).intValue(),
                        "Die Audiodatei ist zu groß (höchstens ", " MB).");
            } else {
                message = "";
            }
        } else {
            message = "";
        }
        if (!t74.J(message)) {
            errorMessage.setValue(message);
            errorLevel.setValue(MessageLevel.Error);
            return false;
        }
        return true;
    }

    /**
     * Entry composable for artist editing. It throws NullPointerException up front for a null
     * client, onBack or onAction. It then derives the route from routeKey with t74.O, and the
     * section and artistId from that route with t74.T and t74.U. "releases", "info", "links" and
     * "songs" pick their screens, and any other section shows ProjectsScreen. Each screen call is
     * wrapped in its own composer.c0 group.
     */
    public static final void ArtistEditRouter(ApiClient client, String routeKey, Action onBack, Action onAction,
            Modifier2 modifier, zy0 composer, int changed) {
        client.getClass();
        onBack.getClass();
        onAction.getClass();
        composer.d0(-711290275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(routeKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            String route = t74.O(routeKey, "lexaria-app:artist-edit:");
            String section = t74.T(route, ":", "");
            String artistId = t74.U(route, ":");
            switch (section) {
                case "releases":
                    composer.c0(-650134751);
                    // 0xff8e keeps bits 1 to 3 and 7 to 15 of dirty, dropping bit 0 and the
                    // routeKey group. The child's second parameter is artistId, a different value,
                    // so the child computes that group itself.
                    ReleasesScreen(client, artistId, onBack, onAction, modifier, composer, dirty & 0xff8e);
                    composer.q(false);
                    break;
                case "info":
                    composer.c0(-650142979);
                    InfoScreen(client, artistId, onBack, onAction, modifier, composer, dirty & 0xff8e);
                    composer.q(false);
                    break;
                case "links":
                    composer.c0(-650140290);
                    LinksScreen(client, artistId, onBack, onAction, modifier, composer, dirty & 0xff8e);
                    composer.q(false);
                    break;
                case "songs":
                    composer.c0(-650137570);
                    SongsScreen(client, artistId, onBack, onAction, modifier, composer, dirty & 0xff8e);
                    composer.q(false);
                    break;
                default:
                    composer.c0(-650132031);
                    ProjectsScreen(client, artistId, onBack, onAction, modifier, composer, dirty & 0xff8e);
                    composer.q(false);
                    break;
            }
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdate(client, routeKey, onBack, onAction, modifier, changed, (byte) 1);
        }
    }

    /**
     * Reads an option array into ArtistEditOption values, as used by findOptionLabel. A null array
     * yields the shared vm0.i value. Entries that are not objects, or whose value t74.J holds for,
     * are skipped, and a label for which t74.J holds falls back to the value.
     * [{"value":"draft","label":"Entwurf"}, 3] gives one option, ("draft","Entwurf").
     */
    public static final List parseOptionList(JSONArray array) {
        if (array == null) {
            return vm0.i;
        }
        Iterable iterable = i93.r(0, array.length());
        ArrayList list = new ArrayList<>();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            JSONObject object = array.optJSONObject(((ka1) iterator).nextInt());
            ArtistEditOption option = null;
            if (object != null) {
                String value = object.optString("value");
                value.getClass();
                if (!t74.J(value)) {
                    String label = object.optString("label");
                    if (t74.J(label)) {
                        label = value;
                    }
                    option = new ArtistEditOption(value, label);
                }
            }
            if (option != null) {
                list.add(option);
            }
        }
        return list;
    }

    /**
     * Builds the creator_id query string with the id URL-encoded as UTF-8 form data and appended
     * through FormatUtils.concat; "a b&c" is encoded as "a+b%26c". The declared exception cannot
     * arise, because every Java platform must support UTF-8.
     */
    public static final String buildCreatorQuery(String creatorId) throws UnsupportedEncodingException {
        return FormatUtils.concat("?creator_id=", URLEncoder.encode(creatorId, StandardCharsets.UTF_8.toString()));
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without being declared, since T is
     * inferred as an unchecked type at the call site. The method never returns normally; its
     * RuntimeException return type only lets callers write throw rethrowUnchecked(error).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Not in the first commit: a boolean state's value, under the name ReleaseActionWorker and ContentLambda4 call.
    public static boolean isSet(j03 state) {
        // Reads the value through StateFlags.isTrue instead of unboxing getValue directly as
        // isLoading does.
        return StateFlags.isTrue(state);
    }
}
