/*
 * Returns one of thirty fixed UI fragments from a single g entry point, chosen by the byte stored
 * at construction. Every branch casts obj2 to zy0 and unboxes obj3 as an int. It then passes bit 0
 * and a test on bits 0x11 to T. When T returns true the branch emits its fragment; otherwise it
 * calls W and emits nothing. The fragments are German empty-state cards, section headings, text
 * buttons, a notification header and one inlined layout holding a progress indicator. Every branch
 * returns cm4.a, so callers get the same value whatever was drawn.
 */
package unnamed;

public final class EmptyStateRenderer implements ey0 {
    /**
     * Selects the branch in g. Values 0 to 28 have their own case, and any other byte, negatives
     * included, falls to the default label. It is fixed at construction, so one instance always
     * renders the same fragment.
     */
    public final byte kind;

    public EmptyStateRenderer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same cast-and-guard preamble, so a change to how obj2 or obj3 is
        // read has to be made in all thirty branches.
        switch (this.kind) {
            case 0:
                zy0 composer = (zy0) obj2;
                int i = ((Integer) obj3).intValue();
                // T gets i & 1 and whether (i & 0x11) differs from 16. For i = 16 it gets 0 and
                // false; for i = 17 it gets 1 and true. Only T's return value decides between
                // drawing and calling W().
                if (composer.T(i & 1, (i & 0x11) != 16)) {
                    ProfileCards.InfoCard("Songvorschau", "Maximal drei aktuelle Songs insgesamt auf der Übersicht.", null, false, null, composer, 54, 28);
                } else {
                    composer.W();
                }
                return cm4.a;
            case 1:
                zy0 composer2 = (zy0) obj2;
                int i2 = ((Integer) obj3).intValue();
                if (composer2.T(i2 & 1, (i2 & 0x11) != 16)) {
                    // The subtitle repeats the three-track limit stated in case 0, so the two
                    // texts have to change together if that limit changes.
                    ProfileCards.TitleWithSubtitle("Keine weiteren Songs", "Die Songvorschau zeigt maximal drei öffentliche Tracks.", false, composer2, 54, 4);
                } else {
                    composer2.W();
                }
                return cm4.a;
            case 2:
                zy0 composer3 = (zy0) obj2;
                int i3 = ((Integer) obj3).intValue();
                if (composer3.T(i3 & 1, (i3 & 0x11) != 16)) {
                    // Cases 2 and 6 call TitleWithSubtitle with true and 438, 0, while cases 1 and
                    // 10 pass false and 54, 4. Keep each argument set intact when copying a
                    // branch.
                    ProfileCards.TitleWithSubtitle("Noch keine öffentlichen Projekte", "Musikprojekte, Touren und Live-Vorhaben erscheinen hier, sobald sie öffentlich freigegeben sind.", true, composer3, 438, 0);
                } else {
                    composer3.W();
                }
                return cm4.a;
            case 3:
                zy0 composer4 = (zy0) obj2;
                int i4 = ((Integer) obj3).intValue();
                if (composer4.T(i4 & 1, (i4 & 0x11) != 16)) {
                    // Cases 3 and 8 share this title and differ only in the subtitle, where case 8
                    // adds the word for active playlists.
                    ProfileCards.LabeledValue("Noch keine öffentlichen Playlists", "Öffentliche Playlists erscheinen hier automatisch.", composer4, 54);
                } else {
                    composer4.W();
                }
                return cm4.a;
            case 4:
                zy0 composer5 = (zy0) obj2;
                int i5 = ((Integer) obj3).intValue();
                if (composer5.T(i5 & 1, (i5 & 0x11) != 16)) {
                    // Cases 4 and 7 are the projects and live-dates action buttons. They differ in
                    // the boolean (true here, false in case 7) and in the DensityDelegates field
                    // passed.
                    ProfileCards.ActionButton("Aktuelle Projekte", true, DensityDelegates.currentProjects, composer5, 438);
                } else {
                    composer5.W();
                }
                return cm4.a;
            case 5:
                zy0 composer6 = (zy0) obj2;
                int i6 = ((Integer) obj3).intValue();
                if (composer6.T(i6 & 1, (i6 & 0x11) != 16)) {
                    long j = ColorPalette.accent;
                    // Section heading in the accent colour at p93.q(18) with rw0.p, padded 16, 12,
                    // 16, 2 through ba1.Z on pw2.a. Case 9 repeats this call with only the text
                    // changed.
                    cf4.b("Aktuelle Projekte", ba1.Z(pw2.a, 16.0f, 12.0f, 16.0f, 2.0f), j, p93.q(18), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597830, 0, 262056);
                } else {
                    composer6.W();
                }
                return cm4.a;
            case 6:
                zy0 composer7 = (zy0) obj2;
                int i7 = ((Integer) obj3).intValue();
                if (composer7.T(i7 & 1, (i7 & 0x11) != 16)) {
                    ProfileCards.TitleWithSubtitle("Keine kommenden Live-Termine", "Neue Konzerte, Tourstopps und Auftritte werden hier sichtbar.", true, composer7, 438, 0);
                } else {
                    composer7.W();
                }
                return cm4.a;
            case 7:
                zy0 composer8 = (zy0) obj2;
                int i8 = ((Integer) obj3).intValue();
                if (composer8.T(i8 & 1, (i8 & 0x11) != 16)) {
                    ProfileCards.ActionButton("Nächste Live-Termine", false, DensityDelegates.upcomingLive, composer8, 438);
                } else {
                    composer8.W();
                }
                return cm4.a;
            case 8:
                zy0 composer9 = (zy0) obj2;
                int i9 = ((Integer) obj3).intValue();
                if (composer9.T(i9 & 1, (i9 & 0x11) != 16)) {
                    ProfileCards.LabeledValue("Noch keine öffentlichen Playlists", "Öffentliche aktive Playlists erscheinen hier automatisch.", composer9, 54);
                } else {
                    composer9.W();
                }
                return cm4.a;
            case 9:
                zy0 composer10 = (zy0) obj2;
                int i10 = ((Integer) obj3).intValue();
                if (composer10.T(i10 & 1, (i10 & 0x11) != 16)) {
                    long j2 = ColorPalette.accent;
                    // Same styling as case 5, so a style change to one of these headings belongs
                    // in both.
                    cf4.b("Nächste Live-Termine", ba1.Z(pw2.a, 16.0f, 12.0f, 16.0f, 2.0f), j2, p93.q(18), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1597830, 0, 262056);
                } else {
                    composer10.W();
                }
                return cm4.a;
            case 10:
                zy0 composer11 = (zy0) obj2;
                int i11 = ((Integer) obj3).intValue();
                if (composer11.T(i11 & 1, (i11 & 0x11) != 16)) {
                    ProfileCards.TitleWithSubtitle("Noch keine öffentlichen Releases", "Veröffentlichte Releases erscheinen hier mit Cover und Termin.", false, composer11, 54, 4);
                } else {
                    composer11.W();
                }
                return cm4.a;
            case 11:
                zy0 composer12 = (zy0) obj2;
                int i12 = ((Integer) obj3).intValue();
                if (composer12.T(i12 & 1, (i12 & 0x11) != 16)) {
                    // Search empty state that asks the user to reset filters or change the search
                    // term.
                    ProfileCards.LabeledValue("Keine Songs gefunden.", "Bitte Filter zurücksetzen oder Suchbegriff ändern.", composer12, 54);
                } else {
                    composer12.W();
                }
                return cm4.a;
            case 12:
                zy0 composer13 = (zy0) obj2;
                int i13 = ((Integer) obj3).intValue();
                if (composer13.T(i13 & 1, (i13 & 0x11) != 16)) {
                    // Cases 12 and 13 pass no colour (0L) and end with 6, 0, 262142. The coloured
                    // buttons from case 14 on pass a colour and end with 390, 0, 262138.
                    cf4.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.W();
                }
                return cm4.a;
            case 13:
                zy0 composer14 = (zy0) obj2;
                int i14 = ((Integer) obj3).intValue();
                if (composer14.T(i14 & 1, (i14 & 0x11) != 16)) {
                    cf4.b("Schließen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return cm4.a;
            case 14:
                zy0 composer15 = (zy0) obj2;
                int i15 = ((Integer) obj3).intValue();
                if (composer15.T(i15 & 1, (i15 & 0x11) != 16)) {
                    // Colours of the text-button labels: bz.c for open and rename,
                    // ColorPalette.accent for copy, hide and cover image, ColorPalette.danger for
                    // delete and remove, and ColorPalette.muted for cancel in case 23.
                    cf4.b("Öffnen", null, bz.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 390, 0, 262138);
                } else {
                    composer15.W();
                }
                return cm4.a;
            case 15:
                zy0 composer16 = (zy0) obj2;
                int i16 = ((Integer) obj3).intValue();
                if (composer16.T(i16 & 1, (i16 & 0x11) != 16)) {
                    cf4.b("Umbenennen", null, bz.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 390, 0, 262138);
                } else {
                    composer16.W();
                }
                return cm4.a;
            case 16:
                zy0 composer17 = (zy0) obj2;
                int i17 = ((Integer) obj3).intValue();
                if (composer17.T(i17 & 1, (i17 & 0x11) != 16)) {
                    cf4.b("Kopieren", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 262138);
                } else {
                    composer17.W();
                }
                return cm4.a;
            case 17:
                zy0 composer18 = (zy0) obj2;
                int i18 = ((Integer) obj3).intValue();
                if (composer18.T(i18 & 1, (i18 & 0x11) != 16)) {
                    cf4.b("Löschen", null, ColorPalette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 262138);
                } else {
                    composer18.W();
                }
                return cm4.a;
            // Cases 17 and 18 produce identical output; both bytes render the danger-coloured
            // delete label.
            case 18:
                zy0 composer19 = (zy0) obj2;
                int i19 = ((Integer) obj3).intValue();
                if (composer19.T(i19 & 1, (i19 & 0x11) != 16)) {
                    cf4.b("Löschen", null, ColorPalette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 390, 0, 262138);
                } else {
                    composer19.W();
                }
                return cm4.a;
            case 19:
                zy0 composer20 = (zy0) obj2;
                int i20 = ((Integer) obj3).intValue();
                if (composer20.T(i20 & 1, (i20 & 0x11) != 16)) {
                    // Back link to notifications, styled like the headings of cases 5 and 9, but
                    // at p93.q(13) and without a padding modifier.
                    cf4.b("← Benachrichtigungen", null, ColorPalette.accent, p93.q(13), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1597830, 0, 262058);
                } else {
                    composer20.W();
                }
                return cm4.a;
            case 20:
                zy0 composer21 = (zy0) obj2;
                int i21 = ((Integer) obj3).intValue();
                if (composer21.T(i21 & 1, (i21 & 0x11) != 16)) {
                    ScreenHeaders.titleWithSubtitle("BENACHRICHTIGUNGEN", "Aktivität · Nachrichten · System", null, composer21, 54);
                } else {
                    composer21.W();
                }
                return cm4.a;
            case 21:
                zy0 composer22 = (zy0) obj2;
                int i22 = ((Integer) obj3).intValue();
                if (composer22.T(i22 & 1, (i22 & 0x11) != 16)) {
                    // Inlined box layout that holds a progress indicator
                    sw2 modifier = ba1.W(w14.d(pw2.a, 1.0f), 32.0f);
                    // The measure policy comes from rq.c with o21.n and false, and it is applied
                    // through d30.f before the child is emitted.
                    km2 measurePolicy = rq.c(o21.n, false);
                    // Long.hashCode folds the composer's long field T into the int hash that p93.r
                    // receives with d30.g.
                    int compositeKeyHash = Long.hashCode(composer22.T);
                    fc3 localMap = composer22.m();
                    sw2 materialized = ui.z(composer22, modifier);
                    a40 factory = d30.b;
                    // These steps must stay in order: f0 first, then l(factory) when S is true or
                    // o0() otherwise, then the five p93 calls, then the child, then q(true).
                    composer22.f0();
                    if (composer22.S) {
                        composer22.l(factory);
                    } else {
                        composer22.o0();
                    }
                    // The captured values go in a fixed sequence: measure policy, local map, key
                    // hash, the d30.h call, and last the materialized modifier.
                    p93.w(d30.f, composer22, measurePolicy);
                    p93.w(d30.e, composer22, localMap);
                    p93.r(composer22, compositeKeyHash, d30.g);
                    p93.v(composer22, d30.h);
                    p93.w(d30.d, composer22, materialized);
                    // Only the colour is set here; the other values passed are null or zero. The
                    // call sits between the p93 setters and q(true).
                    bk3.a(null, ColorPalette.accent, 0.0f, 0L, 0, 0.0f, composer22, 48, 61);
                    composer22.q(true);
                } else {
                    composer22.W();
                }
                return cm4.a;
            case 22:
                zy0 composer23 = (zy0) obj2;
                int i23 = ((Integer) obj3).intValue();
                if (composer23.T(i23 & 1, (i23 & 0x11) != 16)) {
                    cf4.b("Ausblenden", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 262138);
                } else {
                    composer23.W();
                }
                return cm4.a;
            case 23:
                zy0 composer24 = (zy0) obj2;
                int i24 = ((Integer) obj3).intValue();
                if (composer24.T(i24 & 1, (i24 & 0x11) != 16)) {
                    cf4.b("Abbrechen", null, ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 262138);
                } else {
                    composer24.W();
                }
                return cm4.a;
            case 24:
                zy0 composer25 = (zy0) obj2;
                int i25 = ((Integer) obj3).intValue();
                if (composer25.T(i25 & 1, (i25 & 0x11) != 16)) {
                    // Profile setup prompt with no colour (0L) but with rw0.p, which is why its
                    // trailing integers differ from those of the plain buttons.
                    cf4.b("\ud83c\udfa8 Profil einrichten", null, 0L, 0L, null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 1572870, 0, 262078);
                } else {
                    composer25.W();
                }
                return cm4.a;
            case 25:
                zy0 composer26 = (zy0) obj2;
                int i26 = ((Integer) obj3).intValue();
                if (composer26.T(i26 & 1, (i26 & 0x11) != 16)) {
                    cf4.b("Vireon entdecken", null, ColorPalette.highlight, 0L, null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 1573254, 0, 262074);
                } else {
                    composer26.W();
                }
                return cm4.a;
            case 26:
                zy0 composer27 = (zy0) obj2;
                int i27 = ((Integer) obj3).intValue();
                if (composer27.T(i27 & 1, (i27 & 0x11) != 16)) {
                    long j3 = ColorPalette.highlight;
                    // Photo-posts heading built with ba1.a0 (16, 14, 16, 0 and an extra 8), in
                    // ColorPalette.highlight at p93.q(17). It does not match the accent headings
                    // of cases 5 and 9.
                    cf4.b("Zentrale Foto-Beiträge", ba1.a0(pw2.a, 16.0f, 14.0f, 16.0f, 0.0f, 8), j3, p93.q(17), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 1597830, 0, 262056);
                } else {
                    composer27.W();
                }
                return cm4.a;
            case 27:
                zy0 composer28 = (zy0) obj2;
                int i28 = ((Integer) obj3).intValue();
                if (composer28.T(i28 & 1, (i28 & 0x11) != 16)) {
                    cf4.b("Als Titelbild", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 390, 0, 262138);
                } else {
                    composer28.W();
                }
                return cm4.a;
            case 28:
                zy0 composer29 = (zy0) obj2;
                int i29 = ((Integer) obj3).intValue();
                if (composer29.T(i29 & 1, (i29 & 0x11) != 16)) {
                    // The gallery empty state uses GalleryScreens.sectionHeader rather than
                    // ProfileCards. It says that photos or photo series published in the creator
                    // upload appear here.
                    GalleryScreens.sectionHeader("Noch keine zentralen Foto-Beiträge", "Sobald im Creator Upload ein Foto oder eine Bilderstrecke veröffentlicht wurde, erscheint der Inhalt hier.", composer29, 54);
                } else {
                    composer29.W();
                }
                return cm4.a;
            default:
                zy0 composer30 = (zy0) obj2;
                int i30 = ((Integer) obj3).intValue();
                if (composer30.T(i30 & 1, (i30 & 0x11) != 16)) {
                    // Reached for kind 29 and for every byte outside 0 to 28. A new case therefore
                    // needs an unused number, and this label stays on the default path.
                    cf4.b("Aus Galerie entfernen", null, ColorPalette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 390, 0, 262138);
                } else {
                    composer30.W();
                }
                return cm4.a;
        }
    }
}
