/*
 * Composable content lambdas chosen by a fixed opcode: each instance draws one block of German
 * text, mostly labels, dialog titles, placeholders and bulleted rule lists for info screens, plus
 * a welcome layout for opcode 8. invoke receives the Composer and the changed-flags integer,
 * decides from those flags and the Composer's answer whether to compose or skip, and returns Unit
 * either way. The opcode is set once in the constructor, so a single instance always draws the
 * same block. Any opcode outside 0 to 28 falls to the default title.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PromptStepHandler implements Function2 {
    /**
     * Selects the switch branch in invoke; being a byte, it can also be negative, and such values
     * reach the default branch.
     */
    public final byte opcode;

    public PromptStepHandler(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * Both arguments are cast without checks, so composerArg must be a Composer and changedArg an
     * Integer or the chosen branch throws a ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        // Starts false on every call and is set from changedArg inside each branch before use.
        boolean mustRun = false;
        // Each opcode composes one fixed block of text; otherwise the group is skipped.
        switch (opcode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // mustRun is true unless the low two bits of changedArg equal 2: for example 2 or
                // 6 give false, while 0, 1 and 3 give true. The lowest bit alone is passed
                // separately in the next call.
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                // The returned boolean picks between emitting this branch's content and calling
                // skipToGroupEnd; every branch repeats this same test.
                if (composer.T(((Integer) changedArg) & 1, mustRun)) {
                    // Single paragraph on how quick swipes and interrupted views are counted,
                    // drawn with default styling.
                    ParserCacheImpl.text("Ein schnelles Weiterwischen in den ersten 2 Sekunden wird neutral gewertet. Abbrüche durch Anrufe, Funklöcher oder Abstürze zählen nicht gegen den Creator.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Skipping leaves the previously composed content of this group in place
                    // instead of drawing it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer2.T(((Integer) changedArg) & 1, mustRun)) {
                    // The notice is composed first, so it appears above the two paragraphs that
                    // follow.
                    InfoScreensKt.externalToolsNotice(6, composer2);
                    // The two paragraphs say that one's own creative input is what counts and that
                    // AI labels serve transparency only, with no effect on reach.
                    ParserCacheImpl.text("Entscheidend ist deine eigene kreative Schöpfungshöhe. Reine Kopien fremder Inhalte ohne eigenen Beitrag zählen nicht als eigener Content.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    ParserCacheImpl.text("KI-Labels wie „KI-generiert“, „KI-bearbeitet“ oder „Velmora AutoCut“ dienen nur der Transparenz. Sie haben keinen Einfluss auf die Reichweite – weder Bonus noch Abzug.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer3.T(((Integer) changedArg) & 1, mustRun)) {
                    // Four bullets on conflict handling, in display order: mutual invisibility
                    // during a cool-down, hearing both sides, escalating suspensions, and full
                    // return after each suspension.
                    InfoScreensKt.bulletItem("Abkühlphase: Bei einem Konflikt werden beide Accounts füreinander vorübergehend unsichtbar – im restlichen Netzwerk bleibt alles normal.", composer3, 6);
                    InfoScreensKt.bulletItem("Niemand wird einseitig verurteilt: Beide Seiten werden angehört, bevor entschieden wird.", composer3, 6);
                    // The stages, three warnings and then 24 hours, 1 week and 1 month, exist here
                    // only as literal text, not as values read by this code.
                    InfoScreensKt.bulletItem("Klare Stufen bei gezielter Provokation: drei Verwarnungen, dann 24 Stunden, 1 Woche, 1 Monat Sperre.", composer3, 6);
                    InfoScreensKt.bulletItem("Niemand wird dauerhaft ausgeschlossen: Nach jeder Sperre kehrt das Konto mit vollen Rechten zurück.", composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer4.T(((Integer) changedArg) & 1, mustRun)) {
                    // Seven bullets on protections for minors; the age limits 16 and 18 and the
                    // quiet hours from 22 to 7 o'clock appear as literal text.
                    InfoScreensKt.bulletItem("Unter 16 Jahren: Elternkonto ist Pflicht, das Profil ist privat. Nachrichten, Suche und Markierungen nur durch Freunde und Familie. Zwischen 22 und 7 Uhr keine Push-Benachrichtigungen.", composer4, 6);
                    InfoScreensKt.bulletItem("Das Elternkonto liest keine Nachrichten mit. Jugendliche sehen genau, worüber ihr Elternkonto informiert wird.", composer4, 6);
                    InfoScreensKt.bulletItem("Unter 18 Jahren: keine Inhalte, die als „Nur für Erwachsene“ markiert sind, und keine Bilder, Videos oder Dateien im Chat.", composer4, 6);
                    InfoScreensKt.bulletItem("Fragen nach Nacktbildern erreichen Jugendliche nie – egal von wem. Fragt ein Erwachsener so, wird er sofort getrennt, und ein Mensch aus dem Velmora-Team prüft den Fall mit höchster Priorität.", composer4, 6);
                    InfoScreensKt.bulletItem("Telefonnummer, Adresse oder Messenger-Namen kann ein Konto unter 16 Jahren nicht an fremde Erwachsene schicken.", composer4, 6);
                    InfoScreensKt.bulletItem("Meldeformular – auch ohne Konto: Wer mit Konto meldet, trennt die gemeldete Person sofort von dem jungen Konto. Die Beweise werden unveränderbar gesichert.", composer4, 6);
                    InfoScreensKt.bulletItem("Feste Pausen-Erinnerung für Jugendliche. Wir speichern nur Geburtsmonat und -jahr – nirgends öffentlich sichtbar.", composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer5.T(((Integer) changedArg) & 1, mustRun)) {
                    // Three bullets on insult handling, including the rule of three insulting
                    // messages within 24 hours to an account under 18, which leads to a 7-day
                    // separation.
                    InfoScreensKt.bulletItem("Beleidigungen werden auf ganz Velmora automatisch abgeschwächt – auch in Direktnachrichten.", composer5, 6);
                    InfoScreensKt.bulletItem("Wer einem Konto unter 18 Jahren innerhalb von 24 Stunden dreimal Beleidigendes schreibt, wird für 7 Tage getrennt. Bei einer Kommentar-Salve dürfen 24 Stunden nur noch Freunde und Familie kommentieren.", composer5, 6);
                    InfoScreensKt.bulletItem("Ein Mensch prüft jeden Fall. Auch die andere Seite wird gehört.", composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer6.T(((Integer) changedArg) & 1, mustRun)) {
                    // Five bullets on the harassment report path in chat: a short question flow,
                    // evidence capture, one-click blocking, prioritized human review and the ban
                    // on nude images.
                    InfoScreensKt.bulletItem("Im Chat gibt es unter „Melden“ einen eigenen Weg für sexuelle Belästigung – mit wenigen, einfachen Fragen.", composer6, 6);
                    InfoScreensKt.bulletItem("Die Unterhaltung wird als Beweis gesichert, auch Bilder und Videos, unveränderbar mit Prüfwert.", composer6, 6);
                    InfoScreensKt.bulletItem("Mit einem Klick wird die Person blockiert, und ihre Bilder und Videos werden ausgeblendet.", composer6, 6);
                    InfoScreensKt.bulletItem("Ein Mensch aus dem Velmora-Team prüft die Meldung vorrangig.", composer6, 6);
                    InfoScreensKt.bulletItem("Nacktbilder im Chat sind bei Velmora nicht erlaubt – auch nicht zwischen Erwachsenen.", composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer7.T(((Integer) changedArg) & 1, mustRun)) {
                    // Four bullets on automatic nudity checks, hiding or marking hits, appeals
                    // reviewed by a person, and stripping location and camera data from media.
                    InfoScreensKt.bulletItem("Bilder und Videos werden regelmäßig automatisch auf Nacktheit geprüft. Das passiert auf dem Server von Velmora – nichts davon geht an andere Anbieter.", composer7, 6);
                    InfoScreensKt.bulletItem("Im Chat wird ein Treffer sofort ausgeblendet. Ein Beitrag wird als „Nur für Erwachsene“ markiert.", composer7, 6);
                    InfoScreensKt.bulletItem("Gegen jede automatische Entscheidung kannst du Einspruch einlegen. Ein Mensch prüft ihn, und bis dahin wird nichts gelöscht.", composer7, 6);
                    InfoScreensKt.bulletItem("Standort- und Kameradaten werden aus Fotos und Videos entfernt, damit niemand Wohnort oder Schule herauslesen kann.", composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer8.T(((Integer) changedArg) & 1, mustRun)) {
                    // The whole header comes from welcomeHeader, called with 0 as its first
                    // argument.
                    InfoScreensKt.welcomeHeader(0, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer9.T(((Integer) changedArg) & 1, mustRun)) {
                    // Scrollable column, at most 480 wide, holding the welcome content
                    Modifier modifier = ColorOps.fillMaxWidth(Dimens.fullWidth, 1.0f);
                    // Keeps the full-width modifier but limits its width to between 0 and 480.
                    Modifier widthIn = ColorOps.widthIn(modifier, 0.0f, 480.0f, 1);
                    Modifier applyBounds = Objects2.applyBounds(widthIn, Objects2.rememberBounds(composer9), true);
                    // A column policy built from a BorderSpec of 12 and AppColors.start; it is set
                    // below as the node's measure policy.
                    LayoutPolicy layoutPolicy = LayoutPolicies.column(new BorderSpec(12.0f, true, new TextPromptRenderer((byte) 0)), AppColors.start, composer9, 6);
                    // Taken from the Composer's T value and set on the node below as its composite
                    // key hash.
                    int hashCode = Long.hashCode(composer9.T);
                    // Read before the node is started, so the node gets the locals in effect at
                    // this point.
                    LocalValues localValues = composer9.getCurrentCompositionLocalMap();
                    // Resolves the modifier chain, including the bounds from rememberBounds,
                    // against this Composer before it is set on the node.
                    Modifier materialized = ModifierSupport.materialize(composer9, applyBounds);
                    e30.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Every setter below acts on the node started here, so all of them must come
                    // after this call and after the create-or-reuse step.
                    composer9.startReusableNode();
                    // On first insertion a new node is built from NodeSetters.factory; otherwise
                    // the existing node is reused and only updated by the setters.
                    if (composer9.inserting) {
                        composer9.createNode(factory);
                    } else {
                        composer9.useNode();
                    }
                    ComposeSupport.set(NodeSetters.setMeasurePolicy, composer9, layoutPolicy);
                    ComposeSupport.set(NodeSetters.setLocals, composer9, localValues);
                    ComposeSupport.setCompositeKeyHash(composer9, hashCode, NodeSetters.setCompositeKeyHash);
                    ComposeSupport.applyUpdate(composer9, NodeSetters.updateBlock);
                    ComposeSupport.set(NodeSetters.setModifier, composer9, materialized);
                    // Children are composed only after the node is configured, in the order intro,
                    // body, hint, which is their top-to-bottom order in the column.
                    InfoScreensKt.welcomeIntro(0, composer9);
                    InfoScreensKt.welcomeBody(0, composer9);
                    long fontSize = ComposeSupport.sp(12);
                    // Smaller 12 sp hint in hintColor saying the welcome window is shown on the
                    // first two sign-ins on this device.
                    ParserCacheImpl.text("Kleiner Hinweis: Dieses Willkommensfenster erscheint bei deinen ersten beiden Anmeldungen auf diesem Gerät. Danach lassen wir dich in Ruhe. 😉", null, Palette.hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24966, 0, 262122);
                    composer9.q(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer10.T(((Integer) changedArg) & 1, mustRun)) {
                    // Cases 9 to 16 are single unstyled labels: dialog titles for gallery and
                    // trash actions, a search prompt, and field labels for gallery name and
                    // description.
                    ParserCacheImpl.text("Aus Galerie entfernen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer11.T(((Integer) changedArg) & 1, mustRun)) {
                    ParserCacheImpl.text("Galerien durchsuchen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer12.T(((Integer) changedArg) & 1, mustRun)) {
                    ParserCacheImpl.text("Galerie zuordnen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer13.T(((Integer) changedArg) & 1, mustRun)) {
                    ParserCacheImpl.text("In Papierkorb verschieben?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer14.T(((Integer) changedArg) & 1, mustRun)) {
                    ParserCacheImpl.text("Diesen Foto-Beitrag wirklich in den Papierkorb verschieben? Er wird aus allen Galerien entfernt.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer15.T(((Integer) changedArg) & 1, mustRun)) {
                    ParserCacheImpl.text("Galerie löschen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer16.T(((Integer) changedArg) & 1, mustRun)) {
                    ParserCacheImpl.text("Galeriename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer17.T(((Integer) changedArg) & 1, mustRun)) {
                    ParserCacheImpl.text("Beschreibung", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer18.T(((Integer) changedArg) & 1, mustRun)) {
                    // Unlike the plain labels this one sets statusColor and statusWeight, and the
                    // integer arguments after the Composer change along with them.
                    ParserCacheImpl.text("Dein Status", null, Palette.statusColor, 0L, null, TextWeights.statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1573254, 0, 262074);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer19.T(((Integer) changedArg) & 1, mustRun)) {
                    ParserCacheImpl.text("Freunde oder Follower suchen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer20.T(((Integer) changedArg) & 1, mustRun)) {
                    // Cases 19 and 20 compose the identical label, so either opcode gives the same
                    // output.
                    ParserCacheImpl.text("Interne Notiz (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer21.T(((Integer) changedArg) & 1, mustRun)) {
                    ParserCacheImpl.text("Interne Notiz (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer22.T(((Integer) changedArg) & 1, mustRun)) {
                    // Cases 21 and 22 are prompts for a report form: a request for a concrete
                    // description and a hint of one piece of evidence per line.
                    ParserCacheImpl.text("Beschreibe die Meldung möglichst konkret.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer23.T(((Integer) changedArg) & 1, mustRun)) {
                    ParserCacheImpl.text("Ein Beleg pro Zeile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer24.T(((Integer) changedArg) & 1, mustRun)) {
                    long sp = ComposeSupport.sp(13);
                    FontFamily fontFamily = FontFamily.l;
                    // Message-field placeholder in 13 sp with FontFamily.l; no color is set,
                    // unlike cases 24 and 25, which use labelColor.
                    ParserCacheImpl.text("Nachricht oder /me …", null, 0L, sp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 24582, 0, 261998);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer25.T(((Integer) changedArg) & 1, mustRun)) {
                    // Cases 24 and 25 share labelColor and FontFamily.l and differ only in their
                    // text.
                    ParserCacheImpl.text("Nachricht", null, ChatConstants.labelColor, 0L, null, null, FontFamily.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 390, 0, 262010);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer26.T(((Integer) changedArg) & 1, mustRun)) {
                    ParserCacheImpl.text("Nachricht melden", null, ChatConstants.labelColor, 0L, null, null, FontFamily.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 262010);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer27.T(((Integer) changedArg) & 1, mustRun)) {
                    // Cases 26 to 28 leave everything at default except size: 13, 14 and 16 sp
                    // respectively.
                    ParserCacheImpl.text("Optionaler Hinweis …", null, 0L, ComposeSupport.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 24582, 0, 262126);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer28.T(((Integer) changedArg) & 1, mustRun)) {
                    ParserCacheImpl.text("Name oder @Benutzername", null, 0L, ComposeSupport.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 24582, 0, 262126);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer29.T(((Integer) changedArg) & 1, mustRun)) {
                    ParserCacheImpl.text("🔍", null, 0L, ComposeSupport.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 24582, 0, 262126);
                    // Returning from inside the if gives the same Unit result as the if-else shape
                    // of the other branches.
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            // Any opcode not listed, including negative bytes and values above 28, shows this
            // delete-post title; for example both 29 and -1 land here.
            default:
                Composer composer30 = (Composer) composerArg;
                if ((((Integer) changedArg) & 3) != 2) {
                    mustRun = true;
                }
                if (composer30.T(((Integer) changedArg) & 1, mustRun)) {
                    ParserCacheImpl.text("Beitrag löschen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
