/*
 * Maps a byte chosen at construction to one fixed piece of German interface text or screen
 * content, produced through the two-argument h method. Each call casts p1 to zy0 and p2 to
 * Integer, tests the low bits of that integer through composer.T, and on true makes the case's
 * calls; otherwise it calls composer.W. Every path returns the same cm4.a object. Most cases hand
 * one prompt, field label or search placeholder to cf4.b. Cases 15, 16, 25, 26, 28 and the default
 * instead call InfoScreensKt helpers and bullet texts that explain how the feed ranks videos.
 */
package unnamed;

public final class HelpTextRenderer implements dy0 {
    /**
     * Selects the branch in h and is set once in the constructor. Values 0 to 28 have their own
     * case. Every other byte goes to the default bullet list, including negative ones such as -1
     * and larger ones such as 29.
     */
    public final byte kind;

    public HelpTextRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        byte kind = this.kind;
        cm4 unit = cm4.a;
        // defaultFalse is always false, so each (changed & 3) != 2 ? true : defaultFalse gives the
        // same value as the plain comparison used in cases 15, 16, 25 and 26.
        boolean defaultFalse = false;
        switch (kind) {
            case 0: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the two low bits of changed are exactly
                // binary 10. For example, changed = 2 or 6 gives false, while 0, 1 and 3 give
                // true. The first argument is the lowest bit alone, so changed = 3 passes 1 and
                // true, and changed = 2 passes 0 and false.
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    // Every cf4.b call in this class uses the same argument list apart from the
                    // string: the nulls, zeros and false in between, then composer, 6, 0 and
                    // 262142. A new text case should copy that list unchanged and swap only the
                    // string.
                    cf4.b("Diesen administrativ entfernten Gruppenbeitrag wiederherstellen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken whenever composer.T returns false. The case then makes no content call
                    // at all, but it still returns unit just like the true branch.
                    composer.W();
                }
                return unit;
            }
            // Cases 1 through 14 repeat case 0 line for line with a different string. A change to
            // the bit test or to the cf4.b arguments therefore has to be made in each of them, and
            // in cases 17 to 24 as well.
            case 1: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Grund (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Titel, Text oder ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Inhalte durchsuchen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Beitrag wiederherstellen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Gruppe archivieren?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Diese Gruppe wirklich archivieren?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Gruppen durchsuchen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Kategorie (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Kategorie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Beschreibung", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Themen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    // The hints in cases 13 and 14 describe input formats: comma-separated values
                    // and one rule per line. This class only passes the text on and parses nothing
                    // itself.
                    cf4.b("Kommagetrennt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Eine Regel pro Zeile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                // Uses the comparison directly instead of the defaultFalse ternary, with the same
                // result as the other cases.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Passes zero and the composer to welcomeHeader instead of handing a string to
                    // cf4.b.
                    InfoScreensKt.welcomeHeader(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                // The test is negated here, so the composer.W branch comes first. For every value
                // of changed, the outcome matches the other cases.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Scrollable, width-limited column holding the two sections
                    sw2 scrollModifier = mb1.F(w14.h(w14.d(pw2.a, 1.0f), 0.0f, 480.0f, 1), mb1.D(composer), true);
                    // Rebuilt on every call that reaches this branch. borderSpec is passed
                    // straight into pz.a together with o21.v, the composer and the flag 6 to
                    // produce measurePolicy.
                    zf borderSpec = new zf(12.0f, true, new uf((byte) 0));
                    rz measurePolicy = pz.a(borderSpec, o21.v, composer, 6);
                    // Long.hashCode folds the long field composer.T into an int by XORing its
                    // upper and lower 32 bits. For example, 0x1_00000002 becomes 1 ^ 2 = 3. This
                    // field is distinct from the method T used in the bit test.
                    int keyHash = Long.hashCode(composer.T);
                    fc3 localMap = composer.m();
                    sw2 materializedModifier = ui.z(composer, scrollModifier);
                    a40 nodeFactory = d30.b;
                    // composer.f0 starts a span that ends with composer.q(true) after both
                    // screens. Calls inside it keep this order: either l(nodeFactory) or o0,
                    // chosen by the S flag, then the five p93 calls, then the two screens.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These calls pair d30.f with measurePolicy, d30.e with localMap, d30.g with
                    // keyHash, d30.h alone, and d30.d with materializedModifier. ListItemsRenderer
                    // kind 0 repeats the same sequence, so edits to one should be mirrored in the
                    // other.
                    p93.w(d30.f, composer, measurePolicy);
                    p93.w(d30.e, composer, localMap);
                    p93.r(composer, keyHash, d30.g);
                    p93.v(composer, d30.h);
                    p93.w(d30.d, composer, materializedModifier);
                    // Both screens run after the p93 setup and before q(true). welcomeScreen is
                    // called first, then fairnessRulesScreen, and moving either outside that span
                    // takes it out of the block that f0 opened.
                    InfoScreensKt.welcomeScreen(0, composer);
                    InfoScreensKt.fairnessRulesScreen(0, composer);
                    // Ends the span begun by composer.f0. Every path through this branch reaches
                    // it exactly once.
                    composer.q(true);
                }
                return unit;
            }
            case 17: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Song, K\u00fcnstler, DJ oder Playlist suchen \u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Playlist l\u00f6schen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Name der Playlist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("K\u00fcnstler, Musikrichtung oder Projekt suchen \u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Song, K\u00fcnstler, Genre oder Stimmung \u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Zur Playlist hinzuf\u00fcgen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Neue Playlist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    cf4.b("Benachrichtigung ausblenden?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Three calls in a fixed order: the formula section, one paragraph through
                    // cf4.b, then the rewatch list. Reordering the lines reorders the calls made
                    // against this composer.
                    InfoScreensKt.resonanceFormulaSection(0, composer);
                    cf4.b("Tiefe z\u00e4hlt mehr als Fl\u00fcchtigkeit. Wer ein Video bis zum Ende schaut, gibt dem System das st\u00e4rkste Signal. Jede Interaktion hat ein festes, offengelegtes Gewicht:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    InfoScreensKt.rewatchRewardList(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // One paragraph through cf4.b, followed by contentLengthTiers. As in case 25,
                    // the comparison is used directly and both calls sit in the same branch.
                    cf4.b("Dein Video wird nur mit Inhalten derselben L\u00e4nge und desselben Themen-Clusters verglichen. Ein tiefgr\u00fcndiges Video muss nicht gegen einen schnellen Witz antreten.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    InfoScreensKt.contentLengthTiers(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    // The follower figures here exist only in the text. Nothing in this class
                    // computes reach or reads follower counts.
                    cf4.b("Ein Video von einem Account mit 0 Followern muss bei identischen Daten exakt die gleiche Reichweite erzielen wie ein Video von einem Account mit 1 Million Followern. Jeder neue Beitrag bekommt eine Start-Reichweite in seiner Zeit-Klasse \u2013 danach entscheidet nur die Resonanz.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    // bulletItem takes the string first and the composer second, unlike the screen
                    // helpers, which take 0 and then the composer. Each bullet passes 6 as the
                    // last argument, and the bullets are called in source order.
                    InfoScreensKt.bulletItem("Keine dauerhaften Filterblasen: Der Feed wird nicht auf Basis vergangener Klicks verengt.", composer, 6);
                    InfoScreensKt.bulletItem("Jedes dritte Video stammt garantiert von einem Account, dem du folgst.", composer, 6);
                    InfoScreensKt.bulletItem("Kein Video wiederholt sich in deinem Feed innerhalb von 48 Stunden \u2013 au\u00dfer du suchst gezielt danach.", composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            // This branch has no case label, so any new kind needs an explicit case above. Without
            // one, the new kind would show these three bullets.
            default: {
                zy0 composer = (zy0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                    InfoScreensKt.bulletItem("Ein Video wird nicht beerdigt, nur weil es alt ist. Guter Content kann auch nach Monaten wieder aufsteigen.", composer, 6);
                    InfoScreensKt.bulletItem("Die technische Bildqualit\u00e4t (4K oder 1080p) ist kein Ranking-Faktor. Es z\u00e4hlt, was drin steckt.", composer, 6);
                    InfoScreensKt.bulletItem("Ob du f\u00fcnfmal am Tag oder einmal im Monat postest, hat keinen negativen Einfluss auf die Bewertung.", composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
