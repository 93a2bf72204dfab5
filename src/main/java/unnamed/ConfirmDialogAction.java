/*
 * Maps a byte variant, fixed at construction, to one of thirty fixed German text labels and
 * renders it with ButtonWithText.render inside the composer passed to call. Every branch follows
 * the same steps. The low two bits of the changed flags decide whether rendering is forced,
 * UiComposer.shouldRender then decides whether to draw, and otherwise skipGroup is called so the
 * group is skipped. The instance holds no state beyond the variant, so one object can be invoked
 * repeatedly, and each call returns the shared UnitResult.INSTANCE.
 */
package unnamed;

// Renders one of the fixed UI labels, chosen by the variant passed to the constructor.
public final class ConfirmDialogAction implements BinaryFunction {
   /**
    * Selects the label in call. Values 0 to 28 have their own case, and every other byte value,
    * including negatives, falls to the default label about a pause in days.
    */
   public final byte variant;

   /**
    * Stores the variant without validation, so an out-of-range value is not rejected here and
    * simply renders the default label.
    */
   public ConfirmDialogAction(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object call(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      UnitResult unit = UnitResult.INSTANCE;
      // Starts false and is switched on only inside the chosen branch, so the forced-render
      // decision depends only on the changed flags of this call.
      boolean mustRender = false;
      UiComposer composer;
      // Each branch repeats the same cast, mask test and render-or-skip steps, and only the label
      // and some render arguments differ. A change to the pattern has to be made in all thirty
      // branches.
      switch(variant) {
      case 0:
         composer = (UiComposer)composerArg;
         // Masks the low two bits. With changedArg 2 the masked value is 2 and rendering is not
         // forced; with 0, 1 or 3, or with 7 (whose low bits are 3), mustRender becomes true.
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         // Passes bit 0 of the flags together with the forced decision. For changedArg 2 that is
         // (0, false); for changedArg 3 it is (1, true).
         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            // Most labels pass null or zero in every optional slot and 6, 0 and 262142 as the last
            // three arguments. Variants 2, 13, 14 and 15 are the only exceptions.
            ButtonWithText.render("Optionaler interner Grund", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            // When shouldRender declines, skipGroup is called in place of render, so exactly one
            // of the two happens per call.
            composer.skipGroup();
         }

         // Returns the shared unit value, so the caller receives the same object whichever branch
         // ran.
         return unit;
      case 1:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            // Variants 1 and 2 belong together: a short question about showing private data
            // publicly, then a longer youth-protection warning listing phone number, address,
            // email or messenger details.
            ButtonWithText.render("Private Daten öffentlich zeigen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 2:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            // This long warning is the only label that passes 0 instead of 6 as the first of the
            // three trailing integers. Its other arguments match the common pattern.
            ButtonWithText.render("Jugendschutz: In deinem Beitrag stehen vielleicht private Daten wie Telefonnummer, Adresse, E-Mail oder Messenger. Willst du das wirklich öffentlich zeigen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 3:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            // Variants 3 and 4 form the move-to-trash prompt: the question here, then the
            // explanation that the content can be restored from the trash.
            ButtonWithText.render("In Papierkorb verschieben?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 4:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Der Inhalt wird in deinen Papierkorb verschoben und kann dort wiederhergestellt werden.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 5:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            // Variants 5 and 6 both ask about unfollowing; the second names a fan page
            // specifically.
            ButtonWithText.render("Nicht mehr folgen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 6:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Dieser Fanpage nicht mehr folgen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 7:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            // Variants 7 through 12 cover deleting and reporting comments and posts. Variants 10
            // and 12 state that the item is sent for review.
            ButtonWithText.render("Kommentar löschen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 8:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Kommentar wirklich löschen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 9:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Kommentar melden?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 10:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Der Kommentar wird zur Prüfung an Examplia gemeldet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 11:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Beitrag melden?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 12:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Beitrag wirklich melden? Er wird zur Prüfung an Examplia gemeldet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 13:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            // The only label that sets a colour and a style, with ColorPalette.accent in the third
            // slot and ButtonStyle.emphasis in the sixth. It passes 1573254 and 262074 as trailing
            // integers instead of the common 6 and 262142.
            ButtonWithText.render("Quelle nachreichen", null, ColorPalette.accent, 0L, null, ButtonStyle.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 14:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            // Variants 14 and 15 are the only ones that pass ParcelWriter.textSize(13) in the
            // fourth slot, and both use 24582 and 262126 as trailing integers. This one shows a
            // URL prefix ending in an ellipsis.
            ButtonWithText.render("https://…", null, 0L, ParcelWriter.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 15:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            // Marks the description of the source as voluntary and shares every other argument
            // with variant 14.
            ButtonWithText.render("Was belegt die Quelle? (freiwillig)", null, 0L, ParcelWriter.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 16:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            // Variants 16 and 17 are the login field labels, one for user name or email and one
            // for password.
            ButtonWithText.render("Benutzername oder E-Mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 17:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Passwort", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 18:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            // Variants 18 and 19 confirm leaving a group; the second asks whether the user really
            // wants to leave.
            ButtonWithText.render("Gruppe verlassen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 19:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Diese Gruppe wirklich verlassen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 20:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            // Variants 20 to 28 label form fields: title, name, name or @username, category,
            // description, topics, the comma-separated hint, group rules and one rule per line.
            ButtonWithText.render("Titel (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 21:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 22:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Name oder @Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 23:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Kategorie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 24:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Beschreibung", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 25:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Themen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 26:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Kommagetrennt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 27:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Gruppenregeln", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      case 28:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            ButtonWithText.render("Eine Regel pro Zeile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      // Any variant not matched above, such as 29 or -1, lands here, so this label also serves as
      // the fallback for unexpected values.
      default:
         composer = (UiComposer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2) {
            mustRender = true;
         }

         if(composer.shouldRender(((Integer)changedArg).intValue() & 1, mustRender)) {
            // The range 1–365 appears only in the label text; nothing in this class enforces it.
            ButtonWithText.render("Pause in Tagen (1–365)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
   }
}
