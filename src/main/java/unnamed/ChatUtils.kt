package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.media3.exoplayer.ExoPlayer
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.regex.Pattern

object ChatUtils {
    @JvmField
    val allowedMimeTypes = arrayOf(
        "image/jpeg", "image/png", "image/webp", "video/mp4", "video/quicktime",
        "video/webm", "application/pdf", "text/plain",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
    )

    /**
     * Bitmap cache for message attachments, keyed by the attachment's url. AttachmentContent reads
     * it inside synchronized(mediaCache) and seeds its image state with the hit, so a cached image
     * shows at once instead of the spinner. The shown reads lock on the cache object itself, so
     * any writer needs that same lock to stay consistent with them.
     */
    @JvmField
    val mediaCache = LruCache2(16, 0.75f, true, 0.toByte())

    /**
     * Bitmap cache for stickers, keyed by the full URL that StickerImage builds from the sticker
     * path rather than by the raw path. It is read under a lock on the cache object, like
     * mediaCache.
     */
    @JvmField
    val stickerCache = LruCache2(64, 0.75f, true, 1.toByte())

    /**
     * Posts {"sticker_asset_id": id} to the thread's send endpoint after percent-encoding threadId
     * with urlEncode. With org.json, put with a null value removes the key, so a null id sends an
     * empty object. Encoding and JSON errors propagate, as does anything postJson throws.
     */
    @JvmStatic
    @Throws(UnsupportedEncodingException::class, JSONException::class)
    fun sendSticker(
        client: ApiClient,
        threadId: String,
        stickerAssetId: String?
    ): JSONObject =
        client.postJson(
            "/messages/thread/${urlEncode(threadId)}/send",
            JSONObject().put("sticker_asset_id", stickerAssetId)
        )

    /**
     * Uses the same send endpoint as sendSticker, with a content field instead. The text goes out
     * exactly as given; no trimming happens here.
     */
    @JvmStatic
    @Throws(UnsupportedEncodingException::class, JSONException::class)
    fun sendTextMessage(client: ApiClient, threadId: String, text: String): JSONObject =
        client.postJson(
            "/messages/thread/${urlEncode(threadId)}/send",
            JSONObject().put("content", text)
        )

    /**
     * Draws one message as a full-width Row that pushes own messages to the end and others to the
     * start. The Row holds a Column with an optional youth warning, then the body, then a footer
     * line. The body is an attachment with an optional text bubble, a sticker sized 140, or a
     * plain text bubble. showSender only matters for other people's messages; an own message shows
     * its name whenever the name is not blank.
     */
    @JvmStatic
    fun MessageBubble(client: ApiClient, message: Message2, showSender: Boolean, composer: UiComposer, changed: Int) {
        val rect = Interactions.RECTANGLE
        val topStart = Alignments.TOP_START
        composer.startRestartGroup(584844544)
        // Each parameter owns a bit slot in dirty: client 4 or 2, message 32 or 16, showSender 256
        // or 128, where the higher value means the composer saw a change. If nothing changed and
        // bit 0 of changed is clear, dirty and 0x93 is exactly 146 (2+16+128), and the body is
        // skipped.
        val dirty = changed or (if (composer.changedInstance(client)) 4 else 2) or
            (if (composer.changed(message)) 32 else 16) or (if (composer.changedBoolean(showSender)) 256 else 128)
        // When shouldExecute returns false, the else branch skips to the group end and the nodes
        // from the last run stay as they were.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val base = BaseModifier.INSTANCE
            val rowModifier = Sizing.fillWidthFraction(base, 1.0f)
            val own = message.own
            val youthWarning = message.youthWarning
            val content = message.content
            // The row's arrangement and the column's alignment below both follow own, so an own
            // message and everything in it sits at the end side.
            val rowPolicy = RowPolicies.rowPolicy(
                if (own) LayoutKit.ARRANGE_END else LayoutKit.ARRANGE_START, Alignments.TOP, composer, 0
            )
            // The key hash, composition locals and materialized modifier are read before the node
            // starts. They are then written into it in a fixed order: measure policy, locals, key
            // hash, apply, modifier.
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.localMap()
            val rowMaterialized = Materializer.materialize(composer, rowModifier)
            val nodeFactory = NodeSetters.CONSTRUCTOR
            // Node pattern used throughout the file: createNode while inserting for the first
            // time, useNode when reusing the node from a previous composition. Each
            // startReusableNode is closed later by an endGroup(true) or endNode.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeSetters.SET_MEASURE_POLICY
            Updaters.set(setPolicy, composer, rowPolicy)
            val setLocals = NodeSetters.SET_LOCALS
            Updaters.set(setLocals, composer, rowLocals)
            val setKeyHash = NodeSetters.SET_KEY_HASH
            Updaters.setKeyHash(composer, rowHash, setKeyHash)
            val applyNode = NodeSetters.APPLY
            Updaters.applyNode(composer, applyNode)
            val setModifier = NodeSetters.SET_MODIFIER
            Updaters.set(setModifier, composer, rowMaterialized)
            val columnAlignment = if (own) Alignments.END else Alignments.START
            val columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.ARRANGE_TOP, columnAlignment, composer, 0)
            val columnHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.localMap()
            val columnMaterialized = Materializer.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(setPolicy, composer, columnPolicy)
            Updaters.set(setLocals, composer, columnLocals)
            KeyHashes.update(columnHash, composer, setKeyHash, composer, applyNode)
            Updaters.set(setModifier, composer, columnMaterialized)
            // The warning appears only on other people's messages with a non-blank warning text;
            // an own message never shows one, even if the server sent it.
            if (!own && !youthWarning.isBlank()) {
                // Both branches open exactly one replace group, with different keys, and the
                // shared endGroup(false) after the if/else closes it. A new branch has to keep the
                // same one-open, one-close pairing.
                composer.startReplaceGroup(-212418116)
                val warningColor = ColorValues.argb(4294937226L)
                val warningSize = Updaters.sp(12)
                val emphasis = FontWeights.EMPHASIZED
                Texts.text(
                    youthWarning,
                    Padding.symmetric(
                        Borders.border(
                            Backgrounds.background(
                                Clipping.clip(
                                    Sizing.widthIn(Padding.sidesMasked(base, 0.0f, 0.0f, 0.0f, 4.0f, 7), 280.0f, 1),
                                    CornerShapes.rounded(10.0f)
                                ),
                                ColorValues.argbInt(536820796), rect
                            ),
                            1.0f, ColorValues.argb(4294924890L), CornerShapes.rounded(10.0f)
                        ),
                        10.0f, 6.0f
                    ),
                    warningColor, warningSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262056
                )
            } else {
                composer.startReplaceGroup(-266238084)
            }
            composer.endGroup(false)
            // A media message draws the attachment first; its text, if not blank, follows in a
            // separate bubble with extra padding, styled like the plain text bubble.
            val media = message.media
            if (media != null) {
                composer.startReplaceGroup(-211698544)
                // Only the client's dirty bits (0xe) are passed on as changed. AttachmentContent
                // therefore compares the attachment and own itself rather than trusting this
                // caller.
                AttachmentContent(client, media, own, composer, dirty and 0xe)
                if (!content.isBlank()) {
                    composer.startReplaceGroup(-211576931)
                    val bubble = Padding.symmetric(
                        Borders.border(
                            Backgrounds.background(
                                Clipping.clip(
                                    Sizing.widthIn(Padding.sidesMasked(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), 280.0f, 1),
                                    CornerShapes.rounded(18.0f)
                                ),
                                if (own) ColorValues.argb(4279183916L) else ChatColors.BUBBLE, rect
                            ),
                            1.0f, if (own) ColorValues.argb(4280253568L) else ColorValues.argb(4285224724L),
                            CornerShapes.rounded(18.0f)
                        ),
                        14.0f, 10.0f
                    )
                    val boxPolicy = BoxPolicies.boxPolicy(topStart, false)
                    val boxHash = composer.compoundKeyHash.hashCode()
                    val boxLocals = composer.localMap()
                    val boxMaterialized = Materializer.materialize(composer, bubble)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(setPolicy, composer, boxPolicy)
                    Updaters.set(setLocals, composer, boxLocals)
                    KeyHashes.update(boxHash, composer, setKeyHash, composer, applyNode)
                    Updaters.set(setModifier, composer, boxMaterialized)
                    Texts.text(
                        content, null, ChatColors.TEXT, Updaters.sp(15), null, null, null, 0L, null, null,
                        Updaters.sp(21), 0, false, 0, 0, null, composer, 24960, 48, 260074
                    )
                    // endGroup(true) closes the bubble's box node. The next two endGroup(false)
                    // calls close the text replace group and then the media replace group.
                    composer.endGroup(true)
                } else {
                    composer.startReplaceGroup(-266238084)
                }
                composer.endGroup(false)
                composer.endGroup(false)
            } else if (message.isSticker) {
                composer.startReplaceGroup(-210576747)
                // 48 sets both bits of StickerImage's modifier slot (0x30), so it never compares
                // the modifier and checks only the path.
                StickerImage(message.stickerUrl, Sizing.size(base, 140.0f), composer, 48)
                composer.endGroup(false)
            } else {
                // Plain text messages land here, including ones with blank content, which still
                // get an empty bubble. Own messages use a different fill and border color than
                // others.
                composer.startReplaceGroup(-210383586)
                val bubble = Padding.symmetric(
                    Borders.border(
                        Backgrounds.background(
                            Clipping.clip(Sizing.widthIn(base, 280.0f, 1), CornerShapes.rounded(18.0f)),
                            if (own) ColorValues.argb(4279183916L) else ChatColors.BUBBLE, rect
                        ),
                        1.0f, if (own) ColorValues.argb(4280253568L) else ColorValues.argb(4285224724L),
                        CornerShapes.rounded(18.0f)
                    ),
                    14.0f, 10.0f
                )
                val boxPolicy = BoxPolicies.boxPolicy(topStart, false)
                val boxHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.localMap()
                val boxMaterialized = Materializer.materialize(composer, bubble)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, boxPolicy)
                Updaters.set(setLocals, composer, boxLocals)
                KeyHashes.update(boxHash, composer, setKeyHash, composer, applyNode)
                Updaters.set(setModifier, composer, boxMaterialized)
                Texts.text(
                    content, null, ChatColors.TEXT, Updaters.sp(15), null, null, null, 0L, null, null,
                    Updaters.sp(21), 0, false, 0, 0, null, composer, 24960, 48, 260074
                )
                composer.endGroup(true)
                composer.endGroup(false)
            }
            // Example: a message from someone else with showSender false has no sender part. An
            // own message with a non-blank name always has one.
            val sender = if ((showSender || own) && !message.name.isBlank()) message.name else null
            val createdAt = message.createdAt
            val time: String
            // createdAt is in seconds, hence the multiplication by 1000 below. Zero or a negative
            // value leaves the time out of the footer.
            if (createdAt <= 0.0) {
                time = ""
            } else {
                val date = Date((createdAt * 1000.0).toLong())
                // Uses the German locale and the device's default time zone. A message counts as
                // today when its yyyyMMdd string equals that of the current time, giving "14:05";
                // an older one uses the pattern dd.MM., HH:mm.
                val locale = Locale.GERMANY
                val format: DateFormat = SimpleDateFormat("yyyyMMdd", locale)
                time = if (format.format(date) == format.format(Date())) {
                    SimpleDateFormat("HH:mm", locale).format(date)
                } else {
                    SimpleDateFormat("dd.MM., HH:mm", locale).format(date)
                }
            }
            // Non-null parts are joined with " · ". A name and a time give "name · 14:05", a
            // single part stands alone, and neither gives a blank footer that is not drawn.
            val footer = listOfNotNull(sender, if (!time.isBlank()) time else null).joinToString(" \u00b7 ")
            if (!footer.isBlank()) {
                composer.startReplaceGroup(-209294029)
                Texts.text(
                    footer, Padding.sidesMasked(base, 4.0f, 3.0f, 4.0f, 0.0f, 8), ChatColors.TEXT_MUTED,
                    Updaters.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262120
                )
            } else {
                composer.startReplaceGroup(-266238084)
            }
            composer.endGroup(false)
            // Closes the Column node and then the Row node, the reverse of the order they were
            // started in.
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        // A non-null scope gets a block that reruns MessageBubble with the same four arguments and
        // the original changed flags.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = MessageBubbleRestart(client, message, showSender, changed)
        }
    }

    /**
     * Draws a button 40 high with rounded corners and a centered label. Highlighted buttons use
     * the accent color for fill and border; muted ones draw the muted text color at half alpha.
     * defaults bit 2 replaces highlighted with false and bit 4 replaces muted with false, whatever
     * values the caller passed.
     */
    @JvmStatic
    fun ActionButton(
        changed: Int,
        defaults: Int,
        onClick: UiAction,
        composer: UiComposer,
        label: String,
        highlighted: Boolean,
        muted: Boolean
    ) {
        var isHighlighted = highlighted
        var isMuted = muted
        composer.startRestartGroup(-1861003108)
        // If the caller already set the label slot (changed and 6 is non-zero), the label is not
        // compared again.
        var dirty = if ((changed and 6) == 0) {
            changed or (if (composer.changed(label)) 4 else 2)
        } else {
            changed
        }
        // A defaulted highlighted flag marks its slot 0x30 as fixed instead of comparing it.
        // Example: ActionButton(6, 6, ...) ends up with highlighted and muted both false.
        val highlightDefault = defaults and 2
        if (highlightDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedBoolean(isHighlighted)) 32 else 16)
        }
        val mutedDefault = defaults and 4
        val dirtyMuted = if (mutedDefault != 0) {
            dirty or 0x180
        } else {
            dirty or (if (composer.changedBoolean(isMuted)) 256 else 128)
        }
        // onClick occupies the 0x1c00 slot: 2048 when its instance changed, 1024 when it did not.
        val dirtyAll = dirtyMuted or (if (composer.changedInstance(onClick)) 2048 else 1024)
        // The body is skipped only when all four slots report unchanged, 2+16+128+1024 = 1170
        // under the mask 0x493, and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
            // Defaults are applied only inside the executing branch, right before the flags are
            // read for drawing.
            if (highlightDefault != 0) {
                isHighlighted = false
            }
            if (mutedDefault != 0) {
                isMuted = false
            }
            val frame = Borders.border(
                Backgrounds.background(
                    Clipping.clip(Sizing.height(BaseModifier.INSTANCE, 40.0f), CornerShapes.rounded(12.0f)),
                    if (isHighlighted) ChatColors.ACCENT else ChatColors.BUTTON, Interactions.RECTANGLE
                ),
                1.0f, if (isHighlighted) ChatColors.ACCENT else ChatColors.BUTTON_BORDER, CornerShapes.rounded(12.0f)
            )
            // True when onClick's slot reports a change. The remembered click handler is then
            // rebuilt around the new onClick, so a click never runs the previous callback.
            val onClickChanged = (dirtyAll and 0x1c00) == 2048
            var clickHandler = composer.rememberedValue()
            if (onClickChanged || clickHandler === SlotMarkers.EMPTY) {
                clickHandler = CallbackInvoker(onClick, 16.toByte())
                composer.updateRememberedValue(clickHandler)
            }
            val buttonModifier = Padding.symmetricMasked(
                Interactions.clickable(15, clickHandler as UiAction, frame, null, false), 14.0f, 0.0f, 2
            )
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.localMap()
            val materialized = Materializer.materialize(composer, buttonModifier)
            val nodeFactory = NodeSetters.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy)
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals)
            Updaters.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
            Updaters.applyNode(composer, NodeSetters.APPLY)
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized)
            // Highlight beats muted: a button that is both uses the fixed highlighted text color,
            // not the faded muted one.
            val textColor = if (isHighlighted) {
                ColorValues.argb(4279308561L)
            } else if (isMuted) {
                ColorOps.withAlpha(0.5f, ChatColors.TEXT_MUTED)
            } else {
                ChatColors.TEXT
            }
            // (dirtyAll and 0xe) passes the label's change bits on to the text call, so the text
            // can skip work when the label is stable.
            Texts.text(
                label, null, textColor, Updaters.sp(13), null, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, composer, (dirtyAll and 0xe) or 0x186000, 24576, 245674
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart block gets the flags as they are after defaults were applied, together
            // with the original defaults mask.
            restartScope.block = ActionButtonRestart(label, isHighlighted, isMuted, onClick, changed, defaults, 0.toByte())
        }
    }

    /**
     * Draws an attachment in a frame at most 260 wide. It shows one of: an unavailable notice, a
     * tap-to-reveal cover for blurred images and videos, an image with a full-screen viewer, a
     * video cover that opens VideoPlayer in a dialog, or a file row that runs a save action when
     * tapped. The revealed, viewer and save-status states are recreated when attachment.url
     * changes, so a new file starts hidden if blurred, with viewers closed and no status.
     */
    @JvmStatic
    fun AttachmentContent(client: ApiClient, attachment: Attachment2, own: Boolean, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1813959444)
        // Slots as in MessageBubble: client 4 or 2, attachment 32 or 16, own 256 or 128. 146 means
        // all three are unchanged.
        val dirty = changed or (if (composer.changedInstance(client)) 4 else 2) or
            (if (composer.changed(attachment)) 32 else 16) or (if (composer.changedBoolean(own)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // The Context comes from the composition locals and is only used by FileSaveAction.
            // The coroutine scope is created once and kept across url changes.
            val context = composer.consume(AndroidLocals.CONTEXT) as Context
            var scopeSlot = composer.rememberedValue()
            val empty = SlotMarkers.EMPTY
            if (scopeSlot === empty) {
                scopeSlot = Effects.createScope(composer)
                composer.updateRememberedValue(scopeSlot)
            }
            val scope = scopeSlot as ScopeOwner
            val revealedChanged = composer.changed(attachment.url)
            var revealedSlot = composer.rememberedValue()
            if (revealedChanged || revealedSlot === empty) {
                // revealed starts true for attachments that are not blurred, so only blurred ones
                // show the cover first.
                revealedSlot = StateOps.mutable(!attachment.blurred)
                composer.updateRememberedValue(revealedSlot)
            }
            val revealed = revealedSlot as MutableValue
            val imageViewerChanged = composer.changed(attachment.url)
            var imageViewerSlot = composer.rememberedValue()
            if (imageViewerChanged || imageViewerSlot === empty) {
                imageViewerSlot = StateOps.mutable(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(imageViewerSlot)
            }
            val imageViewerOpen = imageViewerSlot as MutableValue
            val videoViewerChanged = composer.changed(attachment.url)
            var videoViewerSlot = composer.rememberedValue()
            if (videoViewerChanged || videoViewerSlot === empty) {
                videoViewerSlot = StateOps.mutable(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(videoViewerSlot)
            }
            val videoViewerOpen = videoViewerSlot as MutableValue
            val saveStatusChanged = composer.changed(attachment.url)
            var saveStatusSlot = composer.rememberedValue()
            if (saveStatusChanged || saveStatusSlot === empty) {
                saveStatusSlot = StateOps.mutable("")
                composer.updateRememberedValue(saveStatusSlot)
            }
            val saveStatus = saveStatusSlot as MutableValue
            val base = BaseModifier.INSTANCE
            val frame = Borders.border(
                Clipping.clip(Sizing.widthIn(base, 260.0f, 1), CornerShapes.rounded(16.0f)),
                1.0f, ColorValues.argb(if (own) 4280253568L else 4285224724L), CornerShapes.rounded(16.0f)
            )
            // Unavailable attachments show only the server's notice, or the fixed fallback text
            // when it is blank. This path closes its own replace group and the restart group, and
            // registers a restart block before returning, because the shared ending at the bottom
            // is never reached.
            if (!attachment.available) {
                composer.startReplaceGroup(388004016)
                val notice = attachment.notice
                val text = "\ud83d\udcce " + (if (notice.isBlank()) "Datei nicht verf\u00fcgbar." else notice)
                Texts.text(
                    text, Padding.symmetric(Backgrounds.background(frame, ChatColors.SURFACE, Interactions.RECTANGLE), 14.0f, 10.0f),
                    ChatColors.TEXT_MUTED, Updaters.sp(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262120
                )
                composer.endGroup(false)
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    restartScope.block = AttachmentRestart(client, attachment, own, changed, 0.toByte())
                }
                return
            }
            // An empty replace group is opened and closed in place of the notice branch, keeping
            // the group sequence the same in both cases.
            composer.startReplaceGroup(329143758)
            composer.endGroup(false)
            // The cover applies only to the image and video kinds while they are not revealed. A
            // blurred file attachment goes straight to the file row.
            if ((attachment.kind == "image" || attachment.kind == "video") && !(revealed.value as Boolean)) {
                composer.startReplaceGroup(388444030)
                val cover = Backgrounds.background(
                    Sizing.height(Sizing.width(frame, 240.0f), 170.0f), ColorValues.argb(4278913803L), Interactions.RECTANGLE
                )
                // The whole 240 by 170 cover is clickable and runs the ToggleAction built on the
                // revealed state. It is rebuilt only when that state object changes.
                val revealChanged = composer.changed(revealed)
                var revealAction = composer.rememberedValue()
                if (revealChanged || revealAction === empty) {
                    revealAction = ToggleAction(revealed, 20.toByte())
                    composer.updateRememberedValue(revealAction)
                }
                val coverModifier = Padding.all(Interactions.clickable(15, revealAction as UiAction, cover, null, false), 16.0f)
                val columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.ARRANGE_CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.localMap()
                val materialized = Materializer.materialize(composer, coverModifier)
                val nodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
                Updaters.set(NodeSetters.SET_LOCALS, composer, locals)
                Updaters.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
                Updaters.applyNode(composer, NodeSetters.APPLY)
                Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized)
                // Shows one emoji for images and another for videos, at 28 sp.
                Texts.text(
                    if (attachment.kind == "image") "\ud83d\udcf7" else "\ud83c\udfac", null, 0L, Updaters.sp(28), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126
                )
                // These two centered lines say the sender is outside the user's friends and that
                // tapping reveals the content.
                Texts.text(
                    "Von jemandem au\u00dferhalb deiner Freunde", null, ChatColors.TEXT, Updaters.sp(13), null,
                    FontWeights.EMPHASIZED, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 261034
                )
                Texts.text(
                    "Antippen zum Anzeigen", null, ChatColors.TEXT_SECONDARY, Updaters.sp(12), null, null, null, 0L, null,
                    TextAligns.center(), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098
                )
                composer.endGroup(true)
                composer.endGroup(false)
                // Like the unavailable path, this early return closes the restart group and
                // registers its own restart block.
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    restartScope.block = AttachmentRestart(client, attachment, own, changed, 2.toByte())
                }
                return
            }
            composer.startReplaceGroup(329143758)
            composer.endGroup(false)
            val kind = attachment.kind
            if (kind == "image") {
                composer.startReplaceGroup(389550482)
                val imageChanged = composer.changed(attachment.url)
                var imageSlot = composer.rememberedValue()
                if (imageChanged || imageSlot === empty) {
                    // On the first composition for a url, the image state is seeded from
                    // mediaCache under its lock. A cached bitmap therefore appears at once and the
                    // spinner is skipped.
                    val cache = mediaCache
                    val cached = synchronized(cache) {
                        cache.get(attachment.url) as BitmapHolder?
                    }
                    imageSlot = StateOps.mutable(cached)
                    composer.updateRememberedValue(imageSlot)
                }
                val image = imageSlot as MutableValue
                val failedChanged = composer.changed(attachment.url)
                var failedSlot = composer.rememberedValue()
                if (failedChanged || failedSlot === empty) {
                    failedSlot = StateOps.mutable(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(failedSlot)
                }
                val loadFailed = failedSlot as MutableValue
                val url = attachment.url
                // The load task is rebuilt when the image or failure state, the client, or the
                // attachment slot ((dirty and 0x70) == 32) changes. The effect that runs it is
                // keyed on the url.
                val loadChanged = composer.changed(image) or composer.changedInstance(client) or
                    ((dirty and 0x70) == 32) or composer.changed(loadFailed)
                var loadTask = composer.rememberedValue()
                if (loadChanged || loadTask === empty) {
                    loadTask = ImageLoadTask(image, client, attachment, loadFailed, null, 5.toByte())
                    composer.updateRememberedValue(loadTask)
                }
                Effects.launchedEffect(loadTask as EffectBlock, composer, url)
                val bitmap = image.value as BitmapHolder?
                val imageBox = Backgrounds.background(frame, ColorOps.BLACK, Interactions.RECTANGLE)
                val hasBitmap = bitmap != null
                val openChanged = composer.changed(imageViewerOpen)
                var openViewer = composer.rememberedValue()
                if (openChanged || openViewer === empty) {
                    openViewer = ToggleAction(imageViewerOpen, 23.toByte())
                    composer.updateRememberedValue(openViewer)
                }
                // Only here is the last argument hasBitmap; every other clickable call in the file
                // passes false. Opening the viewer is also guarded below by bitmap != null.
                val boxModifier = Interactions.clickable(14, openViewer as UiAction, imageBox, null, hasBitmap)
                val center = Alignments.CENTER
                val boxPolicy = BoxPolicies.boxPolicy(center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.localMap()
                val materialized = Materializer.materialize(composer, boxModifier)
                val nodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                Updaters.set(setPolicy, composer, boxPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                Updaters.set(setLocals, composer, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                Updaters.setKeyHash(composer, keyHash, setKeyHash)
                val applyNode = NodeSetters.APPLY
                Updaters.applyNode(composer, applyNode)
                val setModifier = NodeSetters.SET_MODIFIER
                Updaters.set(setModifier, composer, materialized)
                // Three states, checked in this order. A bitmap is drawn cropped at width 240 and
                // at most 320 high, described as "Bild" when the name is blank. A failed load
                // shows a text. Anything else shows a 240 by 160 box with a 24-unit spinner.
                if (bitmap != null) {
                    composer.startReplaceGroup(1869560424)
                    val name = attachment.name
                    LayoutKit.image(
                        bitmap, if (name.isBlank()) "Bild" else name,
                        Sizing.heightIn(Sizing.width(base, 240.0f), 0.0f, 320.0f, 1), Scales.CROP, composer, 24960
                    )
                    composer.endGroup(false)
                } else if (loadFailed.value as Boolean) {
                    composer.startReplaceGroup(2122165679)
                    Texts.text(
                        "Das Bild konnte nicht geladen werden.", Padding.all(base, 14.0f), ChatColors.TEXT_MUTED,
                        Updaters.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        25014, 0, 262120
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1869581494)
                    val placeholder = Sizing.sizeOf(base, 240.0f, 160.0f)
                    val placeholderPolicy = BoxPolicies.boxPolicy(center, false)
                    val placeholderHash = composer.compoundKeyHash.hashCode()
                    val placeholderLocals = composer.localMap()
                    val placeholderMaterialized = Materializer.materialize(composer, placeholder)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(setPolicy, composer, placeholderPolicy)
                    Updaters.set(setLocals, composer, placeholderLocals)
                    KeyHashes.update(placeholderHash, composer, setKeyHash, composer, applyNode)
                    Updaters.set(setModifier, composer, placeholderMaterialized)
                    Spinners.circular(Sizing.size(base, 24.0f), ChatColors.ACCENT, 2.0f, 0L, 0, 0.0f, composer, 438, 56)
                    composer.endGroup(true)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
                // The dialog needs both the open flag and a bitmap, so it never opens without an
                // image to show.
                if ((imageViewerOpen.value as Boolean) && bitmap != null) {
                    composer.startReplaceGroup(391599985)
                    val closeChanged = composer.changed(imageViewerOpen)
                    var closeViewer = composer.rememberedValue()
                    if (closeChanged || closeViewer === empty) {
                        closeViewer = ToggleAction(imageViewerOpen, 24.toByte())
                        composer.updateRememberedValue(closeViewer)
                    }
                    // Dismissing the dialog runs the closing ToggleAction on the same open state.
                    // The content is MessageUpdater kind 0, which holds the open state, the bitmap
                    // and the attachment.
                    LayoutKit.dialog(
                        closeViewer as UiAction, DialogOptions(3, false, false),
                        RuntimeOps.rememberLambda(-1594730306, MessageUpdater(0.toByte(), 0, imageViewerOpen, bitmap, attachment), composer),
                        composer, 432
                    )
                } else {
                    composer.startReplaceGroup(329143758)
                }
                composer.endGroup(false)
                composer.endGroup(false)
            } else if (kind == "video") {
                // The video cover is a 240 by 150 black box with a play sign and "Video · size".
                // Example: size 5242880 reads "Video · 5,0 MB".
                composer.startReplaceGroup(392489685)
                val cover = Backgrounds.background(
                    Sizing.height(Sizing.width(frame, 240.0f), 150.0f), ColorOps.BLACK, Interactions.RECTANGLE
                )
                val openChanged = composer.changed(videoViewerOpen)
                var openViewer = composer.rememberedValue()
                if (openChanged || openViewer === empty) {
                    openViewer = ToggleAction(videoViewerOpen, 25.toByte())
                    composer.updateRememberedValue(openViewer)
                }
                val coverModifier = Interactions.clickable(15, openViewer as UiAction, cover, null, false)
                val columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.ARRANGE_CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.localMap()
                val materialized = Materializer.materialize(composer, coverModifier)
                val nodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
                Updaters.set(NodeSetters.SET_LOCALS, composer, locals)
                Updaters.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
                Updaters.applyNode(composer, NodeSetters.APPLY)
                Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized)
                Texts.text(
                    "\u25b6", null, ChatColors.ACCENT, Updaters.sp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122
                )
                Texts.text(
                    "Video \u00b7 " + formatSize(attachment.size), null, ChatColors.TEXT_SECONDARY, Updaters.sp(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
                )
                composer.endGroup(true)
                // The video dialog opens from the flag alone, since the player loads the stream
                // itself from the url.
                if (videoViewerOpen.value as Boolean) {
                    composer.startReplaceGroup(393150543)
                    val closeChanged = composer.changed(videoViewerOpen)
                    var closeViewer = composer.rememberedValue()
                    if (closeChanged || closeViewer === empty) {
                        closeViewer = ToggleAction(videoViewerOpen, 26.toByte())
                        composer.updateRememberedValue(closeViewer)
                    }
                    LayoutKit.dialog(
                        closeViewer as UiAction, DialogOptions(3, false, false),
                        RuntimeOps.rememberLambda(1209022759, MessageUpdater(5.toByte(), 0, videoViewerOpen, client, attachment), composer),
                        composer, 432
                    )
                } else {
                    composer.startReplaceGroup(329143758)
                }
                composer.endGroup(false)
                composer.endGroup(false)
            } else {
                // Every other kind, including "file" and any unknown kind, draws a file row. The
                // row shows an icon, the name (or "Datei" when blank) weighted to take the free
                // width, and the formatted size.
                composer.startReplaceGroup(393580854)
                val outer = Sizing.widthIn(base, 260.0f, 1)
                val columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.ARRANGE_TOP, Alignments.START, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.localMap()
                val materialized = Materializer.materialize(composer, outer)
                val nodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                Updaters.set(setPolicy, composer, columnPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                Updaters.set(setLocals, composer, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                Updaters.setKeyHash(composer, keyHash, setKeyHash)
                val applyNode = NodeSetters.APPLY
                Updaters.applyNode(composer, applyNode)
                val setModifier = NodeSetters.SET_MODIFIER
                Updaters.set(setModifier, composer, materialized)
                val fileRow = Backgrounds.background(frame, ColorValues.argb(4279242768L), Interactions.RECTANGLE)
                // FileSaveAction gets the scope, the saveStatus state it can write, the client,
                // the attachment and the Context. It is rebuilt whenever any of these, or the
                // attachment slot, changes.
                val saveChanged = composer.changed(saveStatus) or composer.changedInstance(scope) or
                    composer.changedInstance(client) or ((dirty and 0x70) == 32) or composer.changedInstance(context)
                var saveAction = composer.rememberedValue()
                if (saveChanged || saveAction === empty) {
                    saveAction = FileSaveAction(scope, saveStatus, client, attachment, context)
                    composer.updateRememberedValue(saveAction)
                }
                val rowModifier = Padding.symmetric(
                    Interactions.clickable(15, saveAction as UiAction, fileRow, null, false), 12.0f, 10.0f
                )
                val rowPolicy = RowPolicies.rowPolicy(LayoutKit.ARRANGE_START, Alignments.CENTER_VERTICALLY, composer, 48)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.localMap()
                val rowMaterialized = Materializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, rowPolicy)
                Updaters.set(setLocals, composer, rowLocals)
                KeyHashes.update(rowHash, composer, setKeyHash, composer, applyNode)
                Updaters.set(setModifier, composer, rowMaterialized)
                Texts.text(
                    "\ud83d\udcc4", null, 0L, Updaters.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126
                )
                Spacers.spacer(composer, Sizing.width(base, 8.0f))
                val name = attachment.name
                Texts.text(
                    if (name.isBlank()) "Datei" else name, WeightModifier(1.0f, false), ChatColors.TEXT, Updaters.sp(14),
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245736
                )
                Spacers.spacer(composer, Sizing.width(base, 8.0f))
                Texts.text(
                    formatSize(attachment.size), null, ChatColors.TEXT_MUTED, Updaters.sp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
                )
                composer.endGroup(true)
                // The status line is drawn only while saveStatus is non-blank, so setting it back
                // to blank hides the line again.
                if (!(saveStatus.value as String).isBlank()) {
                    composer.startReplaceGroup(-379314439)
                    val status = saveStatus.value as String
                    Texts.text(
                        status, Padding.sidesMasked(base, 4.0f, 3.0f, 0.0f, 0.0f, 12), ChatColors.TEXT_SECONDARY,
                        Updaters.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262120
                    )
                } else {
                    composer.startReplaceGroup(-446428137)
                }
                composer.endGroup(false)
                composer.endGroup(true)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        // This is the ending shared by all three kinds; a null scope simply returns.
        val restartScope = composer.endRestartGroup() ?: return
        restartScope.block = AttachmentRestart(client, attachment, own, changed, 1.toByte())
    }

    /**
     * Shows a sticker inside the caller's modifier: a cached or loaded bitmap cropped to fill, or
     * a 20-unit spinner until one is present.
     */
    @JvmStatic
    fun StickerImage(path: String, modifier: UiModifier, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(796800569)
        // The path's slot (4 or 2) is always compared. The modifier's slot (0x30) is compared only
        // when the caller left it zero; MessageBubble passes 48, so it is not.
        var dirty = (if (composer.changed(path)) 4 else 2) or changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        // 18 is 2+16: both slots unchanged with bit 0 clear, so the body is skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Only server-relative sticker paths are resolved; anything else stays empty.
            val url = if (path.startsWith("/")) {
                "https://nordalo.example" + path
            } else {
                ""
            }
            // A new url re-seeds the image state from stickerCache, so switching stickers never
            // keeps showing the previous bitmap.
            val urlChanged = composer.changed(url)
            var imageSlot = composer.rememberedValue()
            if (urlChanged || imageSlot === SlotMarkers.EMPTY) {
                val cache = stickerCache
                val cached = synchronized(cache) {
                    cache.get(url) as BitmapHolder?
                }
                imageSlot = StateOps.mutable(cached)
                composer.updateRememberedValue(imageSlot)
            }
            val image = imageSlot as MutableValue
            // StickerLoadTask gets the url and the image state. The effect that runs it is keyed
            // on the url, so it runs again for a new url.
            val taskChanged = composer.changed(image) or composer.changed(url)
            var loadTask = composer.rememberedValue()
            if (taskChanged || loadTask === SlotMarkers.EMPTY) {
                loadTask = StickerLoadTask(url, image, null, 0.toByte())
                composer.updateRememberedValue(loadTask)
            }
            Effects.launchedEffect(loadTask as EffectBlock, composer, url)
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.localMap()
            val materialized = Materializer.materialize(composer, modifier)
            val nodeFactory = NodeSetters.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy)
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals)
            Updaters.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
            Updaters.applyNode(composer, NodeSetters.APPLY)
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized)
            val bitmap = image.value as BitmapHolder?
            if (bitmap != null) {
                composer.startReplaceGroup(550350242)
                // FILL_SIZE fills whatever size the caller gave the box, 140 for stickers in
                // MessageBubble.
                LayoutKit.image(bitmap, "Sticker", Sizing.FILL_SIZE, Scales.CROP, composer, 25008)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(550578371)
                Spinners.circular(Sizing.size(BaseModifier.INSTANCE, 20.0f), ChatColors.ACCENT, 2.0f, 0L, 0, 0.0f, composer, 438, 56)
                composer.endGroup(false)
            }
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // DispatchLambda kind 0 carries the path and modifier for the restart.
            restartScope.block = DispatchLambda(0.toByte(), changed, path, modifier)
        }
    }

    /** The string table ApiRequestContinuation reads before its requests and does not use; no file holds its strings. */
    @JvmField
    val stringTable = arrayOf<String>()

    /** The chat's report reasons: the files only read the name (which loads the class), and none holds its entries. */
    @JvmField
    val reportReasons: List<Any?> = emptyList()

    /** The AI area's report reasons when the server's are all blank (ContentLoadContinuation): no file holds its entries. */
    val DefaultReportReasons: List<AiReportReason> = emptyList()

    /** A 401 also calls onUnauthorized; the failure's message, else default (the loaders' errorMessage). */
    fun errorMessageOrDefault(onUnauthorized: () -> Any?, error: Throwable, default: String): String = errorMessage(onUnauthorized, error, default)

    /** ComposeLambda2 kind 11's composable (a scope owner and a click): in no file, so it draws nothing. */
    @JvmStatic
    fun show(owner: ScopeOwner2, onClick: Callback, composer: Composer2, changed: Int) {
    }

    /** VideoPlayer under the name the video viewer's content calls it by (MessageUpdater kind 5). */
    @JvmStatic
    fun showAttachment(client: ApiClient, url: String, onClose: UiAction, composer: UiComposer, changed: Int) =
        VideoPlayer(client, url, onClose, composer, changed)

    /**
     * Plays a video url full screen in a black box, with a close button at the top end. The player
     * is built once per url, sends the client's session as a bearer Authorization header, starts
     * playing by itself, and is kept in the composition.
     */
    @JvmStatic
    fun VideoPlayer(client: ApiClient, url: String, onClose: UiAction, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(735591138)
        val dirty = changed or (if (composer.changedInstance(client)) 4 else 2) or
            (if (composer.changed(url)) 32 else 16) or (if (composer.changedInstance(onClose)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val context = composer.consume(AndroidLocals.CONTEXT) as Context
            // A player is built only on the first run or when the url's slot ((dirty and 0x70) ==
            // 32) reports a change. A different client with another session keeps the existing
            // player and its header.
            val urlChanged = (dirty and 0x70) == 32
            var playerSlot = composer.rememberedValue()
            val empty = SlotMarkers.EMPTY
            if (urlChanged || playerSlot === empty) {
                val httpFactory = HttpSourceFactory(0.toByte())
                // The header value is "Bearer " followed by the session as it is when the player
                // is built.
                val headers = Collections.singletonMap("Authorization", "Bearer " + client.sessionStore.session)
                httpFactory.setRequestHeaders(headers)
                // Redirects that switch between http and https stay refused, as is the HTTP
                // source's default.
                httpFactory.followCrossProtocolRedirects = false
                // Chain: the HTTP factory with the header, then the data source factory over the
                // application context, then the media source factory, which is supplied to the
                // builder. The application context is used so the player does not hold the
                // screen's Context.
                val dataFactory = DataSourceFactory(context.applicationContext, httpFactory)
                val builder = PlayerBuilder(context.applicationContext)
                val mediaFactory = MediaSourceFactory(dataFactory)
                Updaters.checkState(!builder.built)
                builder.sourceFactorySupplier = SupplierOf(mediaFactory, 1.toByte())
                val built = builder.build()
                playerSlot = built
                // The item is set, then prepared, then autoplay is enabled, all before the player
                // is stored in the slot.
                built.setItem(MediaItems.fromUri(UriParser.parse(url)))
                built.prepareItem()
                built.setAutoPlay(true)
                composer.updateRememberedValue(playerSlot)
            }
            val player = playerSlot as ExoPlayer
            // PlayerBinding kind 0 is registered as a disposable effect keyed on the player
            // instance, so a rebuilt player gets a new effect.
            val releaseChanged = composer.changedInstance(player)
            var releaseEffect = composer.rememberedValue()
            if (releaseChanged || releaseEffect === empty) {
                releaseEffect = PlayerBinding(player, 0.toByte())
                composer.updateRememberedValue(releaseEffect)
            }
            Effects.disposableEffect(player, releaseEffect as UiCallback, composer)
            val fillSize = Sizing.FILL_SIZE
            val black = ColorOps.BLACK
            val rect = Interactions.RECTANGLE
            val background = Backgrounds.background(fillSize, black, rect)
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.localMap()
            val materialized = Materializer.materialize(composer, background)
            val nodeFactory = NodeSetters.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy)
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals)
            Updaters.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
            Updaters.applyNode(composer, NodeSetters.APPLY)
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized)
            val boxScope = Alignments.BOX_SCOPE
            val factoryChanged = composer.changedInstance(player)
            var viewFactory = composer.rememberedValue()
            if (factoryChanged || viewFactory === empty) {
                viewFactory = PlayerBinding(player, 1.toByte())
                composer.updateRememberedValue(viewFactory)
            }
            // PlayerBinding kind 1 is the factory for the Android view that fills the box.
            Effects.androidView(viewFactory as UiCallback, fillSize, null, composer, 48, 4)
            val textColor = ChatColors.TEXT
            val emphasis = FontWeights.EMPHASIZED
            val closeSize = Updaters.sp(15)
            val topEnd = Alignments.TOP_END
            val closeFrame = Backgrounds.background(
                Clipping.clip(Padding.all(boxScope.align(BaseModifier.INSTANCE, topEnd), 16.0f), CornerShapes.rounded(12.0f)),
                ColorValues.argb(2566914048L), rect
            )
            // When onClose's slot (0x380) reads 256, the remembered close handler is rebuilt
            // around the new onClose.
            val onCloseChanged = (dirty and 0x380) == 256
            var closeAction = composer.rememberedValue()
            if (onCloseChanged || closeAction === empty) {
                closeAction = CallbackInvoker(onClose, 14.toByte())
                composer.updateRememberedValue(closeAction)
            }
            Texts.text(
                "\u2715 Schlie\u00dfen",
                Padding.symmetric(Interactions.clickable(15, closeAction as UiAction, closeFrame, null, false), 12.0f, 8.0f),
                textColor, closeSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                1597830, 0, 262056
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ScreenLambda(client, url, onClose as Callback, changed, 1.toByte())
        }
    }

    /**
     * Builds the chat thread screen as one column. From top to bottom it holds: a header with
     * back, title, subtitle, report and multi-chat buttons; the report status and dialogs; the
     * participant search panel; the message list or a spinner; an error line; the sticker panel;
     * the pending upload banner; and the input row. More than twenty remembered states hold what
     * is shown. Most are recreated when threadId's slot reports a change, while the scope,
     * stickers, sticker status and measured layout bottom last for the whole composition.
     */
    @JvmStatic
    fun ChatThreadScreen(
        client: ApiClient,
        threadId: String,
        onBack: UiAction,
        onOpenThread: UiCallback,
        onUnauthorized: UiAction,
        modifier: UiModifier,
        composer: UiComposer,
        changed: Int
    ) {
        val topStart = Alignments.TOP_START
        val start = Alignments.START
        val top = LayoutKit.ARRANGE_TOP
        val arrangeStart = LayoutKit.ARRANGE_START
        val centerVertically = Alignments.CENTER_VERTICALLY
        composer.startRestartGroup(-616919542)
        // Six parameter slots: client 0x6, threadId 0x30, onBack 0x180, onOpenThread 0xc00,
        // onUnauthorized 0xe000, modifier 0x30000. A slot the caller already set is not compared
        // again.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(client)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(threadId)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBack)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onOpenThread)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onUnauthorized)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
        }
        // 74898 is the sum of the six unchanged values, 2+16+128+1024+8192+65536. Any changed
        // slot, or bit 0, runs the body.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
            val empty = SlotMarkers.EMPTY
            var slot = composer.rememberedValue()
            if (slot === empty) {
                slot = Effects.createScope(composer)
                composer.updateRememberedValue(slot)
            }
            var scope = slot as ScopeOwner
            val listState = ListStates.remember(composer)
            val threadIdDirty = dirty and 0x70
            // threadChanged drives the reset. Opening another thread recreates the thread info,
            // the messages, loading (back to true), the error, paging, draft, panels, search,
            // report and upload states.
            val threadChanged = threadIdDirty == 32
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(ChatHeader())
                composer.updateRememberedValue(slot)
            }
            val threadInfo = slot as MutableValue
            slot = composer.rememberedValue()
            val noItems = emptyList<Any>()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(noItems)
                composer.updateRememberedValue(slot)
            }
            val messages = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(java.lang.Boolean.TRUE)
                composer.updateRememberedValue(slot)
            }
            val loading = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable("")
                composer.updateRememberedValue(slot)
            }
            val error = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(slot)
            }
            val hasOlder = slot as MutableValue
            slot = composer.rememberedValue()
            // loadedCount and uploadProgress come from IntStates.create. uploadProgress starts at
            // -1, which the upload banner reads as no percentage to show.
            val loadedCount = (if (threadChanged || slot === empty) IntStates.create(0, composer) else slot) as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(slot)
            }
            val loadingOlder = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable("")
                composer.updateRememberedValue(slot)
            }
            val draft = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(slot)
            }
            val sending = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(slot)
            }
            var stickerPanelOpen = slot as MutableValue
            slot = composer.rememberedValue()
            // Stickers and their status are created only once, not per thread, so a sticker set
            // already loaded carries over to the next thread.
            if (slot === empty) {
                slot = StateOps.mutable(noItems)
                composer.updateRememberedValue(slot)
            }
            val stickers = slot as MutableValue
            slot = composer.rememberedValue()
            if (slot === empty) {
                slot = StateOps.mutable("")
                composer.updateRememberedValue(slot)
            }
            val stickerStatus = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(slot)
            }
            val participantPanelOpen = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable("")
                composer.updateRememberedValue(slot)
            }
            val searchQuery = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(noItems)
                composer.updateRememberedValue(slot)
            }
            val searchResults = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable("")
                composer.updateRememberedValue(slot)
            }
            val searchStatus = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(slot)
            }
            val addingParticipant = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(slot)
            }
            val reportOpen = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable("")
                composer.updateRememberedValue(slot)
            }
            val reportStatus = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(slot)
            }
            val reportConfirmOpen = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(emptyMap<Any, Any>())
                composer.updateRememberedValue(slot)
            }
            val reportAnswers = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable("")
                composer.updateRememberedValue(slot)
            }
            val reportNote = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                // The report form's protect option starts switched on.
                slot = StateOps.mutable(java.lang.Boolean.TRUE)
                composer.updateRememberedValue(slot)
            }
            val reportProtect = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(slot)
            }
            val reportSubmitting = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable("")
                composer.updateRememberedValue(slot)
            }
            val reportFormError = slot as MutableValue
            slot = composer.rememberedValue()
            if (threadChanged || slot === empty) {
                slot = StateOps.mutable(null)
                composer.updateRememberedValue(slot)
            }
            val pendingUpload = slot as MutableValue
            slot = composer.rememberedValue()
            val uploadProgress = (if (threadChanged || slot === empty) IntStates.create(-1, composer) else slot) as MutableValue
            val context = composer.consume(AndroidLocals.CONTEXT) as Context
            val picker = ContentPicker(0.toByte())
            // The picker's result callback, AttachmentResolver, gets the context, the error state
            // and the pendingUpload state. It is rebuilt when any of them changes.
            val pickChanged = composer.changedInstance(context) or composer.changed(error) or composer.changed(pendingUpload)
            slot = composer.rememberedValue()
            if (pickChanged || slot === empty) {
                slot = AttachmentResolver(context, error, pendingUpload)
                composer.updateRememberedValue(slot)
            }
            // filePicker is the launcher that the attach button's action receives further down.
            val filePicker = Interactions.rememberLauncher(picker, slot as UiCallback, composer, 0)
            // onUnauthorized's slot bits. 16384 means the caller's callback instance changed, and
            // every task holding it is then rebuilt.
            val onUnauthorizedDirty = dirty and 0xe000
            val loaderChanged = composer.changed(loading) or composer.changed(error) or composer.changedInstance(client) or
                threadChanged or composer.changed(threadInfo) or composer.changed(messages) or composer.changed(hasOlder) or
                composer.changed(loadedCount) or composer.changed(listState) or (onUnauthorizedDirty == 16384)
            slot = composer.rememberedValue()
            if (loaderChanged || slot === empty) {
                slot = ThreadLoadTask(
                    loading, error, client, threadId, listState, threadInfo, messages, hasOlder, loadedCount,
                    onUnauthorized, null
                )
                composer.updateRememberedValue(slot)
            }
            // The first load runs as an effect keyed on threadId. Its task holds the loading,
            // error, header, message and paging states, the list state and onUnauthorized.
            Effects.launchedEffect(slot as EffectBlock, composer, threadId)
            // The integer value of TotalCountLoader.pageState is the poll effect's second key, so
            // the poll task restarts when it or threadId changes.
            val refreshKey = (TotalCountLoader.pageState.value as Number).toInt()
            val pollChanged = composer.changed(loading) or composer.changedInstance(client) or threadChanged or
                composer.changed(listState) or composer.changed(threadInfo) or composer.changed(messages) or
                composer.changed(hasOlder) or composer.changed(loadedCount)
            slot = composer.rememberedValue()
            if (pollChanged || slot === empty) {
                slot = ThreadPollTask(listState, loading, client, threadId, threadInfo, messages, hasOlder, loadedCount, null)
                composer.updateRememberedValue(slot)
            }
            Effects.launchedEffect2(threadId, refreshKey, slot as EffectBlock, composer)
            val textColor = ChatColors.TEXT
            val accent = ChatColors.ACCENT
            val buttonBorder = ChatColors.BUTTON_BORDER
            val fieldBackground = ColorValues.argb(4279045389L)
            val fieldBackgroundFocused = ColorValues.argb(4279045389L)
            val mutedColor = ChatColors.TEXT_MUTED
            val fieldColors = FieldColors.colors(
                textColor, textColor, 0L, fieldBackground, fieldBackgroundFocused, 0L, accent, accent, buttonBorder,
                0L, 0L, 0L, mutedColor, mutedColor, 0L, composer, 1744824012
            )
            val density = composer.consume(UiLocals.DENSITY) as ScreenDensity
            slot = composer.rememberedValue()
            if (slot === empty) {
                slot = StateOps.mutable(0.0f)
                composer.updateRememberedValue(slot)
            }
            val layoutBottom = slot as MutableValue
            val rootView = (composer.consume(AndroidLocals.VIEW) as View).rootView
            // Bottom inset of the on-screen keyboard, in pixels, at the current density.
            val imeBottom = InsetsAccess.current(composer).ime.getBottom(density)
            // Visible height above the on-screen keyboard, with a fallback when no keyboard is shown.
            var visibleHeight = if (imeBottom > 0) {
                rootView.height.toFloat() - imeBottom
            } else {
                0.0f
            }
            // Example: a 2400 px root with a 900 px keyboard gives 1500. With no keyboard, or a
            // root no taller than the keyboard, the value is not above zero and the fallback
            // height is used.
            if (!(visibleHeight > 0.0f)) {
                visibleHeight = KeyboardHeights.fallback()
            }
            // Two density units in pixels, e.g. 6 px at density 3.
            val edgePx = density.toPx(2.0f)
            val sized = Sizing.fillSize(modifier)
            val screen = Backgrounds.fill(ChatColors.SCREEN, sized)
            slot = composer.rememberedValue()
            if (slot === empty) {
                // ConsentCallback kind 5 is given the layoutBottom float state and attached
                // through onPositioned, so it is called with the screen's position.
                slot = ConsentCallback(layoutBottom, 5.toByte())
                composer.updateRememberedValue(slot)
            }
            val positioned = Positioning.onPositioned(screen, slot as UiCallback)
            val layoutChanged = composer.changedFloat(visibleHeight) or composer.changedFloat(edgePx) or
                composer.changedInstance(rootView)
            slot = composer.rememberedValue()
            if (layoutChanged || slot === empty) {
                // KeyboardOffsetLayout is rebuilt when the visible height, the edge size or the
                // root view changes. It also gets layoutBottom.
                slot = KeyboardOffsetLayout(visibleHeight, edgePx, rootView, layoutBottom)
                composer.updateRememberedValue(slot)
            }
            // Modifier chain for the root column: fill size on the caller's modifier, then the
            // screen background, then the position callback, then the custom layout.
            val rootModifier = LayoutModifiers.layout(positioned, slot as ContentRenderer)
            val rootPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
            val rootHash = Backgrounds.compoundKeyHash(composer).hashCode()
            val rootLocals = composer.compositionLocalMap()
            val rootMaterialized = Materializer.materialize(composer, rootModifier)
            val nodeFactory = NodeSetters.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeSetters.SET_MEASURE_POLICY
            Updaters.set(setPolicy, composer, rootPolicy)
            val setLocals = NodeSetters.SET_LOCALS
            Updaters.set(setLocals, composer, rootLocals)
            val setKeyHash = NodeSetters.SET_KEY_HASH
            Updaters.setKeyHash(composer, rootHash, setKeyHash)
            val applyNode = NodeSetters.APPLY
            Updaters.applyNode(composer, applyNode)
            val setModifier = NodeSetters.SET_MODIFIER
            Updaters.set(setModifier, composer, rootMaterialized)
            val base = BaseModifier.INSTANCE
            val headerClip = Clipping.clip(Padding.symmetric(Sizing.fillWidth(base), 12.0f, 10.0f), CornerShapes.rounded(16.0f))
            val header = Padding.symmetric(
                Borders.border(
                    Backgrounds.fill(ChatColors.BUBBLE, headerClip), 1.0f, ColorValues.argb(4284238354L),
                    CornerShapes.rounded(16.0f)
                ),
                12.0f, 10.0f
            )
            val headerPolicy = RowPolicies.rowPolicy(arrangeStart, centerVertically, composer, 48)
            val headerHash = Backgrounds.compoundKeyHash(composer).hashCode()
            val headerLocals = composer.compositionLocalMap()
            val headerMaterialized = Materializer.materialize(composer, header)
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(setPolicy, composer, headerPolicy)
            Updaters.set(setLocals, composer, headerLocals)
            KeyHashes.update(headerHash, composer, setKeyHash, composer, applyNode)
            Updaters.set(setModifier, composer, headerMaterialized)
            val linkColor = ChatColors.LINK
            val emphasis = FontWeights.EMPHASIZED
            val backSize = Updaters.sp(15)
            // When onBack's slot (0x380) reads 256, the remembered back handler is rebuilt around
            // the new onBack.
            val onBackChanged = (dirty and 0x380) == 256
            slot = composer.rememberedValue()
            if (onBackChanged || slot === empty) {
                slot = CallbackInvoker(onBack, 15.toByte())
                composer.updateRememberedValue(slot)
            }
            Texts.text(
                "\u2190 Zur\u00fcck",
                Padding.sidesMasked(Interactions.clickable(15, slot as UiAction, base, null, false), 0.0f, 6.0f, 12.0f, 6.0f, 1),
                linkColor, backSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                1597830, 0, 262056
            )
            val titleModifier = RowScopes.weight(base, 1.0f)
            val titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
            val titleHash = Backgrounds.compoundKeyHash(composer).hashCode()
            val titleLocals = composer.compositionLocalMap()
            val titleMaterialized = Materializer.materialize(composer, titleModifier)
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(setPolicy, composer, titlePolicy)
            Updaters.set(setLocals, composer, titleLocals)
            KeyHashes.update(titleHash, composer, setKeyHash, composer, applyNode)
            Updaters.set(setModifier, composer, titleMaterialized)
            Texts.text(
                threadInfoOf(threadInfo).title, null, textColor, Updaters.sp(17), null, emphasis, null, 0L, null, null,
                0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245674
            )
            // Example: a multi-chat with participant_count 3 reads "Multi-Chat · 3 Personen"; a
            // personal thread gets the fixed personal-conversation label.
            Texts.text(
                if (threadInfoOf(threadInfo).isMulti) {
                    "Multi-Chat \u00b7 " + threadInfoOf(threadInfo).participantCount + " Personen"
                } else {
                    "Pers\u00f6nliche Unterhaltung"
                },
                null, accent, Updaters.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                24960, 0, 262122
            )
            // endNode closes the title column; the header row stays open until after the
            // multi-chat button.
            composer.endNode()
            // The report button appears only in personal threads. In multi-chats, the else branch
            // keeps an empty replace group in its place.
            if (!threadInfoOf(threadInfo).isMulti) {
                composer.startReplaceGroup(201683170)
                val reportFrame = Borders.border(
                    Clipping.clip(Padding.sidesMasked(base, 0.0f, 0.0f, 8.0f, 0.0f, 11), CornerShapes.rounded(12.0f)),
                    1.0f, ColorValues.argb(4292893274L), CornerShapes.rounded(12.0f)
                )
                val reportChanged = composer.changed(reportOpen)
                slot = composer.rememberedValue()
                if (reportChanged || slot === empty) {
                    slot = ToggleAction(reportOpen, 18.toByte())
                    composer.updateRememberedValue(slot)
                }
                val reportModifier = Padding.symmetric(
                    Interactions.clickable(15, slot as UiAction, reportFrame, null, false), 10.0f, 8.0f
                )
                val reportPolicy = BoxPolicies.boxPolicy(topStart, false)
                val reportHash = Backgrounds.compoundKeyHash(composer).hashCode()
                val reportLocals = composer.compositionLocalMap()
                val reportMaterialized = Materializer.materialize(composer, reportModifier)
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, reportPolicy)
                Updaters.set(setLocals, composer, reportLocals)
                KeyHashes.update(reportHash, composer, setKeyHash, composer, applyNode)
                Updaters.set(setModifier, composer, reportMaterialized)
                Texts.text(
                    "\ud83d\udea9 Melden", null, ColorValues.argb(4294941338L), Updaters.sp(13), null, emphasis, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058
                )
                composer.endNode()
            } else {
                composer.startReplaceGroup(169500830)
            }
            composer.endReplaceGroup()
            val multiClip = Clipping.clip(base, CornerShapes.rounded(12.0f))
            val multiColor = ChatColors.MULTI_CHAT
            val multiFrame = Borders.border(multiClip, 1.0f, multiColor, CornerShapes.rounded(12.0f))
            // PairedStateAction kind 6 is given both the participant panel and the sticker panel
            // states, and it runs when the "Multi-Chat +" button is tapped.
            val multiChanged = composer.changed(participantPanelOpen) or composer.changed(stickerPanelOpen)
            slot = composer.rememberedValue()
            if (multiChanged || slot === empty) {
                slot = PairedStateAction(participantPanelOpen, stickerPanelOpen, 6.toByte())
                composer.updateRememberedValue(slot)
            }
            val multiModifier = Padding.symmetric(Interactions.clickable(15, slot as UiAction, multiFrame, null, false), 12.0f, 8.0f)
            val multiPolicy = BoxPolicies.boxPolicy(topStart, false)
            val multiHash = Backgrounds.compoundKeyHash(composer).hashCode()
            val multiLocals = composer.compositionLocalMap()
            val multiMaterialized = Materializer.materialize(composer, multiModifier)
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(setPolicy, composer, multiPolicy)
            Updaters.set(setLocals, composer, multiLocals)
            KeyHashes.update(multiHash, composer, setKeyHash, composer, applyNode)
            Updaters.set(setModifier, composer, multiMaterialized)
            Texts.text(
                "Multi-Chat +", null, multiColor, Updaters.sp(13), null, emphasis, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 1597830, 0, 262058
            )
            composer.endNode()
            // The second endNode closes the header row.
            composer.endNode()
            // The report status banner is shown only while reportStatus is non-blank.
            if (!(reportStatus.value as String).isBlank()) {
                composer.startReplaceGroup(-860002888)
                val status = reportStatus.value as String
                val statusSize = Updaters.sp(13)
                val statusClip = Clipping.clip(Padding.symmetric(Sizing.fillWidth(base), 12.0f, 4.0f), CornerShapes.rounded(12.0f))
                Texts.text(
                    status,
                    Padding.all(Borders.border(Backgrounds.fill(ChatColors.SURFACE, statusClip), 1.0f, accent, CornerShapes.rounded(12.0f)), 10.0f),
                    textColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262120
                )
            } else {
                composer.startReplaceGroup(-893550654)
            }
            composer.endReplaceGroup()
            // The report dialog's body, ContentLambda4, gets the form states, the confirm flag,
            // the scope, the client, the thread id and the status it can set. Dismissing runs
            // ToggleAction kind 19 on reportOpen.
            if (reportDialogVisible(reportOpen)) {
                composer.startReplaceGroup(-859378424)
                val dismissChanged = composer.changed(reportOpen)
                slot = composer.rememberedValue()
                if (dismissChanged || slot === empty) {
                    slot = ToggleAction(reportOpen, 19.toByte())
                    composer.updateRememberedValue(slot)
                }
                ColorValues.alertDialog(
                    slot as UiAction,
                    RuntimeOps.rememberLambda(48911370, StateContent(reportOpen, 2.toByte()), composer),
                    null, null, ChatSlots.REPORT_TITLE,
                    RuntimeOps.rememberLambda(
                        2054231653,
                        ContentLambda4(
                            reportOpen, reportAnswers, reportNote, reportProtect, reportFormError, reportConfirmOpen,
                            scope, client, threadId, reportStatus
                        ),
                        composer
                    ),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284
                )
            } else {
                composer.startReplaceGroup(-893550654)
            }
            composer.endReplaceGroup()
            // The follow-up dialog opens on reportConfirmOpen. Dismissing runs PairedStateAction
            // kind 7 with the submitting and confirm states. AgeGateContent gets the form states,
            // the status, and the header, message and paging states.
            if (followUpDialogVisible(reportConfirmOpen)) {
                composer.startReplaceGroup(-856224918)
                val dismissChanged = composer.changed(reportSubmitting) or composer.changed(reportConfirmOpen)
                slot = composer.rememberedValue()
                if (dismissChanged || slot === empty) {
                    slot = PairedStateAction(reportSubmitting, reportConfirmOpen, 7.toByte())
                    composer.updateRememberedValue(slot)
                }
                LayoutKit.dialog(
                    slot as UiAction, DialogOptions(3, false, false),
                    RuntimeOps.rememberLambda(
                        358344618,
                        AgeGateContent(
                            scope, client, reportAnswers, reportNote, reportProtect, reportFormError, reportSubmitting,
                            reportStatus, reportConfirmOpen, threadInfo, messages, hasOlder, loadedCount, threadId
                        ),
                        composer
                    ),
                    composer, 432
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-893550654)
                composer.endReplaceGroup()
            }
            // The participant panel shows a title, a search row, an optional search status, then
            // one row per result.
            if (participantPanelOpen.value as Boolean) {
                composer.startReplaceGroup(-849544201)
                val panelClip = Clipping.clip(Padding.symmetricMasked(Sizing.fillWidth(base), 12.0f, 0.0f, 2), CornerShapes.rounded(14.0f))
                val panel = Padding.all(
                    Borders.border(Backgrounds.fill(ChatColors.SURFACE, panelClip), 1.0f, ChatColors.PANEL_BORDER, CornerShapes.rounded(14.0f)),
                    12.0f
                )
                val panelPolicy = ColumnPolicies.columnPolicy(SpacedBy(8.0f, true, SpacingAlignment(0.toByte())), start, composer, 6)
                val panelHash = Backgrounds.compoundKeyHash(composer).hashCode()
                val panelLocals = composer.compositionLocalMap()
                val panelMaterialized = Materializer.materialize(composer, panel)
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, panelPolicy)
                Updaters.set(setLocals, composer, panelLocals)
                KeyHashes.update(panelHash, composer, setKeyHash, composer, applyNode)
                Updaters.set(setModifier, composer, panelMaterialized)
                // The panel title, like each result's button label, depends on isMulti: adding a
                // person to a multi-chat, or starting one from a personal thread.
                Texts.text(
                    if (threadInfoOf(threadInfo).isMulti) "Person hinzuf\u00fcgen" else "Multi-Chat starten", null, accent,
                    0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074
                )
                val searchPolicy = RowPolicies.rowPolicy(arrangeStart, centerVertically, composer, 48)
                val searchHash = Backgrounds.compoundKeyHash(composer).hashCode()
                val searchLocals = composer.compositionLocalMap()
                val searchMaterialized = Materializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, searchPolicy)
                Updaters.set(setLocals, composer, searchLocals)
                KeyHashes.update(searchHash, composer, setKeyHash, composer, applyNode)
                Updaters.set(setModifier, composer, searchMaterialized)
                val query = searchInput(searchQuery)
                val queryModifier = RowScopes.weight(base, 1.0f)
                val queryChanged = composer.changed(searchQuery)
                slot = composer.rememberedValue()
                if (queryChanged || slot === empty) {
                    slot = ConsentCallback(searchQuery, 3.toByte())
                    composer.updateRememberedValue(slot)
                }
                TextFields.outlined(
                    query, slot as UiCallback, queryModifier, false, null, null, ChatSlots.SEARCH_PLACEHOLDER, null, null,
                    null, null, null, true, 0, 0, null, fieldColors, composer, 12582912, 12582912, 0, 4063096
                )
                Spacers.spacer(composer, Sizing.width(base, 8.0f))
                val searchChanged = composer.changed(searchQuery) or composer.changed(searchStatus) or
                    composer.changedInstance(scope) or composer.changedInstance(client) or composer.changed(searchResults) or
                    (onUnauthorizedDirty == 16384)
                slot = composer.rememberedValue()
                if (searchChanged || slot === empty) {
                    // UserSearchAction kind 1 reads the query, can write searchStatus and
                    // searchResults, and gets onUnauthorized.
                    slot = UserSearchAction(scope, searchQuery, searchStatus, client, searchResults, onUnauthorized, 1.toByte())
                    composer.updateRememberedValue(slot)
                }
                // changed 54 (0x36) marks the label and highlighted slots as already known, and
                // defaults 4 forces muted to false. The result is a highlighted button whose label
                // is never re-compared.
                ActionButton(54, 4, slot as UiAction, composer, "Suchen", true, false)
                composer.endNode()
                if (!(searchStatus.value as String).isBlank()) {
                    composer.startReplaceGroup(-57669018)
                    Texts.text(
                        searchStatus.value as String, null, ChatColors.TEXT_SECONDARY, Updaters.sp(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
                    )
                } else {
                    composer.startReplaceGroup(-102979176)
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1110233566)
                // Each result is cast to Participant, so any other element type in searchResults
                // throws ClassCastException here.
                for (item in searchResultsOf(searchResults)) {
                    val result = item as Participant
                    val resultModifier = Sizing.fillWidth(base)
                    val resultPolicy = RowPolicies.rowPolicy(arrangeStart, centerVertically, composer, 48)
                    val resultHash = Backgrounds.compoundKeyHash(composer).hashCode()
                    val resultLocals = composer.compositionLocalMap()
                    val resultMaterialized = Materializer.materialize(composer, resultModifier)
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(setPolicy, composer, resultPolicy)
                    Updaters.set(setLocals, composer, resultLocals)
                    Updaters.setKeyHash(composer, resultHash, setKeyHash)
                    Updaters.applyNode(composer, applyNode)
                    Updaters.set(setModifier, composer, resultMaterialized)
                    val nameWeight = WeightModifier(1.0f, true)
                    val namePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                    val nameHash = Backgrounds.compoundKeyHash(composer).hashCode()
                    val nameLocals = composer.compositionLocalMap()
                    val nameMaterialized = Materializer.materialize(composer, nameWeight)
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(setPolicy, composer, namePolicy)
                    Updaters.set(setLocals, composer, nameLocals)
                    KeyHashes.update(nameHash, composer, setKeyHash, composer, applyNode)
                    Updaters.set(setModifier, composer, nameMaterialized)
                    val displayName = result.displayName
                    val username = result.username
                    // Shows displayName when it is not blank, else username. The "@username" line
                    // appears only for a non-blank username.
                    Texts.text(
                        if (displayName.isBlank()) username else displayName, null, ChatColors.TEXT, Updaters.sp(14), null,
                        FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058
                    )
                    if (!username.isBlank()) {
                        composer.startReplaceGroup(-1884758031)
                        Texts.text(
                            "@" + username, null, ChatColors.TEXT_MUTED, Updaters.sp(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
                        )
                    } else {
                        composer.startReplaceGroup(-1930850970)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                    val actionLabel = if (threadInfoOf(threadInfo).isMulti) "Hinzuf\u00fcgen" else "Multi-Chat starten"
                    val addChanged = composer.changed(addingParticipant) or composer.changed(searchStatus) or
                        composer.changed(threadInfo) or composer.changedInstance(scope) or composer.changedInstance(client) or
                        threadChanged or composer.changed(participantPanelOpen) or composer.changed(searchResults) or
                        composer.changed(searchQuery) or ((dirty and 0x1c00) == 2048) or composer.changed(messages) or
                        composer.changed(hasOlder) or composer.changed(loadedCount) or (onUnauthorizedDirty == 16384) or
                        composer.changed(result)
                    slot = composer.rememberedValue()
                    if (addChanged || slot === empty) {
                        // AuthActionCoroutine gets the chosen result and the states it can update:
                        // adding flag, thread info, search state, panel flag, messages and paging.
                        // It also gets threadId, onOpenThread and onUnauthorized.
                        slot = AuthActionCoroutine(
                            result, scope, addingParticipant, threadInfo, searchStatus, client, threadId, onOpenThread as Action2,
                            participantPanelOpen, searchResults, searchQuery, messages, hasOlder, loadedCount, onUnauthorized as Action
                        )
                        composer.updateRememberedValue(slot)
                    }
                    // changed 0 makes ActionButton compare the label on every run, and defaults 6
                    // forces both flags to false.
                    ActionButton(0, 6, slot as UiAction, composer, actionLabel, false, false)
                    composer.endNode()
                }
                composer.endReplaceGroup()
                composer.endNode()
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-893550654)
                composer.endReplaceGroup()
            }
            val listBoxModifier = Sizing.fillWidth(WeightModifier(1.0f, true))
            val listBoxPolicy = BoxPolicies.boxPolicy(topStart, false)
            val listBoxHash = Backgrounds.compoundKeyHash(composer).hashCode()
            val listBoxLocals = composer.compositionLocalMap()
            val listBoxMaterialized = Materializer.materialize(composer, listBoxModifier)
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(setPolicy, composer, listBoxPolicy)
            Updaters.set(setLocals, composer, listBoxLocals)
            Updaters.setKeyHash(composer, listBoxHash, setKeyHash)
            Updaters.applyNode(composer, applyNode)
            Updaters.set(setModifier, composer, listBoxMaterialized)
            val boxScope = Alignments.BOX_SCOPE
            // While loading is true, a centered spinner replaces the whole list.
            if (loading.value as Boolean) {
                composer.startReplaceGroup(1789846432)
                Spinners.circular(boxScope.align(base, Alignments.CENTER), ChatColors.ACCENT, 0.0f, 0L, 0, 0.0f, composer, 48, 60)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1790073848)
                val listModifier = Sizing.fillSize(base)
                // Content padding is 14 left and right and 10 top and bottom; items are spaced 10
                // apart.
                val listPadding = ContentPadding(14.0f, 10.0f, 14.0f, 10.0f)
                val listSpacing = SpacedBy(10.0f, true, SpacingAlignment(0.toByte()))
                val listChanged = composer.changed(hasOlder) or composer.changed(loadingOlder) or
                    composer.changedInstance(scope) or composer.changedInstance(client) or threadChanged or
                    composer.changed(loadedCount) or composer.changed(messages) or composer.changed(error) or
                    (onUnauthorizedDirty == 16384) or composer.changed(threadInfo)
                slot = composer.rememberedValue()
                if (listChanged || slot === empty) {
                    // MessageListContent gets the states needed to draw messages and load older
                    // ones: hasOlder, loadingOlder, loadedCount, messages, error and threadInfo,
                    // plus the scope, client, thread id and onUnauthorized.
                    slot = MessageListContent(
                        hasOlder, loadingOlder, scope, client, threadId, loadedCount, messages, error, onUnauthorized,
                        threadInfo
                    )
                    composer.updateRememberedValue(slot)
                }
                Effects.lazyColumn(
                    24966, 488, null, null, listSpacing, null, slot as UiCallback, composer, listState, listModifier,
                    listPadding, false
                )
                composer.endReplaceGroup()
            }
            composer.endNode()
            // The error line sits between the list and the panels and shows only while error is
            // non-blank.
            if (!(error.value as String).isBlank()) {
                composer.startReplaceGroup(-844981125)
                val message = error.value as String
                Texts.text(
                    message, Padding.symmetric(base, 16.0f, 4.0f), ChatColors.ERROR, Updaters.sp(13), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-893550654)
                composer.endReplaceGroup()
            }
            // The sticker panel is 230 high and holds an optional status line and the sticker
            // grid.
            if (stickerPanelOpen.value as Boolean) {
                composer.startReplaceGroup(-844684176)
                val panelClip = Clipping.clip(
                    Padding.symmetricMasked(Sizing.height(Sizing.fillWidth(base), 230.0f), 12.0f, 0.0f, 2),
                    CornerShapes.rounded(14.0f)
                )
                val panel = Padding.all(
                    Borders.border(Backgrounds.fill(ChatColors.SURFACE, panelClip), 1.0f, ChatColors.PANEL_BORDER, CornerShapes.rounded(14.0f)),
                    8.0f
                )
                val panelPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val panelHash = Backgrounds.compoundKeyHash(composer).hashCode()
                val panelLocals = composer.compositionLocalMap()
                val panelMaterialized = Materializer.materialize(composer, panel)
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, panelPolicy)
                Updaters.set(setLocals, composer, panelLocals)
                KeyHashes.update(panelHash, composer, setKeyHash, composer, applyNode)
                Updaters.set(setModifier, composer, panelMaterialized)
                if (!(stickerStatus.value as String).isBlank()) {
                    composer.startReplaceGroup(-531790462)
                    Texts.text(
                        stickerStatus.value as String, null, ChatColors.TEXT_SECONDARY, Updaters.sp(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
                    )
                } else {
                    composer.startReplaceGroup(-581078602)
                }
                composer.endReplaceGroup()
                // The grid uses adaptive columns with cells at least 72 wide, spaced 6 apart both
                // ways.
                val gridColumns = AdaptiveColumns(72.0f)
                val gridModifier = Sizing.fillSize(base)
                val verticalSpacing = SpacedBy(6.0f, true, SpacingAlignment(0.toByte()))
                val horizontalSpacing = SpacedBy(6.0f, true, SpacingAlignment(0.toByte()))
                val gridChanged = composer.changed(sending) or composer.changed(error) or composer.changedInstance(scope) or
                    composer.changedInstance(client) or threadChanged or composer.changed(draft) or
                    composer.changed(stickerPanelOpen) or composer.changed(threadInfo) or composer.changed(messages) or
                    composer.changed(hasOlder) or composer.changed(loadedCount) or composer.changed(listState) or
                    (onUnauthorizedDirty == 16384)
                slot = composer.rememberedValue()
                if (gridChanged || slot === empty) {
                    // ChatStickerGridContent gets the stickers plus every state that sending a
                    // sticker touches, including draft, the panel flag and the list state.
                    slot = ChatStickerGridContent(
                        stickers, sending, error, scope, client, threadId, draft, stickerPanelOpen, threadInfo, messages,
                        hasOlder, loadedCount, listState, onUnauthorized
                    )
                    composer.updateRememberedValue(slot)
                }
                Grids.lazyGrid(
                    gridColumns, gridModifier, null, null, horizontalSpacing, verticalSpacing, null, false, null,
                    slot as UiCallback, composer, 1769520, 924
                )
                composer.endNode()
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-893550654)
                composer.endReplaceGroup()
            }
            // The upload banner shows only while a picked attachment is pending.
            val upload = pendingUploadOf(pendingUpload)
            if (upload != null) {
                composer.startReplaceGroup(-843117250)
                val uploadClip = Clipping.clip(Padding.symmetric(Sizing.fillWidth(base), 12.0f, 4.0f), CornerShapes.rounded(12.0f))
                val uploadFrame = Padding.symmetric(
                    Borders.border(
                        Backgrounds.fill(ColorValues.argb(4280031760L), uploadClip), 1.0f, ColorValues.argbInt(1946146560),
                        CornerShapes.rounded(12.0f)
                    ),
                    12.0f, 8.0f
                )
                val uploadPolicy = RowPolicies.rowPolicy(arrangeStart, centerVertically, composer, 48)
                val uploadHash = Backgrounds.compoundKeyHash(composer).hashCode()
                val uploadLocals = composer.compositionLocalMap()
                val uploadMaterialized = Materializer.materialize(composer, uploadFrame)
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, uploadPolicy)
                Updaters.set(setLocals, composer, uploadLocals)
                KeyHashes.update(uploadHash, composer, setKeyHash, composer, applyNode)
                Updaters.set(setModifier, composer, uploadMaterialized)
                // Example: name a.pdf, size 2048, progress 40 gives "📎 a.pdf · 2 KB · 40 %". With
                // progress -1 the percentage part is left out. A negative size is clamped to 0 and
                // prints as "1 KB".
                val uploadLabel = "\ud83d\udcce " + upload.name + " \u00b7 " + formatSize(Math.max(0L, upload.size)) +
                    (if ((uploadProgress.value as Number).toInt() >= 0) {
                        " \u00b7 " + (uploadProgress.value as Number).toInt() + " %"
                    } else {
                        ""
                    })
                val uploadColor = ColorValues.argb(4294961824L)
                val uploadSize = Updaters.sp(13)
                Texts.text(
                    uploadLabel, WeightModifier(1.0f, true), uploadColor, uploadSize, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, composer, 24960, 24576, 245736
                )
                // The clear "✕" is hidden while sending, so the pending upload cannot be removed
                // mid-send.
                if (!(sending.value as Boolean)) {
                    composer.startReplaceGroup(1345810149)
                    val clearColor = ColorValues.argb(4294961824L)
                    val clearSize = Updaters.sp(18)
                    val clearChanged = composer.changed(pendingUpload)
                    slot = composer.rememberedValue()
                    if (clearChanged || slot === empty) {
                        // ToggleAction kind 17 is built on the pendingUpload state.
                        slot = ToggleAction(pendingUpload, 17.toByte())
                        composer.updateRememberedValue(slot)
                    }
                    Texts.text(
                        "\u2715",
                        Padding.sidesMasked(Interactions.clickable(15, slot as UiAction, base, null, false), 10.0f, 0.0f, 0.0f, 0.0f, 14),
                        clearColor, clearSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262120
                    )
                } else {
                    composer.startReplaceGroup(1294506823)
                }
                composer.endReplaceGroup()
                composer.endNode()
            } else {
                composer.startReplaceGroup(-893550654)
            }
            composer.endReplaceGroup()
            val inputRowModifier = Padding.sides(Sizing.fillWidth(base), 12.0f, 6.0f, 12.0f, 2.0f)
            val inputPolicy = RowPolicies.rowPolicy(arrangeStart, centerVertically, composer, 48)
            val inputHash = Backgrounds.compoundKeyHash(composer).hashCode()
            val inputLocals = composer.compositionLocalMap()
            val inputMaterialized = Materializer.materialize(composer, inputRowModifier)
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(setPolicy, composer, inputPolicy)
            Updaters.set(setLocals, composer, inputLocals)
            KeyHashes.update(inputHash, composer, setKeyHash, composer, applyNode)
            Updaters.set(setModifier, composer, inputMaterialized)
            val stickerChanged = composer.changed(stickerPanelOpen) or composer.changed(participantPanelOpen) or
                composer.changedInstance(scope) or composer.changedInstance(client) or (onUnauthorizedDirty == 16384)
            slot = composer.rememberedValue()
            if (stickerChanged || slot === empty) {
                slot = StickerPanelAction(scope, stickerPanelOpen, participantPanelOpen, stickers, stickerStatus, client, onUnauthorized)
                composer.updateRememberedValue(slot)
            }
            // changed 6 marks the label as known, and defaults 6 forces highlighted and muted to
            // false.
            ActionButton(6, 6, slot as UiAction, composer, "Sticker", false, false)
            Spacers.spacer(composer, Sizing.width(base, 6.0f))
            // The attach button is muted when the thread does not allow media, but it stays
            // clickable. Its action, AccountActionCallable kind 4, receives the launcher,
            // threadInfo, the sticker panel flag and the error state.
            val attachMuted = !threadInfoOf(threadInfo).mediaAllowed
            val attachChanged = composer.changed(threadInfo) or composer.changed(stickerPanelOpen) or
                composer.changedInstance(filePicker) or composer.changed(error)
            slot = composer.rememberedValue()
            if (attachChanged || slot === empty) {
                slot = AccountActionCallable(filePicker, threadInfo, stickerPanelOpen, error, 4.toByte())
                composer.updateRememberedValue(slot)
            }
            // defaults 2 forces highlighted to false, while muted comes from attachMuted and is
            // compared on each run.
            ActionButton(6, 2, slot as UiAction, composer, "\ud83d\udcce", false, attachMuted)
            Spacers.spacer(composer, Sizing.width(base, 8.0f))
            val draftText = messageInput(draft)
            // The text field is at least 48 high and weighted to take the row's free width.
            val inputModifier = Sizing.heightIn(WeightModifier(1.0f, true), 48.0f, 0.0f, 2)
            val draftChanged = composer.changed(draft)
            slot = composer.rememberedValue()
            if (draftChanged || slot === empty) {
                slot = ConsentCallback(draft, 4.toByte())
                composer.updateRememberedValue(slot)
            }
            val onDraftChange = slot as UiCallback
            // The placeholder is StateContent kind 1 over pendingUpload, so it can differ while an
            // upload is pending.
            val placeholder = RuntimeOps.rememberLambda(-993783596, StateContent(pendingUpload, 1.toByte()), composer)
            TextFields.outlined(
                draftText, onDraftChange, inputModifier, false, null, null, placeholder, null, null, null, null, null,
                false, 4, 0, null, fieldColors, composer, 12582912, 100663296, 0, 3932024
            )
            Spacers.spacer(composer, Sizing.width(base, 8.0f))
            // While sending, a 28-unit spinner replaces the send button.
            if (sending.value as Boolean) {
                composer.startReplaceGroup(1942127889)
                Spinners.circular(Sizing.size(base, 28.0f), ChatColors.ACCENT, 0.0f, 0L, 0, 0.0f, composer, 54, 60)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1942254245)
                val sendChanged = composer.changed(pendingUpload) or composer.changed(sending) or composer.changed(draft) or
                    composer.changed(error) or composer.changed(uploadProgress) or composer.changedInstance(scope) or
                    composer.changedInstance(client) or threadChanged or composer.changedInstance(context) or
                    composer.changed(listState) or composer.changed(threadInfo) or composer.changed(messages) or
                    composer.changed(hasOlder) or composer.changed(loadedCount) or (onUnauthorizedDirty == 16384) or
                    composer.changed(stickerPanelOpen)
                slot = composer.rememberedValue()
                if (sendChanged || slot === empty) {
                    // ProfileSaveWorker gets every state a send touches: the pending upload,
                    // sending, draft, error, upload progress, list state, header, messages and
                    // paging, plus the sticker panel flag.
                    slot = ProfileSaveWorker(
                        pendingUpload, scope, sending, draft, error, uploadProgress, client, threadId, context, listState,
                        threadInfo, messages, hasOlder, loadedCount, onUnauthorized as Action, stickerPanelOpen
                    )
                    composer.updateRememberedValue(slot)
                }
                ActionButton(54, 4, slot as UiAction, composer, "Senden", true, false)
                composer.endReplaceGroup()
            }
            composer.endNode()
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // Reruns the screen with the same six arguments and the original changed flags.
            restartScope.updateScope(
                ThreadScreenRestart(client, threadId, onBack, onOpenThread, onUnauthorized, modifier, changed, 0.toByte())
            )
        }
    }

    /**
     * Applies a thread response to the screen states and returns how many messages the list grew
     * by. Example: with 40 messages, a merge bringing 5 new ones and 2 already known returns 5. A
     * replace from 40 to 30 returns -10.
     */
    @JvmStatic
    fun applyThreadResponse(
        threadInfo: MutableValue,
        messages: MutableValue,
        hasOlder: MutableValue,
        loadedCount: MutableValue,
        response: JSONObject,
        replace: Boolean
    ): Int {
        // A response without a "thread" object changes nothing and returns 0.
        val thread = response.optJSONObject("thread") ?: return 0
        val title = thread.optString("title")
        val resolvedTitle = if (title.isBlank()) "Unterhaltung" else title
        val isMulti = thread.optBoolean("is_multi", false)
        // participant_count defaults to 2. media_allowed defaults to false, so attachments stay
        // muted unless the server allows them.
        val participantCount = thread.optInt("participant_count", 2)
        val mediaAllowed = thread.optBoolean("media_allowed", false)
        val notice = thread.optString("media_notice")
        // A blank media_notice is replaced by the fixed adults-only notice.
        val mediaNotice = if (notice.isBlank()) "Bilder, Videos und Dateien gehen nur zwischen Erwachsenen." else notice
        threadInfo.value = ChatHeader(resolvedTitle, isMulti, participantCount, mediaAllowed, mediaNotice)
        val loaded = parseMessages(thread.optJSONArray("messages"))
        val before = (messages.value as List<*>).size
        messages.value = if (replace) loaded else mergeMessages(messages.value as List<*>, loaded)
        // Only a full replace updates hasOlder and loadedCount; a merge leaves paging as it was.
        if (replace) {
            hasOlder.value = thread.optBoolean("has_older", false)
            loadedCount.value = loaded.size
        }
        return (messages.value as List<*>).size - before
    }

    @JvmStatic
    fun errorMessage(onUnauthorized: UiAction, error: Throwable, fallback: String): String {
        // A 401 from the server also calls onUnauthorized before the message is returned.
        if (error is HttpStatusException && error.code == 401) {
            onUnauthorized.run()
        }
        // A null message falls back to the given text, but an empty message is returned as it is.
        return error.message ?: fallback
    }

    /** errorMessage under the name ChatDataLoader calls (the AI chat's load). */
    @JvmStatic
    fun errorMessageOr(onUnauthorized: UiAction, error: Throwable, fallback: String): String = errorMessage(onUnauthorized, error, fallback)

    /**
     * An AI chat message of a session's answer (ChatDataLoader): its message_id, created_at, role and content; null
     * without an id. The field names follow the session's (session_id, updated_at).
     */
    @JvmStatic
    fun parseChatMessage(item: JSONObject): ChatMessage? {
        // created_at defaults to 0 and role to "user". A blank message_id returns null.
        val id = item.optString("message_id")
        return if (id.isBlank()) null else ChatMessage(id, item.optLong("created_at"), item.optString("role", "user"), item.optString("content"))
    }

    /**
     * The state must hold a ChatHeader. Any other value throws ClassCastException.
     */
    @JvmStatic
    fun threadInfoOf(state: MutableValue): ChatHeader = state.value as ChatHeader

    /**
     * The state must hold a String; anything else fails the cast.
     */
    @JvmStatic
    fun messageInput(state: MutableValue): String = state.value as String

    @JvmStatic
    fun searchInput(state: MutableValue): String = state.value as String

    @JvmStatic
    fun searchResultsOf(state: MutableValue): List<*> = state.value as List<*>

    /**
     * Both dialog checks read a Boolean state, and a non-Boolean value fails the cast.
     */
    @JvmStatic
    fun reportDialogVisible(state: MutableValue): Boolean = state.value as Boolean

    @JvmStatic
    fun followUpDialogVisible(state: MutableValue): Boolean = state.value as Boolean

    /**
     * null means nothing is pending; any other type fails the cast.
     */
    @JvmStatic
    fun pendingUploadOf(state: MutableValue): AttachmentRef? = state.value as AttachmentRef?

    @JvmStatic
    suspend fun syncThreadState(client: ApiClient, threadId: String) {
        // Runs ApiRequestContinuation kind 4 for this thread on the IO dispatcher and waits for it
        // to finish before the total count is fetched.
        RuntimeOps.withContext(IoDispatcher.INSTANCE, ApiRequestContinuation(client, threadId, null, 4.toByte()))
        TotalCountLoader.fetchTotal(client)
    }

    /**
     * Starts sending a text or sticker message in the background. It does nothing while a send is
     * running, or when both the trimmed text and the sticker id are blank.
     */
    @JvmStatic
    fun sendMessage(
        scope: TaskScope,
        sending: MutableValue,
        error: MutableValue,
        client: ApiClient,
        threadId: String,
        listState: ListScrollState,
        draft: MutableValue,
        stickerPanelOpen: MutableValue,
        threadInfo: MutableValue,
        messages: MutableValue,
        hasOlder: MutableValue,
        loadedCount: MutableValue,
        onUnauthorized: UiAction,
        text: String = "",
        stickerAssetId: String = ""
    ) {
        if (!(sending.value as Boolean)) {
            val trimmed = text.trim()
            // A sticker is sent even with blank text. Blank text without a sticker does nothing;
            // for example, "   " trims to blank and returns.
            if (!stickerAssetId.isBlank() || !trimmed.isBlank()) {
                // sending is set before the launch, so a second tap made before the task runs hits
                // the guard above. The error is cleared for the new attempt.
                sending.value = java.lang.Boolean.TRUE
                error.value = ""
                RuntimeOps.launch(
                    scope, null,
                    SendMessageTask(
                        stickerAssetId, client, threadId, trimmed, listState, draft, stickerPanelOpen, threadInfo,
                        messages, hasOlder, loadedCount, onUnauthorized, error, sending, null
                    ),
                    3
                )
                return
            }
        }
    }

    /**
     * sendMessage under the name and types its Java caller uses (ProfileSaveWorker 1, with the states as j03 and the
     * list state as UploadListener); defaults bit 14 leaves the sticker blank.
     */
    @JvmStatic
    fun submit(
        scope: x70, sending: j03<*>, error: j03<*>, client: ApiClient, threadId: String, listState: UploadListener,
        draft: j03<*>, stickerPanelOpen: j03<*>, threadInfo: j03<*>, messages: j03<*>, hasOlder: j03<*>, loadedCount: j03<*>,
        onUnauthorized: UiAction, text: String, stickerAssetId: String?, defaults: Int
    ) = sendMessage(scope as TaskScope, sending as MutableValue, error as MutableValue, client, threadId, listState as ListScrollState,
        draft as MutableValue, stickerPanelOpen as MutableValue, threadInfo as MutableValue, messages as MutableValue,
        hasOlder as MutableValue, loadedCount as MutableValue, onUnauthorized, text,
        if (defaults and 16384 != 0) "" else stickerAssetId ?: "")

    /**
     * Posts the participant's public id and display name to the thread's participant endpoint. A
     * null actorPublicId drops that key, because org.json's put with null removes it.
     */
    @JvmStatic
    @Throws(UnsupportedEncodingException::class, JSONException::class)
    fun addParticipant(client: ApiClient, threadId: String, actorPublicId: String?, displayName: String): JSONObject {
        val path = "/messages/thread/${urlEncode(threadId)}/participant"
        val body = JSONObject().put("participant_actor_public_id", actorPublicId).put("participant_display_name", displayName)
        return client.postJson(path, body)
    }

    /**
     * Decodes image bytes at a reduced resolution, or returns null when the bounds cannot be read
     * or the decode fails.
     */
    @JvmStatic
    fun decodeBitmap(bytes: ByteArray): BitmapHolder? {
        val options = BitmapFactory.Options()
        var sampleSize = 1
        // The first pass reads only the width and height, without allocating pixels.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        // Zero or negative bounds mean the bytes are not a decodable image.
        if (options.outWidth > 0 && options.outHeight > 0) {
            // Halve the resolution until both sides fit within 1600 px.
            while (options.outWidth / sampleSize > 1600 || options.outHeight / sampleSize > 1600) {
                // Example: 4000 by 3000 goes to 2 (2000 by 1500, still over) and then to 4 (1000
                // by 750), so sampleSize ends at 4.
                sampleSize *= 2
            }
            // A fresh Options is used for the real decode, so inJustDecodeBounds from the first
            // pass does not carry over.
            val decodeOptions = BitmapFactory.Options()
            decodeOptions.inSampleSize = sampleSize
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions)
            if (bitmap != null) {
                return BitmapHolder(bitmap)
            }
            return null
        }
        return null
    }

    /**
     * Turns the thread's message array into Message2 objects in array order. A null array gives an
     * empty list, and entries that are not JSON objects are skipped.
     */
    @JvmStatic
    fun parseMessages(array: JSONArray?): List<Message2> {
        if (array == null) {
            return emptyList()
        }
        val list = ArrayList<Message2>()
        for (index in 0 until array.length()) {
            val obj = array.optJSONObject(index)
            var message: Message2? = null
            if (obj != null) {
                val id = obj.optString("id")
                val own = obj.optBoolean("own", false)
                val name = obj.optString("name")
                // The content type is compared exactly; "sticker" sets isSticker and "media"
                // enables the media parsing below.
                val isSticker = obj.optString("content_type") == "sticker"
                val content = obj.optString("content")
                val stickerUrl = obj.optString("sticker_url")
                val createdAt = obj.optDouble("created_at", 0.0)
                val youthWarning = obj.optString("youth_warning")
                var media: Attachment2? = null
                // media is parsed only for content_type "media" with a media object present;
                // otherwise the message has no attachment.
                if (obj.optString("content_type") == "media") {
                    val mediaJson = obj.optJSONObject("media")
                    if (mediaJson != null) {
                        var kind = mediaJson.optString("kind")
                        // A missing or blank kind becomes "file", which AttachmentContent draws as
                        // a file row.
                        if (kind.isBlank()) {
                            kind = "file"
                        }
                        val fileName = mediaJson.optString("name")
                        val mimeType = mediaJson.optString("mime_type")
                        val size = mediaJson.optLong("size", 0L)
                        val available = mediaJson.optBoolean("available", false)
                        val blurred = mediaJson.optBoolean("blurred", false)
                        val notice = mediaJson.optString("notice")
                        val url = mediaJson.optString("url")
                        media = Attachment2(kind, fileName, mimeType, size, available, blurred, notice, url)
                    }
                }
                message = Message2(id, own, name, isSticker, content, stickerUrl, createdAt, youthWarning, media)
            }
            if (message != null) {
                list.add(message)
            }
        }
        return list
    }

    /**
     * Writes bytes to a file in Downloads and returns its Uri, or null if no location could be
     * opened. Write errors throw IOException.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun saveToDownloads(context: Context, fileName: String, mimeType: String, bytes: ByteArray): Uri? {
        // Replaces each of \ / : * ? " < > | with "_". For example, "a/b:c.pdf" becomes
        // "a_b_c.pdf", and a blank result takes the fixed fallback name.
        val pattern = Pattern.compile("[\\\\/:*?\"<>|]")
        var safeName = pattern.matcher(fileName).replaceAll("_")
        if (safeName.isBlank()) {
            safeName = "nordalo_datei"
        }
        // From API 29 on, the file goes through MediaStore into a subfolder of the shared
        // Downloads, with octet-stream as the MIME type when none is given.
        if (Build.VERSION.SDK_INT >= 29) {
            val values = ContentValues()
            values.put("_display_name", safeName)
            values.put("mime_type", if (mimeType.isBlank()) "application/octet-stream" else mimeType)
            values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/Nordalo")
            val contentResolver = context.contentResolver
            // insert returns null when no row can be created, and then the method returns null.
            val uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            if (uri != null) {
                val stream = contentResolver.openOutputStream(uri)
                if (stream != null) {
                    // use closes the stream even when write throws; the exception still
                    // propagates.
                    stream.use { it.write(bytes) }
                    return uri
                }
            }
        } else {
            // Below API 29, the file goes into the app's own external Downloads directory,
            // overwriting a file with the same name. A missing directory returns null.
            val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            if (externalFilesDir != null) {
                val file = File(externalFilesDir, safeName)
                FileOutputStream(file).use { it.write(bytes) }
                return Uri.fromFile(file)
            }
        }
        return null
    }

    /**
     * Uses binary units and the German decimal comma. 1572864 gives "1,5 MB", 1048575 gives "1023
     * KB", and anything under 2048, including 0 and negatives, gives "1 KB" because of the max(1,
     * …).
     */
    @JvmStatic
    fun formatSize(bytes: Long): String {
        if (bytes >= 1048576L) {
            return String.format(Locale.GERMANY, "%.1f MB", bytes / 1.048576E06)
        }
        return "${Math.max(1L, bytes / 1024L)} KB"
    }

    /**
     * URLEncoder form-encodes spaces as "+", which are turned into %20 afterwards. A literal "+"
     * was already encoded as %2B and is not affected. Example: "a b+c" becomes "a%20b%2Bc".
     */
    @JvmStatic
    @Throws(UnsupportedEncodingException::class)
    fun urlEncode(value: String): String =
        URLEncoder.encode(value, StandardCharsets.UTF_8.toString()).replace("+", "%20")

    /**
     * Fetches one page of 40 messages starting at offset. Example: threadId "a b" with offset 40
     * requests "/messages/thread/a%20b?offset=40&limit=40".
     */
    @JvmStatic
    @Throws(UnsupportedEncodingException::class)
    fun fetchMessages(client: ApiClient, threadId: String, offset: Int): JSONObject =
        client.getJson("/messages/thread/${urlEncode(threadId)}?offset=$offset&limit=40")

    /**
     * Merges two message lists, dropping duplicates, and sorts the result by createdAt. Example:
     * current [a at 1, b at 3] and incoming [b' at 3, c at 2] give [a, c, b']. The incoming b'
     * replaces b, and a later entry always wins.
     */
    @JvmStatic
    fun mergeMessages(current: List<*>, incoming: List<*>): List<Message2> {
        val seen = LinkedHashMap<String, Message2>()
        for (item in (current + incoming)) {
            val message = item as Message2
            var key = message.id
            if (key.isBlank()) {
                // Messages without an id are keyed by time and content, e.g. 1.5 and "hi" give
                // "1.5hi", so identical text at the same time counts as one message.
                key = "${message.createdAt}${message.content}"
            }
            seen[key] = message
        }
        // sortedBy is stable, so messages with the same createdAt keep their order of first
        // appearance.
        return seen.values.sortedBy { other -> other.createdAt }
    }

    /**
     * Posts the report answers, note and protect flag to the thread's report endpoint. A null
     * answers object drops that key, because org.json's put with null removes it.
     */
    @JvmStatic
    fun reportHarassment(
        client: ApiClient,
        threadId: String,
        answers: JSONObject?,
        note: String,
        protectFromSender: Boolean
    ): JSONObject {
        val path = "/messages/thread/${urlEncode(threadId)}/report-harassment"
        val body =
            JSONObject()
                .put("answers", answers)
                .put("note", note)
                .put(
                    "protect",
                    protectFromSender
                )
        return client.postJson(path, body)
    }

    /** Not in the first commit: whether a busy state holds true (the chat's action labels and buttons read it). */
    @JvmStatic
    fun readFlagState(state: Any?): Boolean = (state as androidx.compose.runtime.State<*>).value as Boolean

    /** readFlagState under the name the message actions (InviteFlowContent 4) call. */
    @JvmStatic
    fun isFlagSet(state: Any?): Boolean = readFlagState(state)

    /** Not in the first commit: the chat list's chip ("+ Neuer Chat") as a selectable chip that runs onClick. */
    @JvmStatic
    fun FilterChip(label: String, selected: Boolean, modifier: Any?, small: Boolean, onClick: Callback, composer: Any?,
                   changed: Int, defaults: Int) =
        Chips.selectableChip(label, selected, object : Action {
            // Adapts the Callback to the Action the chip expects; each invoke runs onClick once
            // and returns what run returns.
            override fun invoke(): Any? = onClick.run()
        }, composer, changed, defaults)
}
