/*
 * Renders one fixed profile, music or dialog section chosen by a byte index given at construction.
 * Each call casts the three untyped arguments, passes bits of the changed flags to composer.T, and
 * either emits the section's fixed German texts, headers, hints or buttons or calls composer.W. No
 * data is read beyond constants; the index alone picks the content. Every branch returns cm4.a.
 */
package unnamed;

/**
 * One instance stands for one section; build a separate instance per index rather than switching
 * index at runtime, since the field is final.
 */
public final class ArtistProfileSectionRenderer implements ContentRenderer {
   /**
    * Values 0 to 28 select a named case; any other byte, including negatives, uses the latest-song
    * placeholder in default.
    */
   public final byte index;

   public ArtistProfileSectionRenderer(byte index) {
      this.index = index;
   }

   // Each index renders one static section; the composer skips it when nothing changed.
   @Override
   public final Object render(Object receiver, Object composerArg, Object changedArg) {
    // Only read in default, where it is the false arm of a ternary, so default tests the same
    // condition as every other case.
    boolean fallback = false;
      switch (this.index) {
         case 0:
          {
            // A receiver of the wrong type throws ClassCastException here, and a null changedArg
            // throws NullPointerException on unboxing.
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            // getClass on a null scope throws NullPointerException, so a null receiver fails
            // before the composer is used.
            scope.getClass();
            // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives 16
            // (false), 17 gives 17 (true), 0 gives 0 (true). When T returns false, W is called and
            // nothing is emitted.
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // Legal, AI, transparency, fairness, youth-protection and community information
               // text, with info text color and sizes 14 and 20.
               ButtonWithText.label("Rechtliche Grundlagen, KI- und Transparenzinformationen, Fairness-, Jugendschutz- und Community-Regeln sowie Informationen über Sonavia.", null, ActionStyle.infoTextColor, ParcelWriter.textSize(14), null, null, null, 0L, null, null, ParcelWriter.textSize(20), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            }

            return cm4.a;
         }
         case 1:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean dirty;
            // Same test as the other cases, written out with an if/else; the truth table is
            // identical.
            if ((changed & 17) != 16) {
               dirty = true;
            } else {
               dirty = false;
            }

            if (composer.T(changed & 1, dirty)) {
               // The only case that emits through aa3.a instead of a text or section helper,
               // passing Dimens.base with 8.0F.
               aa3.a(composer, ba1.W(Dimens.base, 8.0F));
            } else {
               composer.W();
            }

            return cm4.a;
         }
         case 2:
          {
            // Cases 2, 3, 4 and 6 cast to DialogScope, so these indices only work where a
            // DialogScope receiver is supplied.
            DialogScope scope = (DialogScope)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // "Create account" label with ButtonStyle.strong.
               ButtonWithText.label("Account erstellen", null, 0L, 0L, null, ButtonStyle.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            }

            return cm4.a;
         }
         case 3:
          {
            DialogScope scope = (DialogScope)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // "Close" label in the close text color.
               ButtonWithText.label("Schließen", null, ActionStyle.closeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            }

            return cm4.a;
         }
         case 4:
          {
            DialogScope scope = (DialogScope)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // "Cancel" label; case 6 emits exactly the same call.
               ButtonWithText.label("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return cm4.a;
         }
         case 5:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // Empty state for a search with no results: "No matches", "Try a different search
               // term."
               MusicScreensKt.emptyState("Keine Treffer", "Versuche einen anderen Suchbegriff.", composer, 54);
            }

            return cm4.a;
         }
         case 6:
          {
            DialogScope scope = (DialogScope)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // Identical to case 4.
               ButtonWithText.label("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return cm4.a;
         }
         case 7:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean dirty;
            if ((changed & 17) != 16) {
               dirty = true;
            } else {
               dirty = false;
            }

            if (composer.T(changed & 1, dirty)) {
               // Header for the subscribed artists that have an active artist profile.
               MusicScreensKt.sectionHeader("Meine abonnierten Künstler", "Künstler, denen du folgst und die ein aktives Artist-Profil besitzen.", null, null, composer, 54, 12);
            } else {
               composer.W();
            }

            return cm4.a;
         }
         case 8:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               MusicScreensKt.emptyState("Noch keine Künstler abonniert", "Über die Künstlersuche kannst du neue Artists finden und ihre Profile öffnen.", composer, 54);
            }

            return cm4.a;
         }
         case 9:
          {
            // Cases 9 and 10 cast to Scope, unlike the dh1 and DialogScope cases.
            Scope scope = (Scope)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Case 9 has no else branch, so even when T returns true nothing is emitted.
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            }

            return cm4.a;
         }
         case 10:
          {
            Scope scope = (Scope)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // Notice that no music files are yet clearly stored for this artist profile,
               // followed by a tag row.
               ButtonWithText.label(
                  "Für dieses Artist-Profil sind aktuell noch keine Musikdateien eindeutig hinterlegt.",
                  null,
                  ya0.d(4291809231L),
                  ParcelWriter.textSize(15),
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  ParcelWriter.textSize(21),
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24966,
                  48,
                  260074
               );
               // Both tag labels are literals; "0 Songs" is fixed text and is not computed from
               // any song count.
               MusicScreensKt.tagRow(CollectionSizes.toList(new Pair2[]{new Pair2("0 Songs", new ColorValue(ActionStyle.accentColor)), new Pair2("Artist Music", new ColorValue(ActionStyle.secondaryAccentColor))}), composer, 6);
            }

            return cm4.a;
         }
         case 11:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean dirty;
            if ((changed & 17) != 16) {
               dirty = true;
            } else {
               dirty = false;
            }

            if (composer.T(changed & 1, dirty)) {
               // "My music" header for the user's own playlists and watch list.
               MusicScreensKt.sectionHeader("Meine Musik", "Deine persönlichen Playlists und deine Merkliste – nur für dich.", null, null, composer, 54, 12);
            } else {
               composer.W();
            }

            return cm4.a;
         }
         case 12:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // Notice "No songs published yet", passing false and DensityDelegates.noticeIcon.
               MusicScreensKt.notice("Noch keine Songs veröffentlicht", false, DensityDelegates.noticeIcon, composer, 438);
            }

            return cm4.a;
         }
         case 13:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean dirty;
            if ((changed & 17) != 16) {
               dirty = true;
            } else {
               dirty = false;
            }

            if (composer.T(changed & 1, dirty)) {
               // Projects info card with three tags; the third tag uses the same ya0.d literal as
               // cases 10 and 24.
               MusicScreensKt.infoCard("Projekte", "Öffentliche Musikprojekte, Kollaborationen, Touren, Auftritte und kreative Vorhaben dieses Artist-Profils.", CollectionSizes.toList(new Pair2[]{new Pair2("Projekte", new ColorValue(ActionStyle.accentColor)), new Pair2("Touren & Auftritte", new ColorValue(ActionStyle.secondaryAccentColor)), new Pair2("Kollaborationen", new ColorValue(ya0.d(4291809231L)))}), null, composer, 438, 8);
            } else {
               composer.W();
            }

            return cm4.a;
         }
         case 14:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // Empty state shown while no songs exist.
               MusicScreensKt.emptyState("Noch keine Songs", "Sobald Songs veröffentlicht sind, erscheinen sie hier.", composer, 54);
            }

            return cm4.a;
         }
         case 15:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean dirty;
            if ((changed & 17) != 16) {
               dirty = true;
            } else {
               dirty = false;
            }

            if (composer.T(changed & 1, dirty)) {
               // Section title with an empty subtitle; cases 17, 21, 25, 27 and 28 use the same
               // trailing ints 3126 and 20.
               MusicScreensKt.sectionTitle("Projekt-Übersicht", "", null, false, null, composer, 3126, 20);
            } else {
               composer.W();
            }

            return cm4.a;
         }
         case 16:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // Hint that the current selection has no projects.
               MusicScreensKt.emptyHint("Keine Projekte für diese Auswahl vorhanden.", composer, 6);
            }

            return cm4.a;
         }
         case 17:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // "Tours & appearances" title.
               MusicScreensKt.sectionTitle("Touren & Auftritte", "", null, false, null, composer, 3126, 20);
            }

            return cm4.a;
         }
         case 18:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // Unlike the other sectionTitle cases, this passes 54 and 28 as the trailing ints.
               MusicScreensKt.sectionTitle("Release-Übersicht", "", null, false, null, composer, 54, 28);
            }

            return cm4.a;
         }
         case 19:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // Hint that no public releases exist yet.
               MusicScreensKt.emptyHint("Noch keine öffentlichen Releases vorhanden.", composer, 6);
            }

            return cm4.a;
         }
         case 20:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // Official links card; it passes vm0.i where other infoCard cases build a tag list.
               MusicScreensKt.infoCard("Offizielle Links", "Hier erscheinen ausschließlich Links, die für dieses Künstlerprofil hinterlegt wurden. Zum Beispiel Spotify, SoundCloud, YouTube, Facebook, Instagram oder eine eigene Webseite.", vm0.i, null, composer, 438, 8);
            }

            return cm4.a;
         }
         case 21:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // "Artist links" title.
               MusicScreensKt.sectionTitle("Künstler-Links", "", null, false, null, composer, 3126, 20);
            }

            return cm4.a;
         }
         case 22:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // Header for public playlists shared by the platform and the community.
               MusicScreensKt.sectionHeader("Öffentliche Playlists", "Von Sonavia und der Community freigegebene Sammlungen.", null, null, composer, 54, 12);
            }

            return cm4.a;
         }
         case 23:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // Hint that no artist links are stored yet.
               MusicScreensKt.emptyHint("Noch keine Künstler-Links hinterlegt.", composer, 6);
            }

            return cm4.a;
         }
         case 24:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // Artist info card with identity, genres and public-details tags.
               MusicScreensKt.infoCard("Künstler-Info", "Öffentliche Künstleridentität, Musikrichtung, Bio, Künstler-Impuls sowie freigegebene Kontakt- und Impressumsangaben.", CollectionSizes.toList(new Pair2[]{new Pair2("Identität", new ColorValue(ActionStyle.accentColor)), new Pair2("Genres", new ColorValue(ActionStyle.secondaryAccentColor)), new Pair2("Öffentliche Angaben", new ColorValue(ya0.d(4291809231L)))}), null, composer, 438, 8);
            }

            return cm4.a;
         }
         case 25:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // "Public artist data" title.
               MusicScreensKt.sectionTitle("Öffentliche Künstlerdaten", "", null, false, null, composer, 3126, 20);
            }

            return cm4.a;
         }
         case 26:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // Empty state shown while no public artist profiles exist.
               MusicScreensKt.emptyState("Noch keine öffentlichen Artist-Profile", "Aktive Künstler und DJs erscheinen hier automatisch.", composer, 54);
            }

            return cm4.a;
         }
         case 27:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // "Artist description" title.
               MusicScreensKt.sectionTitle("Künstlerbeschreibung", "", null, false, null, composer, 3126, 20);
            }

            return cm4.a;
         }
         case 28:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
               composer.W();
            } else {
               // "Contact & imprint" title.
               MusicScreensKt.sectionTitle("Kontakt & Impressum", "", null, false, null, composer, 3126, 20);
            }

            return cm4.a;
         }
         default:
          {
            dh1 scope = (dh1)receiver;
            zy0 composer = (zy0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Since fallback is false, the ternary reduces to (changed & 17) != 16, the same test
            // as the numbered cases.
            if (!composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               composer.W();
            } else {
               // Placeholder for the newest published song, with false as the third argument and
               // 54 and 4 as trailing ints.
               MusicScreensKt.latestSongPlaceholder("Noch kein veröffentlichter Song", "Sobald öffentliche Songs vorhanden sind, erscheint der neueste Track hier direkt im Artist-Profil.", false, composer, 54, 4);
            }

            return cm4.a;
         }
      }
   }
}
