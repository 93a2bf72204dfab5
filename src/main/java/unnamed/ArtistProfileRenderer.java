/*
 * Composes an artist profile screen one part at a time. Each instance holds one artist and a
 * section number, and g switches on that number to emit that part. Sections 0 to 5, 7 and 9 emit a
 * card or header whose body is a new instance of this class for a child section, passed through
 * na3.O, so a card and its body are two instances sharing one artist. The other sections emit
 * text, chips or a grid of count tiles straight from the artist's fields. Every branch casts the
 * three arguments to scope, composer and change flags, and returns cm4.a.
 */
package unnamed;

import java.util.ArrayList;

public final class ArtistProfileRenderer implements ey0 {
    /**
     * Picks the branch of g. Values 0 to 16 each have their own case. Every other value falls to
     * the genre list in default, including 17, which case 2 creates.
     */
    public final byte section;
    /**
     * Handed unchanged to every child instance this one creates, so a card and its body read the
     * same profile.
     */
    public final FollowTarget artist;

    public ArtistProfileRenderer(FollowTarget artist, byte section) {
        this.section = section;
        this.artist = artist;
    }

    // The section value selects which part of the artist profile is composed.
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        byte section = this.section;
        // Only case 14 reads this placeholder; the other cases write the same dash literal inline.
        String dash = "—";
        cm4 unit = cm4.a;
        FollowTarget artist = this.artist;
        // Never reassigned, so each `? true : fallback` test below behaves the same as the plain
        // comparison.
        boolean fallback = false;
        switch (section) {
            case 0: {
                dh1 scope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The body is emitted only when composer.T returns true; otherwise composer.W() is
                // called and nothing is drawn here. The second argument tests bits 0x11 against
                // 16: changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17, so true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Card labelled for the name; its body is section 11, which prints the
                    // artist's name or a dash.
                    MusicScreensKt.sectionCard("Künstlername", true, na3.O(1730405987, new ArtistProfileRenderer(artist, (byte) 11), composer), composer, 438);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 1: {
                dh1 scope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Body is section 14: the handle with an @ prefix, plus a chip.
                    MusicScreensKt.sectionCard("Artist Handle", false, na3.O(395032258, new ArtistProfileRenderer(artist, (byte) 14), composer), composer, 438);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 2: {
                dh1 scope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Body is section 17, which has no case of its own and lands in default, the
                    // genre chips.
                    MusicScreensKt.sectionCard("Musikrichtung", false, na3.O(-940341471, new ArtistProfileRenderer(artist, (byte) 17), composer), composer, 438);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 3: {
                dh1 scope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Body is section 10: the bio text or a dash, followed by a visibility chip.
                    MusicScreensKt.sectionCard("Künstler-Bio", false, na3.O(683878367, new ArtistProfileRenderer(artist, (byte) 10), composer), composer, 438);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 4: {
                dh1 scope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Body is section 16: the impulse, falling back to the statement and then to a
                    // dash.
                    MusicScreensKt.sectionCard("Künstler-Impuls", true, na3.O(-651495362, new ArtistProfileRenderer(artist, (byte) 16), composer), composer, 438);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 5: {
                dh1 scope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Body is section 12: the imprint text or a dash.
                    MusicScreensKt.sectionCard("Impressum / rechtliche Hinweise", false, na3.O(619405752, new ArtistProfileRenderer(artist, (byte) 12), composer), composer, 438);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 6: {
                dh1 scope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    pw2 modifier = pw2.a;
                    // Full-width column with padding 14, 16, 14 and 0 passed to ba1.a0; this is
                    // the outer node that holds both rows of tiles.
                    sw2 paddedModifier = ba1.a0(w14.d(modifier, 1.0F), 14.0F, 16.0F, 14.0F, 0.0F, 8);
                    // The column uses a 10-unit zf spacing with o21.v; each row below builds its
                    // own zf of the same size.
                    rz columnPolicy = pz.a(new zf(10.0F, true, new uf((byte) 0)), o21.v, composer, 6);
                    // Key hash, locals and modifier are captured before f0 opens the node, then
                    // written into it through the d30 setters.
                    int keyHash = Long.hashCode(composer.T);
                    fc3 locals = composer.m();
                    sw2 columnModifier = ui.z(composer, paddedModifier);
                    e30.b.getClass();
                    a40 nodeFactory = d30.b;
                    composer.f0();
                    // When composer.S is true, a node is created from nodeFactory; otherwise o0 is
                    // called instead.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    // Setters run in a fixed order: policy, locals, key hash, init, then modifier.
                    // For the rows, FormatUtils.updateKeyHash performs the key hash and init steps
                    // in one call.
                    md setPolicy = d30.f;
                    p93.w(setPolicy, composer, columnPolicy);
                    md setLocals = d30.e;
                    p93.w(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    md setKeyHash = d30.g;
                    p93.r(composer, boxedKeyHash, setKeyHash);
                    l7 initNode = d30.h;
                    p93.v(composer, initNode);
                    md setModifier = d30.d;
                    p93.w(setModifier, composer, columnModifier);
                    zf rowSpacing = new zf(10.0F, true, new uf((byte) 0));
                    jp rowAlignment = o21.s;
                    // First row holds public songs and projects. Both tiles get the same
                    // xs3.a(modifier, 1.0F), so neither is sized differently from the other.
                    ws3 firstRowPolicy = vs3.a(rowSpacing, rowAlignment, composer, 6);
                    int firstRowKeyHash = Long.hashCode(composer.T);
                    fc3 firstRowLocals = composer.m();
                    sw2 firstRowModifier = ui.z(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    p93.w(setPolicy, composer, firstRowPolicy);
                    p93.w(setLocals, composer, firstRowLocals);
                    FormatUtils.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, initNode);
                    p93.w(setModifier, composer, firstRowModifier);
                    // Tiles show list sizes, so an empty list shows 0 rather than being hidden.
                    MusicScreensKt.statTile(artist.publicSongs.size(), "Öffentliche Songs", xs3.a(modifier, 1.0F), composer, 48);
                    MusicScreensKt.statTile(artist.projects.size(), "Projekte", xs3.a(modifier, 1.0F), composer, 48);
                    // Closes the first row before the second opens. Without it, the second row
                    // would be emitted inside the first.
                    composer.q(true);
                    ws3 secondRowPolicy = vs3.a(new zf(10.0F, true, new uf((byte) 0)), rowAlignment, composer, 6);
                    int secondRowKeyHash = Long.hashCode(composer.T);
                    fc3 secondRowLocals = composer.m();
                    sw2 secondRowModifier = ui.z(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    p93.w(setPolicy, composer, secondRowPolicy);
                    p93.w(setLocals, composer, secondRowLocals);
                    FormatUtils.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, initNode);
                    p93.w(setModifier, composer, secondRowModifier);
                    MusicScreensKt.statTile(artist.upcomingEvents.size(), "Kommende Termine", xs3.a(modifier, 1.0F), composer, 48);
                    MusicScreensKt.statTile(artist.releases.size(), "Releases", xs3.a(modifier, 1.0F), composer, 48);
                    // This closes the second row and the next call closes the outer column; three
                    // nodes were opened, so three closes are needed.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 7: {
                dh1 scope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Card titled with the artist's own name instead of a fixed label. Its body is
                    // section 15, which holds the bio and statement.
                    MusicScreensKt.sectionCard(artist.name, true, na3.O(-1925152132, new ArtistProfileRenderer(artist, (byte) 15), composer), composer, 432);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 8: {
                dh1 scope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String name = artist.name;
                    String handle = artist.handle;
                    // Example: the name "Mara" gives the title "Songs von Mara".
                    String title = "Songs von ".concat(name);
                    // FormatUtils.prependCount builds the count chip's text from the public song
                    // count and " Songs".
                    String songCount = FormatUtils.prependCount(" Songs", artist.publicSongs.size());
                    long countColor = ColorPalette.primaryAccent;
                    bz countColorBox = new bz(countColor);
                    ea3 countChip = new ea3(songCount, countColorBox);
                    // When t74.J is true for the handle, the label is empty, yet the second chip
                    // is still added. Otherwise "@" is joined to t74.O(handle, "@").
                    String handleLabel = t74.J(handle) ? "" : "@".concat(t74.O(handle, "@"));
                    ea3[] chips = new ea3[2];
                    chips[0] = countChip;
                    long handleColor = ColorPalette.secondaryAccent;
                    bz handleColorBox = new bz(handleColor);
                    chips[1] = new ea3(handleLabel, handleColorBox);
                    // Chips come from vy.E and the content slot is null, so this header has no
                    // body, unlike section 9.
                    MusicScreensKt.sectionHeader(title, "Hier erscheinen alle Songs, die diesem Artist-Profil eindeutig zugeordnet wurden.", vy.E(chips), null, composer, 48, 8);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 9: {
                dh1 scope = (dh1) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String title = "Releases von ".concat(artist.name);
                    // Body is section 13, a card showing the release count.
                    a20 content = na3.O(-570398003, new ArtistProfileRenderer(artist, (byte) 13), composer);
                    MusicScreensKt.sectionHeader(title, "Hier findest du die veröffentlichten Releases dieses Artists mit Cover, Veröffentlichungsdatum und verfügbarer Hörvorschau.", vm0.i, content, composer, 3504, 0);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 10: {
                sz scope = (sz) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String bio = artist.bio;
                    // Same color, size 15 and line height 21 as the texts in sections 15 and 16.
                    cf4.b(t74.J(bio) ? "—" : bio, null, ya0.d(4291809231L), p93.q(15), null, null, null, 0L, null, null, p93.q(21), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    long chipColor = ya0.d(4291809231L);
                    bz chipColorBox = new bz(chipColor);
                    // The visibility chip is added whatever the bio holds, including when the dash
                    // is shown.
                    MusicScreensKt.chipRow(vy.D(new ea3("Profil sichtbar", chipColorBox)), composer, 6);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 11: {
                sz scope = (sz) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String name = artist.name;
                    cf4.b(t74.J(name) ? "—" : name, null, bz.c, p93.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 12: {
                sz scope = (sz) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String imprint = artist.imprint;
                    cf4.b(t74.J(imprint) ? "—" : imprint, null, ya0.d(4291809231L), p93.q(14), null, null, null, 0L, null, null, p93.q(20), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 13: {
                sz scope = (sz) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    pw2 modifier = pw2.a;
                    // The same qs3.b(14.0F) is passed twice in this chain, to h8.j and qd1.g, so
                    // both steps use one shape. Padding 16 and 12 is applied last, through ba1.X.
                    sw2 cardModifier = ba1.X(qd1.g(rk4.s(h8.j(ba1.a0(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), qs3.b(14.0F)), ya0.d(4279308561L), gv.u), 1.0F, ya0.d(4281545523L), qs3.b(14.0F)), 16.0F, 12.0F);
                    rz columnPolicy = pz.a(bv4.d, o21.v, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    fc3 locals = composer.m();
                    sw2 columnModifier = ui.z(composer, cardModifier);
                    e30.b.getClass();
                    a40 nodeFactory = d30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    // Same node setup sequence as section 6, with the d30 setters passed directly
                    // instead of through locals.
                    p93.w(d30.f, composer, columnPolicy);
                    p93.w(d30.e, composer, locals);
                    p93.r(composer, keyHash, d30.g);
                    p93.v(composer, d30.h);
                    p93.w(d30.d, composer, columnModifier);
                    cf4.b("Veröffentlicht", null, ya0.d(4290098613L), p93.q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The count is the releases list size as a string: three releases show "3".
                    String releaseCount = String.valueOf(artist.releases.size());
                    long countColor = ColorPalette.primaryAccent;
                    long countSize = p93.q(22);
                    rw0 countWeight = rw0.p;
                    cf4.b(releaseCount, ba1.a0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), countColor, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    // Closes the column opened above; the label and the count both sit inside it.
                    composer.q(true);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 14: {
                String handle = artist.handle;
                sz scope = (sz) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The handle label follows the same rule as in section 8, but falls back to
                    // the dash instead of an empty string.
                    String handleLabel = !t74.J(handle) ? "@".concat(t74.O(handle, "@")) : dash;
                    long handleColor = ColorPalette.secondaryAccent;
                    cf4.b(handleLabel, null, handleColor, p93.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    bz handleColorBox = new bz(handleColor);
                    // The chip is added even when the dash is shown.
                    MusicScreensKt.chipRow(vy.D(new ea3("Öffentlicher Kurzname", handleColorBox)), composer, 6);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 15: {
                String statement = artist.statement;
                String bio = artist.bio;
                sz scope = (sz) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Each optional text opens a group with c0, using a different key per branch.
                    // The q(false) after the if/else closes whichever group was opened, so the
                    // groups stay balanced either way.
                    if (!t74.J(bio)) {
                        composer.c0(1059707605);
                        cf4.b(bio, null, ya0.d(4291809231L), p93.q(15), null, null, null, 0L, null, null, p93.q(21), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    } else {
                        composer.c0(-1633433306);
                    }

                    composer.q(false);
                    // The statement is drawn with 10 top padding below the bio. When t74.J is true
                    // for both texts, nothing is drawn, yet both groups still open and close.
                    if (!t74.J(statement)) {
                        composer.c0(-1508654369);
                        long textColor = ya0.d(4291809231L);
                        long fontSize = p93.q(15);
                        long lineHeight = p93.q(21);
                        cf4.b(statement, ba1.a0(pw2.a, 0.0F, 10.0F, 0.0F, 0.0F, 13), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 260072);
                    } else {
                        composer.c0(-1633433306);
                    }

                    composer.q(false);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 16: {
                sz scope = (sz) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String impulse = artist.impulse;
                    // Example: if t74.J is true for the impulse but not for the statement, the
                    // statement is printed; if it is true for both, the dash is shown.
                    if (t74.J(impulse)) {
                        impulse = artist.statement;
                    }

                    cf4.b(t74.J(impulse) ? "—" : impulse, null, ya0.d(4291809231L), p93.q(15), null, null, null, 0L, null, null, p93.q(21), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                } else {
                    composer.W();
                }

                return unit;
            }
            default: {
                // Reached for section 17 from case 2, and for any other value without a case.
                ArrayList genres = artist.genres;
                sz scope = (sz) scopeArg;
                zy0 composer = (zy0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // If the list is empty, a single dash is shown. Each branch opens its own c0
                    // group and closes it with q(false).
                    if (genres.isEmpty()) {
                        composer.c0(-1935999054);
                        cf4.b("—", null, bz.c, p93.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(false);
                    } else {
                        composer.c0(-1935882773);
                        // Capacity comes from vy.p(genres). Each genre becomes one chip in list
                        // order, all in the secondary accent.
                        ArrayList<ea3> chips = new ArrayList<>(vy.p(genres));
                        int size = genres.size();
                        int index = 0;
                        while (index < size) {
                            Object item = genres.get(index);
                            index++;
                            String genre = (String) item;
                            long chipColor = ColorPalette.secondaryAccent;
                            bz chipColorBox = new bz(chipColor);
                            chips.add(new ea3(genre, chipColorBox));
                        }

                        MusicScreensKt.chipRow(chips, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }

                return unit;
            }
        }
    }
}
