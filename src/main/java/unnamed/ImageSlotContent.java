/*
 * Renders one playlist entry as a composable row: its 1-based number, a cover image, a clickable
 * title and subtitle column, and a round play/pause button. While the playlist is being edited, a
 * button row for move up, move down and remove follows. Every layout node is emitted with the same
 * steps: compute its policy, key hash, locals and materialized modifier, start the node, create it
 * or reuse it, then apply the setters before its children are drawn and its group is closed. Click
 * actions are kept in the composer's remembered slots and are rebuilt only when an input changes
 * or the slot is still empty.
 */
package unnamed;

public final class ImageSlotContent implements ContentRenderer {
  public final MusicPlaylistDetail state;
  public final int index;
  public final PlaylistEntry item;
  public final PlaybackController player;
  public final boolean playing;
  public final Func1 onEdit;
  public final boolean hideReorder;
  public final boolean readOnly;
  public final Func2 onMove;
  public final Func1 onRemove;

  public ImageSlotContent(
          MusicPlaylistDetail state,
          int index,
          PlaylistEntry item,
          PlaybackController player,
          boolean playing,
          Func1 onEdit,
          boolean hideReordering,
          boolean readOnly,
          Func2 onMove,
          Func1 onRemove
  ) {
    this.state = state;
    this.index = index;
    this.item = item;
    this.player = player;
    this.playing = playing;
    this.onEdit = onEdit;
    this.hideReorder = hideReordering;
    this.readOnly = readOnly;
    this.onMove = onMove;
    this.onRemove = onRemove;
  }

  @Override
  public final Object render(Object scope, Object composer, Object changed) {
    Scope layoutScope = (Scope) scope;
    Composer comp = (Composer) composer;
    int flags = (Integer) changed;
    layoutScope.getClass();
    // Bit 0 of flags, and whether bits 0 and 4 differ from the pattern 16, decide if the body
    // runs; otherwise the whole group is skipped.
    if (!comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
      comp.skipToGroupEnd();
      return UnitResult.INSTANCE;
    }
    ModifierRoot root = ModifierRoot.INSTANCE;
    VerticalAlignment vertical = Alignment.rowAlignment;

    // Row with number, cover, title column and play button
    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowArrangement, vertical, comp, 48);
    // The key hash, locals and modifier are read before startNode and are applied to the node
    // after it is created or reused.
    int hashCode = Long.hashCode(comp.compoundKeyHash);
    CompositionLocals locals = comp.currentLocals();
    Modifier rowModifier = UiOps.materializeModifier(comp, root);

    LayoutNode.Companion.getClass();
    NodeConstructor constructor = NodeOps.constructor;

    comp.startNode();

    // A new node is created only while the composer is inserting; on recomposition the existing
    // node is reused.
    if (comp.inserting) comp.createNode(constructor);
    else comp.useNode();

    NodeSetter setPolicy = NodeOps.setPolicy;
    // The setters run in the same order for every node in this method: policy, locals, key hash,
    // attach hook, modifier.
    CommonOps.applySetter(setPolicy, comp, rowPolicy);

    NodeSetter setLocals = NodeOps.setLocals;
    CommonOps.applySetter(setLocals, comp, locals);

    Integer integer = hashCode;
    NodeSetter setKeyHash = NodeOps.setKeyHash;
    CommonOps.applyKeyHash(comp, integer, setKeyHash);

    NodeAttachHook attach = NodeOps.attach;
    CommonOps.applyAttachHook(comp, attach);

    NodeSetter setModifier = NodeOps.setModifier;
    CommonOps.applySetter(setModifier, comp, rowModifier);

    int position = this.index;
    // The displayed number is 1-based, so index 0 shows "1".
    String number = String.valueOf(position + 1);

    long accent = Palette.accent;
    FontWeight weight = FontWeight.strong;

    Texts.text(
            number, Sizing.width(root, 26.0F),
            accent, CommonOps.textUnit(15),
            null, weight, null, 0L, null, null, 0L, 0, false,
            0, 0, null, comp, 1597872, 0, 262056
    );

    PlaylistEntry entry = this.item;
    PlaylistWidgets.coverImage(entry.cover, Sizing.size(root, 56.0F), false, comp, 48, 4);

    Modifier textModifier = LayoutOps.weight(1.0F, true, Padding.pad(root, 10.0F, 0.0F, 0.0F, 0.0F, 14));

    PlaybackController controller = this.player;
    boolean playerChanged = comp.changedInstance(controller);

    MusicPlaylistDetail detail = this.state;
    // The play action depends on the controller, the playlist and the position; a change in any of
    // them builds a new PlayEntryAction.
    boolean playChanged = playerChanged | comp.changedInstance(detail) | comp.changedInt(position);

    Object playAction = comp.rememberedValue();
    EmptyMarker empty = Remembered.EMPTY;
    // On first composition a slot holds Remembered.EMPTY, so the action is also built then.
    if (playChanged || playAction == empty) {
      playAction = new PlayEntryAction(controller, detail, position);
      comp.updateRememberedValue(playAction);
    }

    Modifier clickableText = Clickables.clickable(15, (Func0) playAction, textModifier, null, false);

    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, Alignment.columnAlignment, comp, 0);
    int columnHash = Long.hashCode(comp.compoundKeyHash);
    CompositionLocals columnLocals = comp.currentLocals();
    Modifier columnModifier = UiOps.materializeModifier(comp, clickableText);

    comp.startNode();

    if (comp.inserting) comp.createNode(constructor);
    else comp.useNode();

    CommonOps.applySetter(setPolicy, comp, columnPolicy);
    CommonOps.applySetter(setLocals, comp, columnLocals);

    SharedOps.applyKeyHashAndAttach(columnHash, comp, setKeyHash, comp, attach);

    CommonOps.applySetter(setModifier, comp, columnModifier);

    Texts.text(entry.title, null, Colors.title, CommonOps.textUnit(15), null, weight, null, 0L,
            null, null, 0L, 2, false, 2, 0, null, comp, 1597824,
            24960, 241578);

    String subtitle = entry.subtitle;
    long subtitleColor = ColorOps.fromArgb(4288322202L);
    long subtitleSize = CommonOps.textUnit(12);

    Modifier subtitleModifier;
    // Only an entry with a non-blank link gets a subtitle that runs the edit action when clicked.
    // The else branch opens and closes an empty group under a different key, so the two cases keep
    // distinct group structures.
    if (!StringUtils.isBlank(entry.link)) {
      comp.startReplaceGroup(175420578);

      Func1 edit = this.onEdit;
      boolean editChanged = comp.changed(edit) | comp.changed(entry);
      Object editAction = comp.rememberedValue();
      if (editChanged || editAction == empty) {
        editAction = new EntryAction(edit, entry, (byte) 2);
        comp.updateRememberedValue(editAction);
      }

      subtitleModifier = Clickables.clickable(15, (Func0) editAction, root, null, false);
      comp.endGroup(false);
    } else {
      comp.startReplaceGroup(175422142);
      comp.endGroup(false);
      subtitleModifier = root;
    }

    Texts.text(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L,
            null, null, 0L, 2, false, 1, 0, null, comp, 24960,
            24960, 241640);

    // Closes the column node that holds the title and subtitle.
    comp.endGroup(true);
    // A 38-unit circle: the clip and the border both use radius 19, half the size.
    Modifier buttonModifier = Borders.border(Clipping.clip(Sizing.size(root, 38.0F), Shapes.rounded(19.0F)), 1.0F, accent, Shapes.rounded(19.0F));

    boolean isPlaying = this.playing;
    // The toggle action is rebuilt when the playing flag, controller, entry, playlist or position
    // changes.
    boolean toggleChanged = comp.changedBoolean(isPlaying) | comp.changedInstance(controller) | comp.changed(entry) | comp.changedInstance(detail) | comp.changedInt(position);

    Object toggleAction = comp.rememberedValue();
    MusicPlaylistDetail playlist;
    if (toggleChanged || toggleAction == empty) {
      TogglePlaybackAction toggle = new TogglePlaybackAction(isPlaying, controller, entry, playlist = detail, position);
      comp.updateRememberedValue(toggle);
      toggleAction = toggle;
    } else {
      playlist = detail;
    }

    Modifier playButton = Clickables.clickable(15, (Func0) toggleAction, buttonModifier, null, false);
    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.boxAlignment, false);
    int boxHash = Long.hashCode(comp.compoundKeyHash);
    CompositionLocals boxLocals = comp.currentLocals();
    Modifier boxModifier = UiOps.materializeModifier(comp, playButton);

    comp.startNode();

    if (comp.inserting) comp.createNode(constructor);
    else comp.useNode();

    CommonOps.applySetter(setPolicy, comp, boxPolicy);
    CommonOps.applySetter(setLocals, comp, boxLocals);

    SharedOps.applyKeyHashAndAttach(boxHash, comp, setKeyHash, comp, attach);

    CommonOps.applySetter(setModifier, comp, boxModifier);

    // Shows the pause glyph only when this row is marked playing and the controller also reports
    // playing; otherwise it shows the play glyph.
    String label = isPlaying && controller.isPlaying() ? "\u275a\u275a" : "\u25b6";

    Texts.text(label, null, accent, CommonOps.textUnit(13), null, weight, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, comp,
            1597824, 0, 262058);

    // The first endGroup closes the play-button box and the second closes the outer row.
    comp.endGroup(true);
    comp.endGroup(true);
    // The edit buttons appear only while the playlist's editing flag is set. The non-editing
    // branch opens an empty replace group, so both branches reach the same closing endGroup.
    boolean editing = playlist.editing;
    if (!editing) {
      comp.startReplaceGroup(-1178957434);
    } else {
      comp.startReplaceGroup(-1095771662);

      Modifier buttonRowModifier = Padding.pad(root, 0.0F, 10.0F, 0.0F, 0.0F, 13);

      // The buttons are spaced 8 units apart.
      RowPolicy buttonRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAnchor((byte) 0)), Alignment.buttonRowAlignment, comp, 6);
      int buttonRowHash = Long.hashCode(comp.compoundKeyHash);
      CompositionLocals buttonRowLocals = comp.currentLocals();
      Modifier buttonRowMaterialized = UiOps.materializeModifier(comp, buttonRowModifier);

      comp.startNode();

      if (comp.inserting) comp.createNode(constructor);
      else comp.useNode();

      CommonOps.applySetter(setPolicy, comp, buttonRowPolicy);
      CommonOps.applySetter(setLocals, comp, buttonRowLocals);

      SharedOps.applyKeyHashAndAttach(buttonRowHash, comp, setKeyHash, comp, attach);

      CommonOps.applySetter(setModifier, comp, buttonRowMaterialized);

      boolean hide = this.hideReorder;
      boolean locked = this.readOnly;

      if (!hide) {
        comp.startReplaceGroup(-1031884145);

        long upColor = ColorOps.fromArgb(4290624957L);
        // Moving up is allowed when the list is not read-only and the entry is not first.
        boolean canMoveUp = !locked && position > 0;

        Func2 move = this.onMove;
        boolean upChanged = comp.changed(move) | comp.changedInt(position);
        Object upAction = comp.rememberedValue();

        if (upChanged || upAction == empty) {
          upAction = new MoveEntryAction(move, position, (byte) 0);
          comp.updateRememberedValue(upAction);
        }

        PlaylistWidgets.actionButton("\u2191", false, upColor, canMoveUp, (Func0) upAction, comp, 390, 2);

        long downColor = ColorOps.fromArgb(4290624957L);
        // Moving down is allowed when the list is not read-only and the entry is not last. With 5
        // entries, positions 0 to 3 can move down but position 4 cannot.
        boolean canMoveDown = !locked && position < playlist.entries.size() - 1;

        boolean downChanged = comp.changed(move) | comp.changedInt(position);
        // This reads the next remembered slot after the up action, so the up and down actions are
        // kept separately even though their inputs are the same.
        Object downAction = comp.rememberedValue();
        if (downChanged || downAction == empty) {
          downAction = new MoveEntryAction(move, position, (byte) 1);
          comp.updateRememberedValue(downAction);
        }

        PlaylistWidgets.actionButton("\u2193", false, downColor, canMoveDown,
                (Func0) downAction, comp, 390, 2);
      } else {
        // When hideReorder is set, an empty group under a different key takes the place of the
        // arrow buttons.
        comp.startReplaceGroup(-1115220825);
      }
      comp.endGroup(false);

      long removeColor = Palette.danger;
      // Only readOnly disables removal; the position plays no part.
      boolean canRemove = !locked;

      Func1 remove = this.onRemove;
      boolean removeChanged = comp.changed(remove) | comp.changed(entry);

      Object removeAction = comp.rememberedValue();
      if (removeChanged || removeAction == empty) {
        removeAction = new EntryAction(remove, entry, (byte) 3);
        comp.updateRememberedValue(removeAction);
      }

      PlaylistWidgets.actionButton("Entfernen", false, removeColor, canRemove, (Func0) removeAction, comp, 390, 2);

      // Closes the button-row node.
      comp.endGroup(true);
    }

    // Ends the replace group opened in either the editing or the non-editing branch.
    comp.endGroup(false);
    return UnitResult.INSTANCE;
  }
}
