/*
 * Implements a three-argument callback g whose behaviour depends on a kind byte fixed by whichever
 * constructor ran. Kinds 0 and 1 draw parts of a post composer through the zy0 passed as the
 * second argument; kind 2 forwards an upload request to PostRequestHelper.g. The same final fields
 * carry different values in each kind, so most field names fit only kind 0, and each switch branch
 * casts the fields back to what its constructor stored. Inputs and buttons read j03 holders, and
 * their setter or action objects are kept in the slot read by Q and written by l0. All user-facing
 * text is German.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PostComposerContent implements ey0 {
    // The fields hold different values depending on kind: 0 = details and mentions,
    // 1 = labels, visibility and scheduling, 2 = forwarding a request.
    public final byte kind;
    /**
     * Kind 0 stores an hd4 colour set here, kind 1 a Section of choice lists, kind 2 a
     * PostUploadSession.
     */
    public final Object subject;
    /**
     * Kind 1 keeps the AI level here. Kind 2 only sets it to null before forwarding.
     */
    public final j03 titleState;
    public final j03 descriptionState;
    /**
     * In kind 1 this holds a Boolean adult-only flag rather than text.
     */
    public final j03 detailState;
    public final j03 tagsState;
    /**
     * In kind 1 this holds a Set of selected area ids rather than a string.
     */
    public final j03 moodState;
    public final j03 queryState;
    public final j03 messageState;
    /**
     * Kind 0 stores the search results list here, kind 1 the media type, kind 2 the primary text
     * String.
     */
    public final Object resultsRef;
    /**
     * Kind 0 stores the chosen mentions here, kind 1 the gallery list, kind 2 the secondary text
     * String.
     */
    public final Object selectionRef;
    public final Object scopeRef;
    /**
     * clientRef is an ApiClient in kinds 0 and 2 but an Android Context in kind 1. callbackRef is
     * an nx0 in kinds 0 and 2 but the scheduledAt j03 in kind 1.
     */
    public final Object clientRef;
    public final Object callbackRef;


    /**
     * Builds a kind 0 instance. The mention search uses queryState for the typed text,
     * messageState for the status line, results for matches and mentions for chosen users.
     */
    public PostComposerContent(hd4 colors,
                               j03 titleState,
                               j03 descriptionState,
                               j03 detailState,
                               j03 tagsState,
                               j03 moodState,
                               x70 scope,
                               ApiClient client,
                               nx0 callback,
                               j03 queryState,
                               j03 messageState,
                               j03 results,
                               j03 mentions) {
        this.kind = (byte) 0;
        this.subject = colors;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.detailState = detailState;
        this.tagsState = tagsState;
        this.moodState = moodState;
        this.scopeRef = scope;
        this.clientRef = client;
        this.callbackRef = callback;
        this.queryState = queryState;
        this.messageState = messageState;
        this.resultsRef = results;
        this.selectionRef = mentions;
    }

    /**
     * Builds a kind 1 instance. The choice lists come from options, and scheduledAt holds the
     * publish time text.
     */
    public PostComposerContent(Section options,
                               j03 aiLevel,
                               j03 aiLabel,
                               j03 adultOnly,
                               j03 visibility,
                               j03 areas,
                               j03 creatorSpace,
                               j03 profilePage,
                               j03 mediaType,
                               j03 galleries,
                               j03 selectedGallery,
                               Context context,
                               j03 scheduledAt) {
        this.kind = (byte) 1;
        this.subject = options;
        this.titleState = aiLevel;
        this.descriptionState = aiLabel;
        this.detailState = adultOnly;
        this.tagsState = visibility;
        this.moodState = areas;
        this.queryState = creatorSpace;
        this.messageState = profilePage;
        this.resultsRef = mediaType;
        this.selectionRef = galleries;
        this.scopeRef = selectedGallery;
        this.clientRef = context;
        this.callbackRef = scheduledAt;
    }

    /**
     * Builds a kind 2 instance. Its states, texts, scope, client and callback are handed to
     * PostRequestHelper.g together with the three g arguments.
     */
    public PostComposerContent(PostUploadSession session,
                               String primaryText,
                               j03 titleState,
                               j03 descriptionState,
                               j03 detailState,
                               j03 tagsState,
                               j03 moodState,
                               x70 scope,
                               j03 queryState,
                               ApiClient client,
                               String secondaryText,
                               j03 messageState,
                               nx0 callback) {
        this.kind = (byte) 2;
        this.subject = session;
        this.resultsRef = primaryText;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.detailState = detailState;
        this.tagsState = tagsState;
        this.moodState = moodState;
        this.scopeRef = scope;
        this.queryState = queryState;
        this.clientRef = client;
        this.selectionRef = secondaryText;
        this.messageState = messageState;
        this.callbackRef = callback;
    }

    /**
     * Kinds 0 and 1 read second as the zy0 and third as an Integer change mask, and ignore first.
     * Kind 2 reads the arguments as a String, an int and a String. Every path returns cm4.a. Any
     * kind other than 0 or 1 goes to the default branch, and the constructors only ever set 0, 1
     * or 2.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        byte kind = this.kind;
        pw2 modifier = pw2.a;
        // The object returned by Q is compared against this marker. Only on a match is a new
        // setter or action built and stored with l0; otherwise the object Q returned is used as it
        // is.
        hf empty = h30.a;
        j03 moodState = this.moodState;
        j03 tagsState = this.tagsState;
        j03 detailState = this.detailState;
        j03 descriptionState = this.descriptionState;
        cm4 unit = cm4.a;
        Object callbackRef = this.callbackRef;
        Object selectionRef = this.selectionRef;
        Object clientRef = this.clientRef;
        Object scopeRef = this.scopeRef;
        j03 titleState = this.titleState;
        Object resultsRef = this.resultsRef;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    hd4 colors = (hd4) subject;
                    x70 scope = (x70) scopeRef;
                    ApiClient client = (ApiClient) clientRef;
                    nx0 callback = (nx0) callbackRef;
                    j03 results = (j03) resultsRef;
                    j03 mentions = (j03) selectionRef;
                    zy0 composer = (zy0) second;
                    // Example: changed = 16 gives changed & 1 = 0 and a false second argument,
                    // while changed = 17 gives 1 and true.
                    int changed = (Integer) third;
                    // Skips the content when nothing changed
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The youth-protection notice is drawn only when the age rating matches
                        // under_16, under_13 or age_16_17. It asks users to upload only their own
                        // recordings, to use other people's music, films or photos only with
                        // permission, and to keep personal contact details out of public posts.
                        sa3 ageGroup = AgeGateRegistry.ageRatingState;
                        if (!mb1.j((String) ageGroup.getValue(), "under_16")
                                && !mb1.j((String) ageGroup.getValue(), "under_13")
                                && !mb1.j((String) ageGroup.getValue(), "age_16_17")) {
                            // Both branches call c0 with their own key, so the q(false) below
                            // follows exactly one c0 on either path.
                            composer.c0(856089601);
                        } else {
                            composer.c0(911304042);
                            CreateContentUi.renderCaption("🛡️ Jugendschutz: Lade nur eigene Aufnahmen hoch. Fremde Musik, Filme oder Fotos anderer Personen nur mit deren Erlaubnis. Telefonnummer, Adresse oder Schule gehören nicht in einen öffentlichen Beitrag.",
                                    composer, 0);
                        }
                        composer.q(false);
                        String title = (String) titleState.getValue();
                        sw2 titleModifier = w14.d(modifier, 1.0F);
                        // A StateSetterLambda over titleState with tag 9 is built only when Q
                        // returns the marker. Each later field repeats this step with its own tag
                        // from 10 to 14.
                        Object titleSetter = composer.Q();
                        if (titleSetter == empty) {
                            titleSetter = new StateSetterLambda(titleState, (byte) 9);
                            composer.l0(titleSetter);
                        }
                        // The title and tags fields pass true where the description and detail
                        // fields pass false. In the following slot, description passes 2 and
                        // detail 4 where the others pass 0, and the trailing int arguments differ
                        // to match.
                        e83.a(title, (px0) titleSetter, titleModifier, false, null, ComposerLabels.d, ComposerLabels.e,
                                null, null, null, null, null, true, 0, 0,
                                null, colors, composer, 14156208, 12582912, 0, 4063032);
                        String description = (String) descriptionState.getValue();
                        sw2 descriptionModifier = w14.d(modifier, 1.0F);
                        Object descriptionSetter = composer.Q();
                        if (descriptionSetter == empty) {
                            descriptionSetter = new StateSetterLambda(descriptionState, (byte) 10);
                            composer.l0(descriptionSetter);
                        }
                        e83.a(description, (px0) descriptionSetter, descriptionModifier, false, null, ComposerLabels.f,
                                ComposerLabels.g, null, null, null, null, null, false, 0, 2,
                                null, colors, composer, 14156208, 805306368, 0, 3669816);
                        String detail = (String) detailState.getValue();
                        sw2 detailModifier = w14.d(modifier, 1.0F);
                        Object detailSetter = composer.Q();
                        if (detailSetter == empty) {
                            detailSetter = new StateSetterLambda(detailState, (byte) 11);
                            composer.l0(detailSetter);
                        }
                        e83.a(detail, (px0) detailSetter, detailModifier, false, null, ComposerLabels.h,
                                ComposerLabels.i, null, null, null, null, null, false, 0, 4,
                                null, colors, composer, 14156208, 805306368, 0, 3669816);
                        String tags = (String) tagsState.getValue();
                        sw2 tagsModifier = w14.d(modifier, 1.0F);
                        Object tagsSetter = composer.Q();
                        if (tagsSetter == empty) {
                            tagsSetter = new StateSetterLambda(tagsState, (byte) 12);
                            composer.l0(tagsSetter);
                        }
                        e83.a(tags, (px0) tagsSetter, tagsModifier, false, null, ComposerLabels.j, ComposerLabels.k,
                                null, null, null, null, null, true, 0, 0,
                                null, colors, composer, 14156208, 12582912, 0, 4063032);
                        // Caption under the tags field: tags are separated by commas.
                        CreateContentUi.renderCaption("Durch Kommas trennen", composer, 6);
                        long labelColor = AppColors.j;
                        long labelSize = p93.q(13);
                        rw0 labelWeight = rw0.p;
                        // Label for the optional mood choice. The same colour, size and weight are
                        // reused for the mention heading below.
                        cf4.b("Stimmung (freiwillig)", null, labelColor, labelSize, null, labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        String mood = (String) moodState.getValue();
                        Object moodSetter = composer.Q();
                        if (moodSetter == empty) {
                            moodSetter = new StateSetterLambda(moodState, (byte) 13);
                            composer.l0(moodSetter);
                        }
                        // The cached setter is cast to Action2 here rather than px0. The caption
                        // below tells users which feed mood the post appears under and that
                        // tapping again clears the choice.
                        MoodFilterBar.FilterChipRow(mood, (Action2) moodSetter, null, false, (Composer) composer, 48, 12);
                        CreateContentUi.renderCaption("Unter welcher Stimmung soll dein Beitrag im Feed erscheinen? Nochmal tippen hebt die Auswahl auf.",
                                composer, 6);
                        // Heading for the mention search, which lets users find a person to
                        // mention.
                        cf4.b("Mirovia Suche – Person erwähnen", null, labelColor, p93.q(13), null, labelWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        jp verticalAlignment = o21.t;
                        ws3 rowPolicy = vs3.a(bv4.b, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        fc3 localMap = composer.m();
                        sw2 rowModifier = ui.z(composer, modifier);
                        a40 nodeFactory = d30.b;
                        // f0 starts the row. When composer.S is true, l receives the node factory,
                        // otherwise o0 runs. The p93 calls then pass the row policy, local map,
                        // composite key and row modifier. The q(true) after the Suchen (search)
                        // button is the call that follows this sequence.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p93.w(d30.f, composer, rowPolicy);
                        p93.w(d30.e, composer, localMap);
                        p93.r(composer, compositeKey, d30.g);
                        p93.v(composer, d30.h);
                        p93.w(d30.d, composer, rowModifier);
                        j03 queryState = this.queryState;
                        String query = (String) queryState.getValue();
                        // The query field gets xf1(1.0F, true) instead of the full-width w14.d
                        // modifier the other fields use, leaving room in the row for the spacer
                        // and the button.
                        xf1 weight = new xf1(1.0F, true);
                        Object querySetter = composer.Q();
                        if (querySetter == empty) {
                            querySetter = new StateSetterLambda(queryState, (byte) 14);
                            composer.l0(querySetter);
                        }
                        e83.a(query, (px0) querySetter, weight, false, null, null, ComposerLabels.l, null, null, null,
                                null, null, true, 0, 0,
                                null, colors, composer, 12582960, 12582912, 0, 4063096);
                        aa3.a(composer, w14.o(modifier, 8.0F));
                        // The three results are combined with | rather than ||, so i, i and g are
                        // each called on every pass even after one returns true.
                        boolean keysChanged = composer.i(scope) | composer.i(client) | composer.g(callback);
                        Object searchAction = composer.Q();
                        j03 messageState = this.messageState;
                        // The search lambda is rebuilt when any of those inputs changed or nothing
                        // is cached. It captures scope, queryState, messageState, results, client
                        // and callback.
                        if (keysChanged || searchAction == empty) {
                            searchAction = new MentionSearchLambda(scope, queryState, messageState, results, client,
                                    callback, (byte) 2);
                            composer.l0(searchAction);
                        }
                        ActionButtons.k("Suchen", true, (nx0) searchAction, composer, 54, 0);
                        composer.q(true);
                        // The status line is drawn only when t74.J returns false for
                        // messageState's value. The other branch calls c0 alone, so the q(false)
                        // is matched either way.
                        if (!t74.J((String) messageState.getValue())) {
                            composer.c0(-524664326);
                            CreateContentUi.renderCaption((String) messageState.getValue(), composer, 0);
                        } else {
                            composer.c0(856089601);
                        }
                        composer.q(false);
                        // Each result row rebuilds its AddMentionLambda only when g reports that
                        // the user changed or nothing is cached. The lambda receives mentions,
                        // results, queryState and messageState along with the user.
                        composer.c0(-524661734);
                        for (Criteria user : (List<Criteria>) results.getValue()) {
                            boolean userChanged = composer.g(user);
                            Object addAction = composer.Q();
                            if (userChanged || addAction == empty) {
                                addAction = new AddMentionLambda(user, mentions, results, queryState, messageState,
                                        (byte) 6);
                                composer.l0(addAction);
                            }
                            CreateContentUi.renderMentionItem(user, "Hinzufügen", (nx0) addAction, composer, 48);
                        }
                        composer.q(false);
                        composer.c0(-524643742);
                        // Chosen mentions follow, each with an Entfernen (remove) button backed by
                        // a ReactiveTask over mentions and that user.
                        for (Criteria user : (List<Criteria>) mentions.getValue()) {
                            boolean userChanged = composer.g(user);
                            Object removeAction = composer.Q();
                            if (userChanged || removeAction == empty) {
                                removeAction = new ReactiveTask(mentions, user, (byte) 24);
                                composer.l0(removeAction);
                            }
                            CreateContentUi.renderMentionItem(user, "Entfernen", (nx0) removeAction, composer, 48);
                        }
                        composer.q(false);
                        // Final hint: search by name or @username and pick a result; several
                        // mentions may be added.
                        CreateContentUi.renderCaption("Name oder @Username suchen und auswählen. Mehrere Erwähnungen sind möglich.",
                                composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads the fields as follows: titleState is the AI level,
                    // descriptionState the AI label, detailState the adult-only Boolean, tagsState
                    // the visibility, moodState the set of area ids, queryState the creator space
                    // and messageState the profile page.
                    Section options = (Section) subject;
                    t64 mediaType = (j03) resultsRef;
                    t64 galleries = (j03) selectionRef;
                    j03 selectedGallery = (j03) scopeRef;
                    Context context = (Context) clientRef;
                    j03 scheduledAt = (j03) callbackRef;
                    zy0 composer = (zy0) second;
                    int changed = (Integer) third;
                    // Skips the content when nothing changed
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Section for declaring AI use. The caption below says such posts get a
                        // visible label with no reach penalty.
                        CreateContentUi.renderSectionTitle("KI-Angabe", composer, 6);
                        Iterable aiOptions = CreateContentUi.aiUsageOptions;
                        // Only AI options whose aiUsageIndex value is at least that of the
                        // current AI level are offered. If the level maps to 2, options mapping to
                        // 0 or 1 are dropped. When every option maps lower, the list is empty.
                        ArrayList allowedAiOptions = new ArrayList<>();
                        for (Object option : aiOptions) {
                            if (CreateContentUi.aiUsageIndex(((Removal) option).a) >= CreateContentUi.aiUsageIndex((String) titleState.getValue())) {
                                allowedAiOptions.add(option);
                            }
                        }
                        String aiLabel = (String) descriptionState.getValue();
                        Object aiSetter = composer.Q();
                        if (aiSetter == empty) {
                            aiSetter = new StateSetterLambda(descriptionState, (byte) 15);
                            composer.l0(aiSetter);
                        }
                        // The chip group lists only the filtered options, and descriptionState's
                        // current label is passed as the selected value.
                        CreateContentUi.renderChipGroup(allowedAiOptions, aiLabel, (px0) aiSetter, composer, 384);
                        CreateContentUi.renderCaption("Ehrlich kennzeichnen: Beiträge mit KI bekommen ein sichtbares Label. Keine Reichweiten-Strafe.",
                                composer, 6);
                        CreateContentUi.renderSectionTitle("Altersfreigabe", composer, 6);
                        List ageOptions = CreateContentUi.ageRatingOptions;
                        // detailState must hold a non-null Boolean, because it is unboxed here.
                        // true becomes "1" and false becomes "0", and that string is passed as the
                        // selected chip value.
                        String adultOnly = ((Boolean) detailState.getValue()).booleanValue() ? "1" : "0";
                        Object ageSetter = composer.Q();
                        if (ageSetter == empty) {
                            ageSetter = new StateSetterLambda(detailState, (byte) 16);
                            composer.l0(ageSetter);
                        }
                        CreateContentUi.renderChipGroup(ageOptions, adultOnly, (px0) ageSetter, composer, 384);
                        // Caption: posts marked adults-only are not shown to users under 18.
                        CreateContentUi.renderCaption("Jugendschutz: Beiträge „Nur für Erwachsene“ sehen Nutzer unter 18 Jahren nicht.",
                                composer, 6);
                        CreateContentUi.renderSectionTitle("Sichtbarkeit", composer, 6);
                        // Visibility choices come from options.c, areas from options.d,
                        // creator-space choices from options.e and profile-page choices from
                        // options.f.
                        List visibilityOptions = options.c;
                        String visibility = (String) tagsState.getValue();
                        Object visibilitySetter = composer.Q();
                        if (visibilitySetter == empty) {
                            visibilitySetter = new StateSetterLambda(tagsState, (byte) 17);
                            composer.l0(visibilitySetter);
                        }
                        CreateContentUi.renderChipGroup(visibilityOptions, visibility, (px0) visibilitySetter, composer, 384);
                        CreateContentUi.renderSectionTitle("Veröffentlichungsbereiche", composer, 6);
                        composer.c0(-832299102);
                        // One selector is drawn per area. It shows area.b and is selected when
                        // moodState's set contains area.a. Its SetToggleLambda, which captures the
                        // area and moodState, is rebuilt only when g reports the area changed or
                        // nothing is cached.
                        for (Removal area : (List<Removal>) options.d) {
                            String areaLabel = area.b;
                            boolean selected = ((Set) moodState.getValue()).contains(area.a);
                            boolean areaChanged = composer.g(area);
                            Object toggle = composer.Q();
                            if (areaChanged || toggle == empty) {
                                toggle = new SetToggleLambda(area, moodState, (byte) 19);
                                composer.l0(toggle);
                            }
                            CreateContentUi.renderOptionSelector(areaLabel, selected, (px0) toggle, composer, 0);
                        }
                        composer.q(false);
                        // Caption: the music feed may be chosen by hand, while automatic music
                        // detection keeps running alongside.
                        CreateContentUi.renderCaption("Musik-Feed kann bewusst manuell gewählt werden. Die automatische Mirovia-Musikerkennung bleibt parallel aktiv.",
                                composer, 6);
                        // The creator-space group appears only when the area set contains
                        // creator_space. The else branch calls c0 alone, so the q(false) below is
                        // matched on both paths.
                        if (((Set) moodState.getValue()).contains("creator_space")) {
                            composer.c0(-30831303);
                            CreateContentUi.renderSectionTitle("Creator-Space-Unterbereich", composer, 6);
                            List spaceOptions = options.e;
                            j03 creatorSpace = this.queryState;
                            String space = (String) creatorSpace.getValue();
                            Object spaceSetter = composer.Q();
                            if (spaceSetter == empty) {
                                spaceSetter = new StateSetterLambda(creatorSpace, (byte) 18);
                                composer.l0(spaceSetter);
                            }
                            CreateContentUi.renderChipGroup(spaceOptions, space, (px0) spaceSetter, composer, 384);
                        } else {
                            composer.c0(-99564193);
                        }
                        composer.q(false);
                        // The profile-page group likewise needs creator_profile in the set. This
                        // check does not depend on the previous one, so a set holding both ids
                        // shows both groups.
                        if (((Set) moodState.getValue()).contains("creator_profile")) {
                            composer.c0(-30417670);
                            CreateContentUi.renderSectionTitle("Normale Profilseite", composer, 6);
                            List profileOptions = options.f;
                            j03 profilePage = this.messageState;
                            String page = (String) profilePage.getValue();
                            Object pageSetter = composer.Q();
                            if (pageSetter == empty) {
                                pageSetter = new StateSetterLambda(profilePage, (byte) 19);
                                composer.l0(pageSetter);
                            }
                            CreateContentUi.renderChipGroup(profileOptions, page, (px0) pageSetter, composer, 384);
                        } else {
                            composer.c0(-99564193);
                        }
                        composer.q(false);
                        // The gallery picker is drawn only for the media types image and
                        // image_gallery; any other value runs c0 alone.
                        if (!mb1.j((String) mediaType.getValue(), "image")
                                && !mb1.j((String) mediaType.getValue(), "image_gallery")) {
                            composer.c0(-99564193);
                        } else {
                            composer.c0(-29975920);
                            CreateContentUi.renderSectionTitle("Direkt einer Fotogalerie zuordnen", composer, 6);
                            // A Removal labelled for choosing no gallery is passed first and the
                            // current gallery list second; the combined list feeds the expandable
                            // section.
                            ArrayList galleryOptions = uy.r0(vy.D(new Removal("", "Keine Galerie auswählen")),
                                    (List) galleries.getValue());
                            String gallery = (String) selectedGallery.getValue();
                            Object gallerySetter = composer.Q();
                            if (gallerySetter == empty) {
                                gallerySetter = new StateSetterLambda(selectedGallery, (byte) 20);
                                composer.l0(gallerySetter);
                            }
                            CreateContentUi.renderExpandableSection(galleryOptions, gallery, (px0) gallerySetter, composer, 384);
                        }
                        composer.q(false);
                        // Section for planning the publication time, laid out as a row opened the
                        // same way as the search row in kind 0.
                        CreateContentUi.renderSectionTitle("Veröffentlichung planen", composer, 6);
                        jp verticalAlignment = o21.t;
                        ws3 rowPolicy = vs3.a(bv4.b, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        fc3 localMap = composer.m();
                        sw2 rowModifier = ui.z(composer, modifier);
                        a40 nodeFactory = d30.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p93.w(d30.f, composer, rowPolicy);
                        p93.w(d30.e, composer, localMap);
                        p93.r(composer, compositeKey, d30.g);
                        p93.v(composer, d30.h);
                        p93.w(d30.d, composer, rowModifier);
                        String scheduled = (String) scheduledAt.getValue();
                        // When t74.J returns true for the stored value, the button reads Zeitpunkt
                        // wählen (choose time). Otherwise the stored value goes through a84.w with
                        // "T" and " " before it is shown.
                        String scheduleLabel = a84.w(t74.J(scheduled) ? "Zeitpunkt wählen" : scheduled, "T", " ");
                        // hasSchedule is computed with the same t74.J test and is passed as the
                        // button's second argument.
                        boolean hasSchedule = !t74.J((String) scheduledAt.getValue());
                        boolean contextChanged = composer.i(context);
                        Object pickAction = composer.Q();
                        // SchedulePickerLambda captures the Context and scheduledAt. It is rebuilt
                        // when i reports that the Context changed or nothing is cached.
                        if (contextChanged || pickAction == empty) {
                            pickAction = new SchedulePickerLambda(context, scheduledAt, (byte) 0);
                            composer.l0(pickAction);
                        }
                        ActionButtons.k(scheduleLabel, hasSchedule, (nx0) pickAction, composer, 0, 0);
                        // The Entfernen button appears only while a time is stored. Its
                        // ClearValueLambda over scheduledAt is built once and then taken from Q.
                        if (!t74.J((String) scheduledAt.getValue())) {
                            composer.c0(890493028);
                            aa3.a(composer, w14.o(modifier, 8.0F));
                            Object clearAction = composer.Q();
                            if (clearAction == empty) {
                                clearAction = new ClearValueLambda(scheduledAt, (byte) 12);
                                composer.l0(clearAction);
                            }
                            ActionButtons.k("Entfernen", false, (nx0) clearAction, composer, 390, 2);
                        } else {
                            composer.c0(820057091);
                        }
                        composer.q(false);
                        // The q(false) follows the c0 of the if/else above, and the q(true)
                        // follows the f0 that opened the schedule row.
                        composer.q(true);
                        // Caption: leave the time empty to publish immediately.
                        CreateContentUi.renderCaption("Leer lassen für sofortige Veröffentlichung", composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2 draws nothing. first must be a String, second a non-null Integer and
                    // third a String, or the casts and unboxing throw.
                    PostUploadSession session = (PostUploadSession) subject;
                    String primaryText = (String) resultsRef;
                    x70 scope = (x70) scopeRef;
                    ApiClient client = (ApiClient) clientRef;
                    String secondaryText = (String) selectionRef;
                    nx0 callback = (nx0) callbackRef;
                    String argText = (String) first;
                    int argIndex = (Integer) second;
                    String argDetail = (String) third;
                    // titleState is set to null before the helper runs, so reads of it during the
                    // call see null.
                    titleState.setValue(null);
                    PostRequestHelper.g(this.descriptionState, this.detailState, this.tagsState, this.moodState, scope,
                            this.queryState, client, secondaryText, this.messageState, callback, session, primaryText,
                            argText, argIndex, argDetail);
                    return unit;
                }
        }
    }
}
