/*
 * One callback class covers eight unrelated actions. The kind byte picks the branch, and the eight
 * captured objects are cast by position to whatever that branch needs. Kind 0 draws a checkbox
 * with an animated tick. Kind 1 fills a lazy list with two sections. Kinds 2 to 4 create or rename
 * playlists through ApiClient, and kind 2 builds a kind-3 instance to handle the create response.
 * Kind 5 removes a cover, kind 6 saves a favourite colour, and any other kind accepts a family
 * request. Throwables from any branch are rethrown unchanged.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class PlaylistActions implements Action2 {
   /**
    * Selects the branch in invoke. Its value must match the meaning of the eight captured slots
    * below.
    */
   public final byte kind;
   /**
    * Positional captures whose types and meanings depend on kind. Each branch of invoke lists its
    * own casts.
    */
   public final Object stateOne;
   public final Object stateTwo;
   public final Object stateThree;
   public final Object stateFour;
   public final Object stateFive;
   public final Object stateSix;
   public final Object stateSeven;
   public final Object stateEight;

   /**
    * Typed constructor for the checkbox drawing, which always uses kind 0. The parameter order
    * differs from the field order: the third argument is stored in stateSix and the fourth in
    * stateThree.
    */
   public PlaylistActions(ListState2 stateOne, ListState2 stateTwo, StrokeStyle stateSix, ListState2 stateThree, AnimatedFloatState stateFour, AnimatedFloatState stateFive, StrokeStyle stateSeven, CheckPathCache stateEight) {
      kind = 0;
      this.stateOne = stateOne;
      this.stateTwo = stateTwo;
      this.stateSix = stateSix;
      this.stateThree = stateThree;
      this.stateFour = stateFour;
      this.stateFive = stateFive;
      this.stateSeven = stateSeven;
      this.stateEight = stateEight;
   }

   @Override
   public final Object invoke(Object obj) {
      try {
         byte kind = this.kind;
         Object obj2 = obj;
         UnitMarker unit = UnitMarker.INSTANCE;
         Object stateEight = this.stateEight;
         Object stateSeven = this.stateSeven;
         Object stateSix = this.stateSix;
         Object stateFive = this.stateFive;
         Object stateFour = this.stateFour;
         Object stateThree = this.stateThree;
         Object stateTwo = this.stateTwo;
         Object stateOne = this.stateOne;
         switch (kind) {
            case 0: {
               ListState2 something = (ListState2) stateOne;
               ListState2 something2 = (ListState2) stateTwo;
               StrokeStyle style = (StrokeStyle) stateSix;
               ListState2 something3 = (ListState2) stateThree;
               ListState2 something4 = (ListState2) stateFour;
               ListState2 something5 = (ListState2) stateFive;
               StrokeStyle style2 = (StrokeStyle) stateSeven;
               CheckPathCache paths = (CheckPathCache) stateEight;
               PaintScope drawScope = (PaintScope) obj2;
               // The fill and border colours come from state values. When they are equal, one
               // filled shape is enough and no separate border is drawn.
               long fillColor = ((ColorValue) something.getValue()).packedValue;
               long borderColor = ((ColorValue) something2.getValue()).packedValue;
               float cornerRadius = drawScope.toPx(2.0F);
               float strokeWidth = style.width;
               float halfStroke = strokeWidth / 2.0F;
               // The draw size packs width and height as float bits. The upper 32 bits are the
               // width, which is used here as the side of a square box.
               float boxSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
               int srgbIndex = ColorValue.SRGB_INDEX;
               boolean sameColor = LongEquality.equal(fillColor, borderColor);
               FillStyle fill = FillStyle.INSTANCE;
               if (sameColor) {
                  // Offsets, sizes and radii are packed as two raw float bit patterns, high and
                  // low. Putting the same value in both halves gives a square size or an equal x/y
                  // offset.
                  long boxSizeHigh = (long) Float.floatToRawIntBits(boxSize) << 32;
                  long boxSizeLow = (long) Float.floatToRawIntBits(boxSize) & 4294967295L;
                  long boxSizePacked = boxSizeHigh | boxSizeLow;
                  long radiusHigh = (long) Float.floatToRawIntBits(cornerRadius) << 32;
                  long radiusLow = (long) Float.floatToRawIntBits(cornerRadius) & 4294967295L;
                  // Single rounded square covering the whole box at offset 0, with corner radius
                  // cornerRadius.
                  PaintScope.drawRectDefault(drawScope, fillColor, 0L, boxSizePacked, radiusHigh | radiusLow, fill, 226);
               } else {
                  // Two-colour case. The fill is inset by a full stroke width, and the border is
                  // stroked along the centre line at half a stroke width. Example: box 40, stroke
                  // 4, radius 6 gives a fill at (4,4) of size 32 with radius 2, and a border at
                  // (2,2) of size 36 with radius 4.
                  long insetHigh = (long) Float.floatToRawIntBits(strokeWidth) << 32;
                  long insetLow = (long) Float.floatToRawIntBits(strokeWidth) & 4294967295L;
                  long inset = insetHigh | insetLow;
                  float innerSize = boxSize - strokeWidth * 2.0F;
                  long innerHigh = (long) Float.floatToRawIntBits(innerSize) << 32;
                  long innerLow = (long) Float.floatToRawIntBits(innerSize) & 4294967295L;
                  long inner = innerHigh | innerLow;
                  // Clamped at zero because the stroke can be wider than the corner radius.
                  float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                  long innerRadiusHigh = (long) Float.floatToRawIntBits(innerRadius) << 32;
                  long innerRadiusLow = (long) Float.floatToRawIntBits(innerRadius) & 4294967295L;
                  long innerRadiusPacked = innerRadiusHigh | innerRadiusLow;
                  PaintScope.drawRectDefault(drawScope, fillColor, inset, inner, innerRadiusPacked, fill, 224);
                  StrokeStyle borderStyle = style;
                  long borderOffsetHigh = (long) Float.floatToRawIntBits(halfStroke) << 32;
                  long borderOffsetLow = (long) Float.floatToRawIntBits(halfStroke) & 4294967295L;
                  long borderOffset = borderOffsetHigh | borderOffsetLow;
                  float borderSize = boxSize - strokeWidth;
                  long borderSizeHigh = (long) Float.floatToRawIntBits(borderSize) << 32;
                  long borderSizeLow = (long) Float.floatToRawIntBits(borderSize) & 4294967295L;
                  long borderSizePacked = borderSizeHigh | borderSizeLow;
                  float borderRadius = cornerRadius - halfStroke;
                  long borderRadiusHigh = (long) Float.floatToRawIntBits(borderRadius) << 32;
                  long borderRadiusLow = (long) Float.floatToRawIntBits(borderRadius) & 4294967295L;
                  long borderRadiusPacked = borderRadiusHigh | borderRadiusLow;
                  PaintScope.drawRectDefault(drawScope, borderColor, borderOffset, borderSizePacked, borderRadiusPacked, borderStyle, 224);
               }

               long checkColor = ((ColorValue) something3.getValue()).packedValue;
               float progress = ((Number) something4.getValue()).floatValue();
               float crossCenter = ((Number) something5.getValue()).floatValue();
               float size = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
               // The tick points move from their first lerp value toward their second as
               // crossCenter grows. Every y target is 0.5, so at crossCenter 1 the tick flattens
               // into a straight horizontal line across the middle.
               float midX = MathUtils.lerp(0.4F, 0.5F, crossCenter);
               float midY = MathUtils.lerp(0.7F, 0.5F, crossCenter);
               float startY = MathUtils.lerp(0.5F, 0.5F, crossCenter);
               float endY = MathUtils.lerp(0.3F, 0.5F, crossCenter);
               DrawPath checkPath = paths.checkPath;
               DrawPath segmentPath = paths.segmentPath;
               // The shared cached path is cleared and rebuilt on every draw, so the tick follows
               // the current animated values.
               checkPath.reset();
               DrawPath path = paths.checkPath;
               path.moveTo(0.2F * size, startY * size);
               path.lineTo(midX * size, midY * size);
               path.lineTo(0.8F * size, size * endY);
               DrawPathMeasure pathMeasure = paths.pathMeasure;
               PathMeasure measure = pathMeasure.measure;
               // The path is measured open (forceClosed false), so its length covers only the two
               // tick strokes.
               measure.setPath(path.androidPath, false);
               // getSegment appends to its destination, so the segment path must be emptied first.
               // Otherwise segments from earlier frames would pile up.
               segmentPath.reset();
               // progress trims the tick by length. For example, 0.5 draws the stretch from the
               // start to half of the total path length.
               pathMeasure.getSegment(0.0F, measure.getLength() * progress, segmentPath);
               PaintScope.drawPathDefault(drawScope, segmentPath, checkColor, style2, 52);
               obj2 = unit;
               break;
            }
            case 1: {
               ArrayList list = (ArrayList) stateOne;
               ArrayList list2 = (ArrayList) stateTwo;
               Object noKey = null;
               MutableValue headerState = (MutableValue) stateThree;
               MutableValue headerState2 = (MutableValue) stateFour;
               MutableValue queryState = (MutableValue) stateFive;
               String id = (String) stateSix;
               List match = (List) stateSeven;
               Action2 startPlayback = (Action2) stateEight;
               ComposerScope listScope = (ComposerScope) obj2;
               listScope.getClass();
               ArtistDirectoryHeader header = new ArtistDirectoryHeader(headerState, headerState2, queryState, (byte) 7);
               // Item order: header, summary, an empty hint when the first list is empty, the
               // first list's rows, a section header, an empty hint when the second list is empty,
               // then the second list's rows.
               ComposerScope.item(listScope, noKey, new ComposableLambda(-209657997, true, header), 3);
               ArrayList entries = list;
               List matches = match;
               ComposableLambda2 summary = new ComposableLambda2(id, match, entries, queryState, (byte) 9);
               ComposerScope.item(listScope, noKey, new ComposableLambda(-431458340, true, summary), 3);
               if (list.isEmpty()) {
                  PlaylistListContent emptyContent = new PlaylistListContent(matches, (byte) 1);
                  ComposerScope.item(listScope, noKey, new ComposableLambda(187047736, true, emptyContent), 3);
               }

               ItemKeyLambda firstKeys = new ItemKeyLambda((byte) 8);
               int size = entries.size();
               ListItemRenderer firstRenderer = new ListItemRenderer(firstKeys, entries, (byte) 23);
               ContentTypeLambda firstTypes = new ContentTypeLambda(entries, (byte) 2);
               EntryRowContent firstRows = new EntryRowContent(entries, startPlayback, (byte) 0);
               // Each section supplies its size, a key renderer, a content-type lambda and the row
               // content. Both sections share the same row-lambda key and differ only in the row
               // kind byte.
               listScope.items(size, firstRenderer, firstTypes, new ComposableLambda(802480018, true, firstRows));
               ComposerScope.item(listScope, noKey, DensityDelegates.sectionHeader, 3);
               if (list2.isEmpty()) {
                  ComposerScope.item(listScope, noKey, DensityDelegates.emptyHint, 3);
               }

               ItemKeyLambda secondKeys = new ItemKeyLambda((byte) 9);
               int size2 = list2.size();
               ListItemRenderer secondRenderer = new ListItemRenderer(secondKeys, list2, (byte) 24);
               ContentTypeLambda secondTypes = new ContentTypeLambda(list2, (byte) 3);
               EntryRowContent secondRows = new EntryRowContent(list2, startPlayback, (byte) 1);
               listScope.items(size2, secondRenderer, secondTypes, new ComposableLambda(802480018, true, secondRows));
               obj2 = unit;
               break;
            }
            case 2: {
               MutableValue dialogState = (MutableValue) stateOne;
               LaunchScope scope = (LaunchScope) stateTwo;
               MutableValue playlists = (MutableValue) stateThree;
               ListScrollState scrollState = (ListScrollState) stateFour;
               MutableValue loadingState = (MutableValue) stateFive;
               ApiClient apiClient = (ApiClient) stateSix;
               MutableValue errorState = (MutableValue) stateSeven;
               Action nx = (Action) stateEight;
               String title = (String) obj2;
               title.getClass();
               // The dialog is closed before the request is sent.
               dialogState.setValue(null);
               JSONObject payload = new JSONObject().put("action", "create").put("title", title);
               payload.getClass();
               ApiClient client = apiClient;
               // The kind-3 instance passed here is the response handler. Its slots are filled in
               // the order that case 3 casts them, with the title first.
               MusicScreensKt.fetchSongs(scope, loadingState, client, errorState, nx, payload, new PlaylistActions(title, scope, playlists, scrollState, loadingState, apiClient, errorState, nx, (byte) 3));
               obj2 = unit;
               break;
            }
            case 3: {
               String title = (String) stateOne;
               LaunchScope scope = (LaunchScope) stateTwo;
               MutableValue playlists = (MutableValue) stateThree;
               ListScrollState listState = (ListScrollState) stateFour;
               MutableValue loadingState = (MutableValue) stateFive;
               ApiClient apiClient = (ApiClient) stateSix;
               MutableValue errorState = (MutableValue) stateSeven;
               Action action = (Action) stateEight;
               JSONObject response = (JSONObject) obj2;
               response.getClass();
               // optString gives a value even when the key is absent. A blank id skips the list
               // update and the follow-up launch.
               String playlistId = response.optString("playlist_id");
               playlistId.getClass();
               if (!StringUtils.isBlank(playlistId)) {
                  List current = (List) playlists.getValue();
                  String trimmedTitle = StringUtils.trim(title).toString();
                  // plus appends a new (id, trimmed title) entry. The state is set to the result,
                  // and current is not changed in place.
                  playlists.setValue(CollectionUtil.plus(current, new Pair2(playlistId, trimmedTitle)));
                  CoroutineLaunch.launch(scope, null, new ActionCoroutine(playlistId, listState, scope, loadingState, apiClient, errorState, action, null), 3);
               }
               obj2 = unit;
               break;
            }
            case 4: {
               PlaylistMeta playlist = (PlaylistMeta) stateOne;
               MutableValue dialogState = (MutableValue) stateTwo;
               LaunchScope scope = (LaunchScope) stateThree;
               MutableValue playlists = (MutableValue) stateFour;
               ApiClient apiClient = (ApiClient) stateFive;
               MutableValue loadingState = (MutableValue) stateSix;
               MutableValue errorState = (MutableValue) stateSeven;
               Action action = (Action) stateEight;
               String title = (String) obj2;
               title.getClass();
               dialogState.setValue(null);
               JSONObject payload = new JSONObject().put("action", "rename").put("playlist_id", playlist.id).put("title", title);
               payload.getClass();
               // The rename goes through fetchFeed, which receives the playlists state together
               // with the JSON payload.
               MusicScreensKt.fetchFeed(scope, playlists, apiClient, loadingState, errorState, action, payload, 384);
               obj2 = unit;
               break;
            }
            case 5: {
               MutableValue covers = (MutableValue) stateOne;
               CoverState removed = (CoverState) stateTwo;
               MutableValue countState = (MutableValue) stateThree;
               LaunchScope scope = (LaunchScope) stateFour;
               MutableValue flagState = (MutableValue) stateFive;
               ApiClient apiClient = (ApiClient) stateSix;
               MutableValue galleryState = (MutableValue) stateSeven;
               MutableValue errorState = (MutableValue) stateEight;
               ((JSONObject) obj2).getClass();
               Iterable iterable = (List) covers.getValue();
               ArrayList destination = new ArrayList<>();
               for (Object element : iterable) {
                  // Every cover whose id equals the removed one is dropped, including duplicates.
                  if (!((CoverState) element).id.equals(removed.id)) {
                     destination.add(element);
                  }
               }

               covers.setValue(destination);
               int count = ((Number) countState.getValue()).intValue() - 1;
               // The count is clamped at zero. For example, a count of 0 becomes -1 and is then
               // stored as 0.
               countState.setValue(count < 0 ? 0 : count);
               // The gallery is reloaded only when the flag state reads true.
               if (GalleryScreens.readFlag(flagState)) {
                  CoroutineLaunch.launch(scope, null, new StickerGalleryLoader(apiClient, galleryState, errorState, null, (byte) 1), 3);
               }

               obj2 = unit;
               break;
            }
            case 6: {
               LaunchScope scope = (LaunchScope) stateOne;
               MutableValue colorState = (MutableValue) stateTwo;
               MutableValue savingState = (MutableValue) stateThree;
               MutableValue statusText = (MutableValue) stateFour;
               ApiClient apiClient = (ApiClient) stateFive;
               Action onSaved = (Action) stateSix;
               MutableValue fidCol = (MutableValue) stateSeven;
               Action onDone = (Action) stateEight;
               String hex = (String) obj2;
               hex.getClass();
               // The previous colour is kept so SaveFavoriteColorJob can restore it. The new colour is
               // shown at once, before the save completes.
               String old = (String) colorState.getValue();
               colorState.setValue((Object) hex);
               savingState.setValue(true);
               statusText.setValue((Object) "Farbe wird gespeichert …");
               CoroutineLaunch.launch(scope, null, new SaveFavoriteColorJob(apiClient, hex, onSaved, fidCol, colorState, statusText, old, onDone, savingState, null), 3);
               obj2 = unit;
               break;
            }
            default: {
               FriendRequest request = (FriendRequest) stateOne;
               ApiClient apiClient = (ApiClient) stateTwo;
               LaunchScope scope = (LaunchScope) stateThree;
               MutableValue firstState = (MutableValue) stateFour;
               MutableValue secondState = (MutableValue) stateFive;
               MutableValue thirdState = (MutableValue) stateSix;
               MutableValue fourthState = (MutableValue) stateSeven;
               Action action = (Action) stateEight;
               String label = (String) obj2;
               label.getClass();
               // Accepts a family request by sending the request id and the chosen label as the
               // JSON payload.
               JSONObject payload = new JSONObject().put("action", "family_accept").put("request_id", request.id).put("family_label", label);
               payload.getClass();
               RelationshipUi.sendRequestAction(apiClient, (ScopeOwner) scope, firstState, secondState, thirdState, fourthState, action, payload);
               obj2 = unit;
            }
         }

         // Every branch ends with the unit marker, so callers always receive unit.
         return obj2;
      } catch (Throwable error) {
         // Rethrows any throwable unchanged and unwrapped, including checked ones such as
         // JSONException from put.
         throw sneakyThrow(error);
      }
   }

   /**
    * General constructor that sets kind explicitly. Case 2 uses it to chain a kind-3 response
    * handler.
    */
   public PlaylistActions(Object stateOne, Object stateTwo, Object stateThree, Object stateFour, Object stateFive, Object stateSix, Object stateSeven, Object stateEight, byte kind) {
      this.kind = kind;
      this.stateOne = stateOne;
      this.stateTwo = stateTwo;
      this.stateThree = stateThree;
      this.stateFour = stateFour;
      this.stateFive = stateFive;
      this.stateSix = stateSix;
      this.stateSeven = stateSeven;
      this.stateEight = stateEight;
   }

   /**
    * T is erased, so the cast does nothing at run time and the original throwable propagates
    * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
