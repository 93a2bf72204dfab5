/*
 * Builds a German-language video analysis screen and the helpers it needs. VideoAnalysisSection
 * holds the load, error, content, selection and reload state and launches AnalysisLoader. It shows
 * a spinner, an error with a retry button, or VideoStatsPanel. VideoStatsPanel turns the JSON
 * payload into metric definitions, per-metric series, retention points and clamped durations, and
 * passes them to a lazy column. The smaller row and card composables, German-locale formatters and
 * canvas drawing helpers serve that content. Every composable computes dirty flags, then runs or
 * skips its body, then registers a restarter that captures its arguments.
 */
package unnamed;

import android.graphics.Paint;

import androidx.media3.exoplayer.ExoPlayer;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members, so the only shared state is the color constants and integerFormat
 * built in the static block.
 */
public abstract class VideoStatsComponents {

    /**
     * Chart colors built once at class load. In the shown code colorBlue fills the PercentageBar
     * bar, colorGreen strokes the retention line, colorOrange draws grid lines, colorTeal draws
     * axis ticks and colorGrey draws tick labels.
     */
    public static final long colorBlue;
    public static final long colorGreen;
    public static final long colorOrange;
    public static final long colorTeal;
    public static final long colorGrey;
    public static final long colorDark;
    /**
     * Shared German-locale integer formatter used by formatCount; it groups thousands with dots,
     * so 1234568 prints as "1.234.568".
     */
    public static final NumberFormat integerFormat;

    static {
        // getIntegerInstance formats whole numbers with no fraction digits. The getClass call
        // after it throws NullPointerException if the factory returned null, which makes it a
        // non-null assertion.
        NumberFormat integerInstance = NumberFormat.getIntegerInstance(Locale.GERMANY);
        integerInstance.getClass();
        integerFormat = integerInstance;
        colorBlue = ColorUtils.fromArgb(4292198259L);
        colorGreen = ColorUtils.fromArgb(4287551697L);
        colorOrange = ColorUtils.fromArgbInt(318767103);
        colorTeal = ColorUtils.fromArgb(4282203453L);
        colorGrey = ColorUtils.fromArgb(4286019447L);
        colorDark = ColorUtils.fromArgb(4278913803L);
    }

    /**
     * Renders a full-width card: a title line, a 6dp gap, then the caller's block, all in a
     * column. The column is clipped to 12dp corners, has the surface background and a 1dp border,
     * and has 12dp inner padding. Only the title's flag slot (bits 1–3) is filled in here: 4 when
     * the composer reports a changed title, 2 when not.
     */
    public static final void DetailCard(String title, ComposableLambda block, Composer $composer, int $changed) {
        $composer.startRestartGroup(627272653);
        int $dirty;
        // If the caller already settled the title slot (nonzero under mask 6), its verdict is kept
        // and the composer is not asked again.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Runs the body unless the masked flags show the tracked inputs unchanged and the low
        // force bit clear. Otherwise skipToGroupEnd keeps the previous output. Every composable in
        // this class uses this guard.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Modifier chain order: width first, then clip, background and border with the same
            // 12dp radius, and padding last, so the padding sits inside the border.
            Modifier modifierPadding = Paddings.paddingAll(BorderModifiers.border(BackgroundModifiers.background(
                    ClipModifiers.clipShape(SizeModifiers.fillMaxWidth(companion, 1.0F), ShapeFactory.createRoundedShape(12.0F)),
                    ColorPalette.surfaceColor, Shapes.RECTANGLE), 1.0F, ColorPalette.borderColor,
                    ShapeFactory.createRoundedShape(12.0F)), 12.0F);
            // Column layout: children stack from the top and align to the start edge.
            ColumnMeasure policy = ColumnLayout.columnMeasure(Arrangements.TOP, Alignments.START, $composer, 0);
            // Node emission sequence used by every layout here: capture key hash, locals and the
            // materialized modifier, and start a reusable node. Then create the node on first
            // insertion or reuse it, and push measure policy, locals, key hash, init and modifier
            // in that order before any children.
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeUtils.materialize($composer, modifierPadding);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            // inserting is true only on the first composition at this position; later passes reuse
            // the node already in the tree.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodes.updateNode(NodeSetters.SET_MEASURE_POLICY, $composer, policy);
            ComposeNodes.updateNode(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            ComposeNodes.updateKeyHash($composer, currentCompositeKeyHash, NodeSetters.SET_KEY_HASH);
            ComposeNodes.initNode($composer, NodeSetters.INIT);
            ComposeNodes.updateNode(NodeSetters.SET_MODIFIER, $composer, modifierMaterialize);
            // $dirty & 0xe forwards the title's flag slot untouched because title is also the text
            // call's first parameter; the remaining bits are fixed flags for constant arguments.
            TextComposables.text(title, null, ColorPalette.primaryTextColor, ComposeNodes.sp(13), null,
                    ButtonStyle.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe | 0x186180, 0, 262058);
            Spacer.spacer($composer, SizeModifiers.height(companion, 6.0F));
            // The block runs inside the open column, so whatever it emits becomes card content
            // below the title and spacer.
            block.invoke($composer, 6);
            // end(true) closes the reusable node opened above; each startReusableNode needs its
            // matching end before endRestartGroup.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing in the body can invalidate it. Otherwise the
        // stored lambda lets the runtime recompose this card alone with the same title, block and
        // flags.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DispatchLambda((byte) 2, $changed, title, block);
        }
    }

    /** DetailCard as ReportContent calls it with the composer under its other name (Composer2). */
    public static final void DetailCard(String title, ComposableLambda block, Composer2 $composer, int $changed) {
        // Casts and delegates; the cast succeeds only if the object passed as Composer2 is also a
        // Composer, and a ClassCastException is thrown otherwise.
        DetailCard(title, block, (Composer) $composer, $changed);
    }

    /**
     * Draws text inside a pill whose 1dp border uses the text's color, with 14dp corners, 10dp
     * horizontal and 5dp vertical padding. The text slot is always checked with the composer. The
     * color slot (bits 4–6: 32 when changed, 16 when not) is checked only when the caller left it
     * empty.
     */
    public static final void ColoredLabel(String text, long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(220080148);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedLong(color) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            RoundedShape shape = ShapeFactory.createRoundedShape(14.0F);
            Modifier modifierPadding = Paddings.paddingHv(BorderModifiers.border(
                    ClipModifiers.clipShape(EmptyModifier.INSTANCE, shape), 1.0F, color,
                    ShapeFactory.createRoundedShape(14.0F)), 10.0F, 5.0F);
            BoxMeasure policy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeUtils.materialize($composer, modifierPadding);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodes.updateNode(NodeSetters.SET_MEASURE_POLICY, $composer, policy);
            ComposeNodes.updateNode(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            ComposeNodes.updateKeyHash($composer, currentCompositeKeyHash, NodeSetters.SET_KEY_HASH);
            ComposeNodes.initNode($composer, NodeSetters.INIT);
            ComposeNodes.updateNode(NodeSetters.SET_MODIFIER, $composer, modifierMaterialize);
            // $dirty << 3 & 0x380 moves the color's flags from slot 1 (bits 4–6, mask 0x70) to
            // slot 2 (bits 7–9), where the text call takes its color; e.g. 32 becomes 256.
            TextComposables.text(text, null, color, ComposeNodes.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, $composer, $dirty & 0xe | 0x6000 | $dirty << 3 & 0x380, 24576, 245738);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps text and color so the label can be recomposed on its own.
            endRestartGroup.updateScope = new ColorLabelRestarter($changed, color, text);
        }
    }

    /**
     * Parses the analysis payload into typed chart inputs and hands them, with dialog and video
     * state, to a lazy column built from PlayerEventsContent. Each of the seven parameters owns a
     * three-bit flag slot, from api at bits 1–3 (4/2) to onRetry at bits 19–21 (1048576/524288). A
     * slot the caller already filled is kept as given.
     */
    public static final void VideoStatsPanel(ApiClient api, String title, JSONObject data, Set selectedSeries,
            ValueCallback onSeriesToggle, ValueCallback onToggleChange, Callback onRetry, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-2091845869);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(api) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(data) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(selectedSeries) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onSeriesToggle) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onToggleChange) ? 131072 : 65536;
        }
        // $dirty2 is the final flag word; it differs from $dirty only in the onRetry slot.
        int $dirty2 = (0x180000 & $changed) == 0
                ? $dirty | ($composer.changedInstance(onRetry) ? 1048576 : 524288)
                : $dirty;
        // 0x92493 selects bit 0 plus the lowest bit of each of the seven slots, and 599186 is
        // 0x92492, those slot bits set with bit 0 clear. A slot holding a "changed" value (4, 32,
        // …) lacks its lowest bit, so the pattern fails and the body runs.
        if ($composer.shouldExecute($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            // Remembered values come back in the order they were stored, so the sequence of
            // rememberedValue calls below must be identical on every pass. Adding, removing or
            // reordering one shifts every slot read after it.
            Object dialogValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY marks a never-written slot; only then is the initial state created and stored,
            // so the dialog flag survives recomposition.
            if (dialogValue == empty) {
                dialogValue = KotlinHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(dialogValue);
            }
            MutableStateHolder showDialog = (MutableStateHolder) dialogValue;
            Object counterValue = $composer.rememberedValue();
            MutableStateHolder dialogCounter = (MutableStateHolder) (counterValue == empty
                    ? ComposeExtras.rememberIntState(0, $composer)
                    : counterValue);
            Object messageValue = $composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = KotlinHelpers.mutableStateOf("");
                $composer.updateRememberedValue(messageValue);
            }
            MutableStateHolder dialogMessage = (MutableStateHolder) messageValue;
            // The dialog is composed only while showDialog is true. The two branches open replace
            // groups with different keys, so the dialog's remembered values live in their own
            // group and are discarded when it closes.
            if ((Boolean) showDialog.getValue()) {
                $composer.startReplaceGroup(1795617195);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action and result handler capture only remembered state holders,
                    // which stay the same objects across passes, so each is built once.
                    dismissValue = new StateAction(showDialog, (byte) 1);
                    $composer.updateRememberedValue(dismissValue);
                }
                Callback onDismiss = (Callback) dismissValue;
                Object resultValue = $composer.rememberedValue();
                if (resultValue == empty) {
                    resultValue = new DialogResultHandler(showDialog, dialogCounter, dialogMessage, (byte) 3);
                    $composer.updateRememberedValue(resultValue);
                }
                // api and title keep slots 0 and 1. $dirty2 >> 6 & 0xe000 moves onRetry from slot
                // 6 (bits 19–21) to slot 4 (bits 13–15), its position in statsDialog. 0xd80 fills
                // slots 2 and 3 for the two remembered callbacks.
                CommonWidgets.statsDialog(api, title, onDismiss, (ValueCallback) resultValue, onRetry, $composer,
                        $dirty2 & 0xe | 0xd80 | $dirty2 & 0x70 | $dirty2 >> 6 & 0xe000);
            } else {
                $composer.startReplaceGroup(1786380559);
            }
            // Closes whichever replace group was opened above; both branches must reach this
            // single end.
            $composer.end(false);
            // Every top-level section is optional. A missing or non-object entry becomes an empty
            // JSONObject, so later opt reads just return their defaults.
            JSONObject content = data.optJSONObject("content");
            if (content == null) {
                content = new JSONObject();
            }
            JSONObject statusObject = data.optJSONObject("status");
            JSONObject status = statusObject == null ? new JSONObject() : statusObject;
            JSONObject summary = data.optJSONObject("summary");
            if (summary == null) {
                summary = new JSONObject();
            }
            JSONObject audience = data.optJSONObject("audience");
            if (audience == null) {
                audience = new JSONObject();
            }
            JSONObject retention = data.optJSONObject("retention");
            if (retention == null) {
                retention = new JSONObject();
            }
            // 0.0 when published_at is missing or not numeric.
            double publishedAt = content.optDouble("published_at", 0.0);
            JSONArray metricsArray = data.optJSONArray("metrics");
            if (metricsArray == null) {
                metricsArray = new JSONArray();
            }
            // Keeps only the metrics entries that are JSON objects, in array order; e.g. [{...},
            // 5, null, {...}] yields two objects.
            IntSpan metricIndices = KotlinHelpers.until(0, metricsArray.length());
            ArrayList metricObjects = new ArrayList<>();
            Iterator metricIterator = metricIndices.iterator();
            while (true) {
                IntSpanIterator indexIterator = (IntSpanIterator) metricIterator;
                // hasMore is checked before each nextInt, so the loop stops once every index from
                // 0 up to length − 1 has been visited.
                if (!indexIterator.hasMore) {
                    break;
                }
                JSONObject metricObject = metricsArray.optJSONObject(indexIterator.nextInt());
                if (metricObject != null) {
                    metricObjects.add(metricObject);
                }
            }
            ArrayList metrics = new ArrayList<>(CollectionUtils.sizeOrDefault(metricObjects));
            int metricCount = metricObjects.size();
            int metricIndex = 0;
            while (metricIndex < metricCount) {
                Object item = metricObjects.get(metricIndex);
                metricIndex++;
                JSONObject metricObject = (JSONObject) item;
                String key;
                // Each metric gets its key (an empty string when "key" is missing, optString's
                // default), a label read by ComposeExtras.optStringOr with the key passed
                // alongside, and a time flag that defaults to false.
                metrics.add(new MetricDefinition(key = metricObject.optString("key"),
                        ComposeExtras.optStringOr(key, metricObject, "label"),
                        metricObject.optBoolean("time", false)));
            }
            JSONObject series = data.optJSONObject("series");
            if (series == null) {
                series = new JSONObject();
            }
            ArrayList chartMetrics = new ArrayList<>();
            int allMetricCount = metrics.size();
            int filterIndex = 0;
            while (filterIndex < allMetricCount) {
                Object item = metrics.get(filterIndex);
                filterIndex++;
                // The "retention" metric is left out of the series map; its points are read
                // separately from retention.points below.
                if (!((MetricDefinition) item).key.equals("retention")) {
                    chartMetrics.add(item);
                }
            }
            // Presizes the map for the number of chart metrics, but never below 16.
            int capacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(chartMetrics));
            int initialCapacity = capacity >= 16 ? capacity : 16;
            // LinkedHashMap keeps the metric order. If two metrics share a key, the later list
            // replaces the earlier one while the key keeps its first position.
            LinkedHashMap seriesMap = new LinkedHashMap<>(initialCapacity);
            int chartMetricCount = chartMetrics.size();
            int chartMetricIndex = 0;
            while (chartMetricIndex < chartMetricCount) {
                Object item = chartMetrics.get(chartMetricIndex);
                chartMetricIndex++;
                MetricDefinition metric = (MetricDefinition) item;
                // A metric with no array under its key still gets an entry, an empty list, so
                // every chart metric has a key in seriesMap.
                JSONArray seriesArray = series.optJSONArray(metric.key);
                if (seriesArray == null) {
                    seriesArray = new JSONArray();
                }
                String metricKey = metric.key;
                IntSpan seriesIndices = KotlinHelpers.until(0, seriesArray.length());
                ArrayList seriesObjects = new ArrayList<>();
                Iterator seriesIterator = seriesIndices.iterator();
                while (true) {
                    IntSpanIterator indexIterator = (IntSpanIterator) seriesIterator;
                    if (!indexIterator.hasMore) {
                        break;
                    }
                    JSONObject pointObject = seriesArray.optJSONObject(indexIterator.nextInt());
                    if (pointObject != null) {
                        seriesObjects.add(pointObject);
                    }
                }
                ArrayList seriesPoints = new ArrayList<>(CollectionUtils.sizeOrDefault(seriesObjects));
                int pointCount = seriesObjects.size();
                int pointIndex = 0;
                while (pointIndex < pointCount) {
                    Object pointItem = seriesObjects.get(pointIndex);
                    pointIndex++;
                    JSONObject pointObject = (JSONObject) pointItem;
                    // Each point takes x and value, both 0.0 when missing. Array order is kept and
                    // points are not sorted.
                    seriesPoints.add(new DataPoint(pointObject.optDouble("x", 0.0), pointObject.optDouble("value", 0.0)));
                }
                seriesMap.put(metricKey, seriesPoints);
            }
            // Clamped to at least 1.0: a missing key gives 1.0, and 0 or a negative value also
            // becomes 1.0, so the value stays positive.
            double seriesMaxTime = Math.max(1.0, data.optDouble("series_max_time", 1.0));
            JSONArray pointsArray = retention.optJSONArray("points");
            if (pointsArray == null) {
                pointsArray = new JSONArray();
            }
            IntSpan pointIndices = KotlinHelpers.until(0, pointsArray.length());
            ArrayList pointObjects = new ArrayList<>();
            Iterator pointIndexIterator = pointIndices.iterator();
            while (true) {
                IntSpanIterator indexIterator = (IntSpanIterator) pointIndexIterator;
                if (!indexIterator.hasMore) {
                    break;
                }
                JSONObject pointObject = pointsArray.optJSONObject(indexIterator.nextInt());
                if (pointObject != null) {
                    pointObjects.add(pointObject);
                }
            }
            ArrayList retentionPoints = new ArrayList<>(CollectionUtils.sizeOrDefault(pointObjects));
            int retentionCount = pointObjects.size();
            int retentionIndex = 0;
            while (retentionIndex < retentionCount) {
                Object item = pointObjects.get(retentionIndex);
                retentionIndex++;
                JSONObject pointObject = (JSONObject) item;
                // Retention points reuse DataPoint with second as x and percentage as value.
                // Nothing is clamped here; drawRetentionChart clamps both when drawing.
                retentionPoints.add(new DataPoint(pointObject.optDouble("second", 0.0),
                        pointObject.optDouble("percentage", 0.0)));
            }
            double fallbackDuration = 0.0;
            double durationSeconds = retention.optDouble("duration_seconds", 0.0);
            // Finds the largest second among the retention points, or null when the list is empty.
            Iterator pointIterator = retentionPoints.iterator();
            Double lastSecond;
            if (!pointIterator.hasNext()) {
                lastSecond = null;
            } else {
                double maxSecond = ((DataPoint) pointIterator.next()).x;
                while (pointIterator.hasNext()) {
                    maxSecond = Math.max(maxSecond, ((DataPoint) pointIterator.next()).x);
                }
                lastSecond = maxSecond;
            }
            // The larger of duration_seconds and the largest second, but at least 1. E.g.
            // duration_seconds 180 with points up to 185 gives 185, and no points and no duration
            // give 1.
            double retentionDuration = Math.max(1.0,
                    Math.max(durationSeconds, lastSecond != null ? lastSecond.doubleValue() : fallbackDuration));
            // An empty string when video_url is absent.
            String videoUrl = content.optString("video_url");
            ExoPlayer player = PlayerUtils.rememberPlayer($composer);
            // Uses | rather than || so both changed calls run every time. Each call consumes a
            // slot, and skipping one would shift every slot read after it.
            boolean sourceChanged = $composer.changed(videoUrl) | $composer.changedInstance(player);
            Object effectValue = $composer.rememberedValue();
            // The source effect callback is rebuilt on first composition and whenever the URL or
            // the player instance changes.
            if (sourceChanged || effectValue == empty) {
                effectValue = new VideoSourceEffect(videoUrl, player, (byte) 20);
                $composer.updateRememberedValue(effectValue);
            }
            Effects.disposableEffect(videoUrl, (ValueCallback) effectValue, $composer);
            Object readyValue = $composer.rememberedValue();
            if (readyValue == empty) {
                readyValue = KotlinHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(readyValue);
            }
            // Starts false the first time the panel is composed at this position; the same holder
            // is shared with the list content.
            MutableStateHolder videoReady = (MutableStateHolder) readyValue;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ContentPadding contentPadding = Paddings.paddingValues(0.0F, 0.0F, 24.0F, 7);
            // ($dirty2 & 0xe000) == 16384 is true when the onSeriesToggle slot reports a change.
            // Every derived value is checked with | so each changed call runs on every pass and
            // the slot sequence stays stable.
            boolean inputsChanged = ($dirty2 & 0xe000) == 16384 | ($composer.changedInstance(content)
                    | $composer.changedInstance(status) | $composer.changedDouble(publishedAt)
                    | $composer.changed(videoUrl) | $composer.changedInstance(player) | $composer.changedInstance(metrics)
                    | $composer.changedInstance(selectedSeries)) | $composer.changedInstance(seriesMap)
                    | $composer.changedInstance(retentionPoints) | $composer.changedDouble(seriesMaxTime)
                    | $composer.changedDouble(retentionDuration) | $composer.changedInstance(summary)
                    | $composer.changedInstance(audience) | $composer.changedInstance(retention);
            // Adds the data instance and onToggleChange (slot 5, 131072 when changed) to the
            // triggers; any true value rebuilds the list content from the current values.
            boolean contentChanged = $composer.changedInstance(data) | inputsChanged | ($dirty2 & 0x70000) == 131072;
            Object listValue = $composer.rememberedValue();
            if (contentChanged || listValue == empty) {
                // The list content captures every parsed value and state holder. It stays cached
                // while none of the checks above report a change.
                PlayerEventsContent listContent = new PlayerEventsContent(data, content, videoUrl, player, status, publishedAt,
                        videoReady, metrics, selectedSeries, onSeriesToggle, seriesMap, retentionPoints, seriesMaxTime,
                        retentionDuration, summary, audience, retention, dialogCounter, showDialog, dialogMessage,
                        onToggleChange);
                $composer.updateRememberedValue(listContent);
                listValue = listContent;
            }
            // The lazy column fills the available size and takes its items from listValue.
            Effects.lazyColumn(390, 506, null, null, null, null, (ValueCallback) listValue, $composer, null, fillMaxSize,
                    contentPadding, false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StatsPanelRestarter(api, title, data, selectedSeries, onSeriesToggle,
                    onToggleChange, onRetry, $changed);
        }
    }

    /**
     * Section heading in 15sp semibold primary color with padding around it. It computes no flags
     * of its own and uses $changed directly: the body is skipped only when the two low bits equal
     * 2.
     */
    public static final void Heading(String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1132088588);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            long color = ColorPalette.primaryTextColor;
            long textSize = ComposeNodes.sp(15);
            ButtonStyle fontWeight = ButtonStyle.semiBoldWeight;
            TextComposables.text(text, Paddings.paddingEdges(EmptyModifier.INSTANCE, 16.0F, 22.0F, 16.0F, 8.0F), color,
                    textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0,
                    262056);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ModerationPromptContent(text, $changed, (byte) 8);
        }
    }

    /**
     * One row: a 110dp label, then an 8dp-high rounded track taking the remaining width with a
     * fill in proportion to value/max, then the percentage text in a 54dp column.
     */
    public static final void PercentageBar(String label, double value, double max, Composer $composer, int $changed) {
        $composer.startRestartGroup(1995016844);
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(label) ? 4 : 2) : $changed)
                | ($composer.changedDouble(value) ? 32 : 16) | ($composer.changedDouble(max) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Negative values count as 0, and max ≤ 0 gives 0. E.g. value 30 and max 120 give
            // 25.0. Value 150 and max 100 give 150.0: the fill is capped at full width but the
            // text reads "150 %".
            double percent = max > 0.0 ? Math.max(0.0, value) / max * 100.0 : 0.0;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierPadding = Paddings.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 1);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            // Children are centered vertically in the row.
            RowMeasure rowMeasurePolicy = RowLayout.rowMeasure(Arrangements.START, alignment, $composer, 48);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeUtils.materialize($composer, modifierPadding);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The setters are kept in locals because the track box below reuses them for its own
            // node.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.updateNode(setMeasurePolicy, $composer, rowMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodes.updateNode(setLocalMap, $composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodes.updateKeyHash($composer, keyHash, setKeyHash);
            NodeInitializer init = NodeSetters.INIT;
            ComposeNodes.initNode($composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.updateNode(setModifier, $composer, modifierMaterialize);
            long textColor = ColorPalette.secondaryColor;
            long labelSize = ComposeNodes.sp(12);
            TextComposables.text(label, SizeModifiers.width(companion, 110.0F), textColor, labelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, $composer, $dirty & 0xe | 0x61b0, 24576, 245736);
            // Weight 1 lets the track fill whatever width the label and percentage text leave. It
            // is clipped to 4dp corners before its background is drawn.
            Modifier trackModifier = ClipModifiers.clipShape(
                    SizeModifiers.height(new WeightModifier(1.0F, true), 8.0F), ShapeFactory.createRoundedShape(4.0F));
            long trackColor = ColorUtils.fromArgb(4280690214L);
            RectangleShape rectangle = Shapes.RECTANGLE;
            Modifier trackBackground = BackgroundModifiers.background(trackModifier, trackColor, rectangle);
            BoxMeasure boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int trackKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap trackLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier trackMaterialize = ComposeUtils.materialize($composer, trackBackground);
            // Nested node for the track. The end(true) after the fill box closes it, before the
            // percentage text joins the row.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodes.updateNode(setMeasurePolicy, $composer, boxMeasurePolicy);
            ComposeNodes.updateNode(setLocalMap, $composer, trackLocalMap);
            NodeUpdates.updateKeyHashAndInit(trackKeyHash, $composer, setKeyHash, $composer, init);
            ComposeNodes.updateNode(setModifier, $composer, trackMaterialize);
            // The fill's width fraction is percent/100 capped at 1, so 25% fills a quarter of the
            // track and anything over 100% fills it fully.
            BoxLayout.box(BackgroundModifiers.background(SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(companion, (float) Math.min(1.0, percent / 100.0)), 8.0F),
                    VideoStatsComponents.colorBlue, rectangle), $composer, 0);
            $composer.end(true);
            // Shows the uncapped percent with at most one decimal in German notation, via
            // formatPercent.
            String percentText = formatPercent(percent);
            long percentSize = ComposeNodes.sp(12);
            TextComposables.text(percentText,
                    SizeModifiers.width(Paddings.paddingBox(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 54.0F), textColor,
                    percentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 25008, 0, 262120);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PercentRowRestarter(label, value, max, $changed);
        }
    }

    /**
     * Stacks the label over the value: the label bold 12sp in the accent color, the value 12sp in
     * the secondary color. Only the value slot (bits 4–6) is computed here; the label's flags are
     * taken from the caller as given.
     */
    public static final void KeyValueRow(String label, String value, Composer $composer, int $changed) {
        $composer.startRestartGroup(378719896);
        int $dirty = $changed | ($composer.changed(value) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier modifierPaddingBox = Paddings.paddingBox(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ColumnMeasure policy = ColumnLayout.columnMeasure(Arrangements.TOP, Alignments.START, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeUtils.materialize($composer, modifierPaddingBox);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodes.updateNode(NodeSetters.SET_MEASURE_POLICY, $composer, policy);
            ComposeNodes.updateNode(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            ComposeNodes.updateKeyHash($composer, currentCompositeKeyHash, NodeSetters.SET_KEY_HASH);
            ComposeNodes.initNode($composer, NodeSetters.INIT);
            ComposeNodes.updateNode(NodeSetters.SET_MODIFIER, $composer, modifierMaterialize);
            TextComposables.text(label, null, ColorPalette.accentColor, ComposeNodes.sp(12), null, ButtonStyle.boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
            // $dirty >> 3 & 0xe moves the value's flags from slot 1 to slot 0, the text call's
            // first parameter.
            TextComposables.text(value, null, ColorPalette.secondaryColor, ComposeNodes.sp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0x6180, 0, 262122);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StringPairRestarter((byte) 2, $changed, label, value);
        }
    }

    /**
     * Single caption line, 13sp in the caption color with padding; the only flag slot is the
     * text's.
     */
    public static final void Caption(String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(783767472);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long color = ColorPalette.captionColor;
            long textSize = ComposeNodes.sp(13);
            TextComposables.text(text, Paddings.paddingDefault(EmptyModifier.INSTANCE, 0.0F, 6.0F, 1), color, textSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x61b0, 0,
                    262120);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CaptionRestarter(text, $changed, (byte) 2);
        }
    }

    /**
     * Four texts in a full-width row with weights 0.9, 1.0, 1.4 and 0.9. Of the total 4.2, the
     * third column takes one third of the width and the first and last about 21% each. header
     * switches all four to bold primary color, otherwise normal weight in the secondary color.
     * header's slot (bits 13–15) is taken from the caller's $changed as is.
     */
    public static final void QuadLabelRow(String first, String second, String third, String fourth, boolean header,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(1974295446);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(first) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(second) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(third) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(fourth) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            long color = header ? ColorPalette.primaryTextColor : ColorPalette.secondaryColor;
            ButtonStyle fontWeight = header ? ButtonStyle.boldWeight : ButtonStyle.normalWeight;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierPadding = Paddings.paddingHv(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 4.0F);
            RowMeasure rowMeasurePolicy = RowLayout.rowMeasure(Arrangements.START, Alignments.TOP, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeUtils.materialize($composer, modifierPadding);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodes.updateNode(NodeSetters.SET_MEASURE_POLICY, $composer, rowMeasurePolicy);
            ComposeNodes.updateNode(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            ComposeNodes.updateKeyHash($composer, currentCompositeKeyHash, NodeSetters.SET_KEY_HASH);
            ComposeNodes.initNode($composer, NodeSetters.INIT);
            ComposeNodes.updateNode(NodeSetters.SET_MODIFIER, $composer, modifierMaterialize);
            long firstSize = ComposeNodes.sp(11);
            // Each text gets its own parameter's flags moved into slot 0: first as is, second >>
            // 3, third >> 6, fourth >> 9.
            TextComposables.text(first, RowWeights.weight(companion, 0.9F), color, firstSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x6000, 0, 262056);
            long secondSize = ComposeNodes.sp(11);
            TextComposables.text(second, RowWeights.weight(companion, 1.0F), color, secondSize, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0x6000, 0, 262056);
            long thirdSize = ComposeNodes.sp(11);
            TextComposables.text(third, RowWeights.weight(companion, 1.4F), color, thirdSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 6 & 0xe | 0x6000, 0, 262056);
            long fourthSize = ComposeNodes.sp(11);
            TextComposables.text(fourth, RowWeights.weight(companion, 0.9F), color, fourthSize, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 9 & 0xe | 0x6000, 0, 262056);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TitledRowContent(first, second, third, fourth, header, $changed);
        }
    }

    /**
     * Label and value sit side by side, each with weight 1, so after the 8dp spacer they split the
     * row evenly.
     */
    public static final void LabelValueRow(String label, String value, Composer $composer, int $changed) {
        $composer.startRestartGroup(-975206980);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierPadding = Paddings.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 3.0F, 1);
            RowMeasure rowMeasurePolicy = RowLayout.rowMeasure(Arrangements.START, Alignments.TOP, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeUtils.materialize($composer, modifierPadding);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodes.updateNode(NodeSetters.SET_MEASURE_POLICY, $composer, rowMeasurePolicy);
            ComposeNodes.updateNode(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            ComposeNodes.updateKeyHash($composer, currentCompositeKeyHash, NodeSetters.SET_KEY_HASH);
            ComposeNodes.initNode($composer, NodeSetters.INIT);
            ComposeNodes.updateNode(NodeSetters.SET_MODIFIER, $composer, modifierMaterialize);
            long labelColor = ColorPalette.captionColor;
            long labelSize = ComposeNodes.sp(12);
            TextComposables.text(label, RowWeights.weight(companion, 1.0F), labelColor, labelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x6180, 0, 262120);
            Spacer.spacer($composer, SizeModifiers.width(companion, 8.0F));
            // When StringUtils.isNullOrBlank reports the value empty, an en dash is shown in its
            // place.
            String str = StringUtils.isNullOrBlank(value) ? "\u2013" : value;
            long valueColor = ColorPalette.accentColor;
            long valueSize = ComposeNodes.sp(12);
            ButtonStyle buttonStyle = ButtonStyle.boldWeight;
            // The value text gets fixed flags instead of the value slot, since str is not always
            // the same string as value.
            TextComposables.text(str, RowWeights.weight(companion, 1.0F), valueColor, valueSize, null, buttonStyle, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262056);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LabelValueRestarter((byte) 2, $changed, label, value);
        }
    }

    /**
     * Full-screen section: a header with the title "Videoanalyse" and a close button, above a body
     * showing a spinner, an error with retry, or VideoStatsPanel. The caller's modifier comes
     * first in the outer column's chain, before the background.
     */
    public static final void VideoAnalysisSection(ApiClient api, String title, Callback onClose,
            ValueCallback onToggleChange, Callback onRetry, Modifier modifier, Composer $composer, int $changed) {
        BoxAlignment center = Alignments.CENTER;
        $composer.startRestartGroup(-73013463);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(api) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onToggleChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Initial state: loading true, an empty error text, null content, an empty selection
            // and a reload counter of 0. These values are remembered in this fixed order and read
            // back in the same order.
            Object loadingValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (loadingValue == empty) {
                loadingValue = KotlinHelpers.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(loadingValue);
            }
            MutableStateHolder loading = (MutableStateHolder) loadingValue;
            Object errorValue = $composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = KotlinHelpers.mutableStateOf("");
                $composer.updateRememberedValue(errorValue);
            }
            MutableStateHolder errorMessage = (MutableStateHolder) errorValue;
            Object contentValue = $composer.rememberedValue();
            if (contentValue == empty) {
                contentValue = KotlinHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(contentValue);
            }
            MutableStateHolder contentState = (MutableStateHolder) contentValue;
            Object selectionValue = $composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = KotlinHelpers.mutableStateOf(EmptyCollections.EMPTY_SET);
                $composer.updateRememberedValue(selectionValue);
            }
            MutableStateHolder selectedSeries = (MutableStateHolder) selectionValue;
            Object reloadValue = $composer.rememberedValue();
            MutableStateHolder reloadCounter = (MutableStateHolder) (reloadValue == empty
                    ? ComposeExtras.rememberIntState(0, $composer)
                    : reloadValue);
            // closeFlags is onClose's slot (bits 7–9); 256 means the composer reported a different
            // onClose, and both close actions are rebuilt.
            int closeFlags = $dirty & 0x380;
            int closeChanged = closeFlags == 256 ? 1 : 0;
            Object backValue = $composer.rememberedValue();
            if (closeChanged != 0 || backValue == empty) {
                backValue = new CallbackAction(onClose, (byte) 0);
                $composer.updateRememberedValue(backValue);
            }
            // System back is routed to a CallbackAction wrapping onClose, the same callback the
            // close button uses.
            ComposeUtils.backHandler(false, (Callback) backValue, $composer, 0, 1);
            // The counter's current value is read here so it can serve as the key of the launched
            // effect below.
            Integer reloadKey = ((Number) reloadCounter.getValue()).intValue();
            boolean apiChanged = $composer.changedInstance(api);
            int titleFlags = $dirty & 0x70;
            // The loader is rebuilt when the api instance changes, the title slot reports a change
            // (32) or the onRetry slot reports a change (16384).
            boolean loaderChanged = ($dirty & 0xe000) == 16384 | (apiChanged | titleFlags == 32);
            Object loaderValue = $composer.rememberedValue();
            Object loader;
            StateReader contentReader;
            StateReader loadingReader;
            StateReader errorReader;
            if (!loaderChanged && loaderValue != empty) {
                loader = loaderValue;
                loadingReader = loading;
                contentReader = contentState;
                errorReader = errorMessage;
            } else {
                loader = new AnalysisLoader(loading, errorMessage, api, title, contentState, selectedSeries, onRetry,
                        null);
                loadingReader = loading;
                errorReader = errorMessage;
                contentReader = contentState;
                $composer.updateRememberedValue(loader);
            }
            // Keyed on title and reloadKey; a change in either relaunches the loader block.
            Effects.launchedEffect(title, reloadKey, (EffectBlock) loader, $composer);
            Modifier backgroundModifier = BackgroundModifiers.background(modifier, ColorPalette.backgroundColor,
                    Shapes.RECTANGLE);
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasure(top, Alignments.START, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialize = ComposeUtils.materialize($composer, backgroundModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.updateNode(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodes.updateNode(setLocalMap, $composer, columnLocalMap);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodes.updateKeyHash($composer, keyHash, setKeyHash);
            NodeInitializer init = NodeSetters.INIT;
            ComposeNodes.initNode($composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.updateNode(setModifier, $composer, columnMaterialize);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Header: a full-width box holding the section title, with the close button in a
            // nested box aligned to its top end.
            Modifier headerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxMeasure headerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialize = ComposeUtils.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodes.updateNode(setMeasurePolicy, $composer, headerPolicy);
            ComposeNodes.updateNode(setLocalMap, $composer, headerLocalMap);
            NodeUpdates.updateKeyHashAndInit(headerKeyHash, $composer, setKeyHash, $composer, init);
            ComposeNodes.updateNode(setModifier, $composer, headerMaterialize);
            Alignments boxScope = Alignments.BOX_SCOPE;
            CommonWidgets.sectionTitle("Videoanalyse", $composer, 6);
            Modifier closeModifier = Paddings.paddingBox(boxScope.align(companion, Alignments.TOP_END), 0.0F, 0.0F, 10.0F,
                    0.0F, 11);
            BoxMeasure closePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int closeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap closeLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier closeMaterialize = ComposeUtils.materialize($composer, closeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodes.updateNode(setMeasurePolicy, $composer, closePolicy);
            ComposeNodes.updateNode(setLocalMap, $composer, closeLocalMap);
            NodeUpdates.updateKeyHashAndInit(closeKeyHash, $composer, setKeyHash, $composer, init);
            ComposeNodes.updateNode(setModifier, $composer, closeMaterialize);
            int closeButtonChanged = closeFlags == 256 ? 1 : 0;
            Object closeValue = $composer.rememberedValue();
            if (closeButtonChanged != 0 || closeValue == empty) {
                closeValue = new CallbackAction(onClose, (byte) 1);
                $composer.updateRememberedValue(closeValue);
            }
            // The button reads "Schließen" and uses the remembered CallbackAction over onClose as
            // its click action.
            CommonWidgets.actionButton("Schlie\u00dfen", false, (Callback) closeValue, $composer, 6, 2);
            // The first end closes the close-button box, the second the header box.
            $composer.end(true);
            $composer.end(true);
            // Weight 1 makes the body box fill the height left under the header.
            Modifier bodyModifier = ComposeExtras.columnWeight(1.0F, true, SizeModifiers.fillMaxWidth(companion, 1.0F));
            BoxMeasure bodyPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int bodyKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap bodyLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialize = ComposeUtils.materialize($composer, bodyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodes.updateNode(setMeasurePolicy, $composer, bodyPolicy);
            ComposeNodes.updateNode(setLocalMap, $composer, bodyLocalMap);
            NodeUpdates.updateKeyHashAndInit(bodyKeyHash, $composer, setKeyHash, $composer, init);
            ComposeNodes.updateNode(setModifier, $composer, bodyMaterialize);
            JSONObject content = (JSONObject) contentReader.getValue();
            // Three states. The spinner shows only while loading with no content yet. The error
            // view shows when loading ended without content. The panel shows otherwise, including
            // while a reload runs and older content is still present.
            if ((Boolean) loadingReader.getValue() && content == null) {
                $composer.startReplaceGroup(1553206922);
                long spinnerColor = ColorPalette.primaryTextColor;
                ProgressIndicators.circular(boxScope.align(companion, center), spinnerColor, 0.0F, 0L, 0, 0.0F,
                        $composer, 48, 60);
                $composer.end(false);
            } else if (content == null) {
                $composer.startReplaceGroup(-1058268782);
                // The error view is a centered column with 24dp padding: the error message, a 12dp
                // gap and the "Erneut laden" button.
                Modifier errorModifier = Paddings.paddingAll(boxScope.align(companion, center), 24.0F);
                ColumnMeasure errorPolicy = ColumnLayout.columnMeasure(top, Alignments.CENTER_HORIZONTALLY, $composer,
                        48);
                int errorKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap errorLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier errorMaterialize = ComposeUtils.materialize($composer, errorModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeNodes.updateNode(setMeasurePolicy, $composer, errorPolicy);
                ComposeNodes.updateNode(setLocalMap, $composer, errorLocalMap);
                NodeUpdates.updateKeyHashAndInit(errorKeyHash, $composer, setKeyHash, $composer, init);
                ComposeNodes.updateNode(setModifier, $composer, errorMaterialize);
                TextComposables.text((String) errorReader.getValue(), null, ColorPalette.secondaryColor,
                        ComposeNodes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        24960, 0, 262122);
                Spacer.spacer($composer, SizeModifiers.height(companion, 12.0F));
                Object retryValue = $composer.rememberedValue();
                if (retryValue == empty) {
                    // The retry action is given reloadCounter, whose value is the launched
                    // effect's key.
                    retryValue = new StateAction(reloadCounter, (byte) 0);
                    $composer.updateRememberedValue(retryValue);
                }
                CommonWidgets.actionButton("Erneut laden", true, (Callback) retryValue, $composer, 438, 0);
                // Closes the error column, then its replace group.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1058254030);
                // The selection is read from its state holder at this point, and SetToggler
                // receives that same holder.
                Set selected = (Set) selectedSeries.getValue();
                Object toggleValue = $composer.rememberedValue();
                if (toggleValue == empty) {
                    toggleValue = new SetToggler(selectedSeries, (byte) 26);
                    $composer.updateRememberedValue(toggleValue);
                }
                ValueCallback onSeriesToggle = (ValueCallback) toggleValue;
                // api and title keep slots 0 and 1, data and the selection get 0, and 0x6000 fills
                // the onSeriesToggle slot. Shifting by 6 moves onToggleChange from slot 3 (bits
                // 10–12) to slot 5 (bits 16–18), and onRetry from slot 4 to slot 6 (bits 19–21).
                int shifted = $dirty << 6;
                VideoStatsPanel(api, title, content, selected, onSeriesToggle, onToggleChange, onRetry, $composer,
                        $dirty & 0xe | 0x6000 | titleFlags | 0x70000 & shifted | shifted & 0x380000);
                $composer.end(false);
            }
            // Closes the body box, then the outer column.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AnalysisRestarter(api, title, onClose, onToggleChange, onRetry, modifier,
                    $changed, (byte) 1);
        }
    }

    /**
     * A card with the same rounded, bordered surface as DetailCard, holding three stacked texts:
     * label 12sp, value 22sp bold in the accent color, note 11sp. Only the value slot is computed;
     * label and note use the caller's flags.
     */
    public static final void ThreeColumnRow(String label, String value, String note, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(828007059);
        int $dirty = $changed | ($composer.changed(value) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier modifierPadding = Paddings.paddingAll(BorderModifiers.border(BackgroundModifiers.background(
                    ClipModifiers.clipShape(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                            ShapeFactory.createRoundedShape(12.0F)),
                    ColorPalette.surfaceColor, Shapes.RECTANGLE), 1.0F, ColorPalette.borderColor,
                    ShapeFactory.createRoundedShape(12.0F)), 12.0F);
            ColumnMeasure policy = ColumnLayout.columnMeasure(Arrangements.TOP, Alignments.START, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeUtils.materialize($composer, modifierPadding);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodes.updateNode(NodeSetters.SET_MEASURE_POLICY, $composer, policy);
            ComposeNodes.updateNode(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            ComposeNodes.updateKeyHash($composer, currentCompositeKeyHash, NodeSetters.SET_KEY_HASH);
            ComposeNodes.initNode($composer, NodeSetters.INIT);
            ComposeNodes.updateNode(NodeSetters.SET_MODIFIER, $composer, modifierMaterialize);
            long captionColor = ColorPalette.captionColor;
            TextComposables.text(label, null, captionColor, ComposeNodes.sp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 24966, 0, 262122);
            // $dirty >> 3 & 0xe moves the value's slot down to the text call's first slot.
            TextComposables.text(value, null, ColorPalette.accentColor, ComposeNodes.sp(22), null, ButtonStyle.boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0x186180, 0,
                    262058);
            TextComposables.text(note, null, captionColor, ComposeNodes.sp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 24966, 0, 262122);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TripleStringRestarter(label, value, note, $changed, (byte) 0);
        }
    }

    /**
     * Negatives become 0, then the value is rounded to a whole number and grouped German-style;
     * e.g. 1234567.6 gives "1.234.568" and -5 gives "0".
     */
    public static final String formatCount(double value) {
        Integer numRoundToInt = MathUtils.roundToInt(Math.max(0.0d, value));
        String str = integerFormat.format(numRoundToInt);
        str.getClass();
        return str;
    }

    /**
     * E.g. 45.67 gives "45,7 %" and -3 gives "0 %"; the space before the sign is part of the
     * result.
     */
    public static final String formatPercent(double value) {
        return formatDecimal(Math.max(0.0d, value)) + " %";
    }

    /**
     * Only values that ObjectUtils.areEqual matches to Boolean TRUE or FALSE give "Ja" or "Nein";
     * anything else, such as a String, gets the dash.
     */
    public static final String formatYesNo(Object value) {
        if (ObjectUtils.areEqual(value, Boolean.TRUE)) {
            return "Ja";
        }
        return ObjectUtils.areEqual(value, Boolean.FALSE) ? "Nein" : "–";
    }

    /**
     * value is seconds since the epoch. It is multiplied by 1000 and truncated to whole
     * milliseconds, then formatted as day.month.year, hours:minutes:seconds in the default time
     * zone. Zero or negative returns the dash.
     */
    public static final String formatDateTime(double value) {
        if (value <= 0.0d) {
            return "–";
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy, HH:mm:ss", Locale.GERMANY);
        String str = simpleDateFormat.format(new Date((long) (value * 1000)));
        str.getClass();
        return str;
    }

    /**
     * Draws steps + 1 evenly spaced horizontal lines from top to top + height, each from left to
     * left + width. E.g. steps 4, top 10 and height 200 give lines at y 10, 60, 110, 160 and 210.
     * A negative steps draws nothing.
     */
    public static final void drawHorizontalGrid(CanvasScope drawScope, float left, float top, float width, float height,
            int steps) {
        if (steps < 0) {
            return;
        }
        int i = 0;
        while (true) {
            // i runs from 0 to steps inclusive; the check at the loop's end returns after drawing
            // the bottom line at i == steps.
            float y = height / steps * i + top;
            // Offsets are packed with x in the high and y in the low 32 bits
            long start = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            // The & 0xffffffffL mask keeps the sign bits of y's raw bits from spilling into the x
            // half of the packed value.
            long end = (long) Float.floatToRawIntBits(left + width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            CanvasScope.drawLineDefault(drawScope, colorOrange, start, end, 1.0F, 0, 496);
            if (i == steps) {
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Draws text with a fresh Paint directly on the platform canvas, so y is the text baseline,
     * not its top. The size converts sp to pixels as density × sp × fontScale; e.g. density 2.5,
     * font scale 1.2 and 10sp give 30px.
     */
    public static final void drawText2(CanvasScope drawScope, String text, float x, float y, long color,
            float textSizeSp, boolean bold) {
        Paint paint = new Paint();
        paint.setColor(ColorUtils.toArgb(color));
        float scaledSize = drawScope.getDensity() * textSizeSp;
        paint.setTextSize(drawScope.getFontScale() * scaledSize);
        paint.setAntiAlias(true);
        paint.setFakeBoldText(bold);
        CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(text, x, y, paint);
    }

    /**
     * Fixed 10sp, regular weight; measureTextWidth sizes its Paint the same way, so its widths fit
     * labels drawn here.
     */
    public static void drawLabel(CanvasScope drawScope, String text, float x, float y, long color) {
        drawText2(drawScope, text, x, y, color, 10.0F, false);
    }

    /**
     * Plots retention as a line, with time from left to right and percentage from top to bottom,
     * plus an optional heading, a four-step grid, five time ticks and an axis caption. duration
     * must be above zero because x = min(1, second / duration) × width + left. E.g. duration 200,
     * width 300, left 0 and second 50 give x 75; any point past duration is pinned to the right
     * edge.
     */
    public static final void drawRetentionChart(CanvasScope drawScope, ArrayList points, double duration, float left,
            float top, float width, float height, boolean withHeading) {
        if (withHeading) {
            drawText2(drawScope, "Retention \u00b7 echte Video-Zuschauer", left, drawScope.toPx(12.0F) + top,
                    ColorUtils.fromArgb(4291210595L), 11.0F, true);
        }
        // The heading reserves 20dp, or 8dp without it; chartHeight is what remains for the plot,
        // ticks and labels.
        float headingHeight = drawScope.toPx(withHeading ? 20.0F : 8.0F);
        float chartTop = top + headingHeight;
        float chartHeight = height - headingHeight;
        // The grid spans chartHeight minus 34dp, while points use chartHeight minus 38dp, so 0%
        // sits 4dp above the lowest grid line.
        drawHorizontalGrid(drawScope, left, chartTop, width, chartHeight - drawScope.toPx(34.0F), 4);
        ChartPath path = PathFactory.create();
        int size = points.size();
        int started = 0;
        int index = 0;
        while (index < size) {
            Object item = points.get(index);
            index++;
            DataPoint dataPoint = (DataPoint) item;
            double second = Math.max(0.0, dataPoint.x);
            // Seconds are clamped to at least 0 and percentages to 0–100, keeping points inside
            // the plot. E.g. 75% with a 100px plot height lands 25px below chartTop.
            double percentage = Math.max(0.0, Math.min(100.0, dataPoint.value));
            float pointX = (float) Math.min(1.0, second / duration) * width + left;
            float pointY = (chartHeight - drawScope.toPx(38.0F)) * (float) (1.0 - percentage / 100.0) + chartTop;
            // The first point starts the path with moveTo and each later one extends it with
            // lineTo, joining points in list order, not sorted by second.
            if (started == 0) {
                path.moveTo(pointX, pointY);
                started = 1;
            } else {
                path.lineTo(pointX, pointY);
            }
        }
        // With no points nothing is stroked; otherwise the line is 2dp wide.
        if (started != 0) {
            StrokeStyle stroke = new StrokeStyle(drawScope.toPx(2.0F), 0.0F, 0, 0, null, 30);
            CanvasScope.drawPathDefault(drawScope, path, colorGreen, stroke, 52);
        }
        // Five ticks at fractions 0, 0.25, 0.5, 0.75 and 1 of the width, each labelled with that
        // fraction of duration. E.g. duration 240 gives 0, 60, 120, 180 and 240 seconds in
        // minute:second form.
        for (int tick = 0; tick < 5; tick++) {
            float fraction = tick / 4.0F;
            float tickX = width * fraction + left;
            String tickLabel = formatMinutesSeconds(fraction * duration);
            float bottom = top + height;
            // Each tick is a short vertical mark running from 28dp to 23dp above the bottom edge.
            float tickTop = bottom - drawScope.toPx(28.0F);
            long start = (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(tickTop) & 0xffffffffL;
            float tickBottom = bottom - drawScope.toPx(23.0F);
            long end = (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(tickBottom) & 0xffffffffL;
            CanvasScope.drawLineDefault(drawScope, colorTeal, start, end, 1.0F, 0, 496);
            float labelWidth = measureTextWidth(drawScope, tickLabel);
            // A label is centered on its tick but held between left and left + width − labelWidth,
            // so the first and last labels stay within the chart width.
            drawLabel(drawScope, tickLabel,
                    KotlinHelpers.coerceIn(tickX - labelWidth / 2.0F, left, left + width - labelWidth),
                    bottom - drawScope.toPx(10.0F), VideoStatsComponents.colorGrey);
        }
        // The axis caption is centered horizontally with its baseline on the bottom edge, top +
        // height.
        drawLabel(drawScope, "Videoposition",
                width / 2.0F + left - measureTextWidth(drawScope, "Videoposition") / 2.0F, top + height,
                ColorUtils.fromArgb(4288256409L));
    }

    /**
     * Returns the raw value for key, or Java null when the key is missing or holds
     * JSONObject.NULL, so callers need just one null check.
     */
    public static final Object optNonNullValue(String key, JSONObject obj) {
        if (obj.has(key) && !obj.isNull(key)) {
            return obj.opt(key);
        }
        return null;
    }

    /**
     * Measures in pixels at the same 10sp size drawLabel uses, which is what the tick-label
     * centering and clamping rely on.
     */
    public static final float measureTextWidth(CanvasScope drawScope, String text) {
        Paint paint = new Paint();
        float scaledSize = drawScope.getDensity() * 10.0F;
        paint.setTextSize(drawScope.getFontScale() * scaledSize);
        return paint.measureText(text);
    }

    /**
     * German number format with at most one fraction digit and none when it would be zero. E.g.
     * 12.34 gives "12,3", 3.0 gives "3" and 1234.5 gives "1.234,5". A new NumberFormat is built on
     * each call.
     */
    public static final String formatDecimal(double value) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.GERMANY);
        numberFormat.setMaximumFractionDigits(1);
        numberFormat.setMinimumFractionDigits(0);
        String str = numberFormat.format(value);
        str.getClass();
        return str;
    }

    /**
     * Under 60 seconds the result is decimal seconds, e.g. 42.5 gives "42,5 s"; 59.96 formats to
     * "60 s" because this check runs before rounding. From 60 seconds the result is whole minutes
     * by floor plus the rounded remainder, e.g. 125.6 gives 2 minutes and 6 seconds with a " min"
     * suffix.
     */
    public static final String formatDuration(double value) {
        double max = Math.max(0.0d, value);
        if (max < 60.0d) {
            return formatDecimal(max) + " s";
        }
        int minutes = (int) Math.floor(max / 60.0d);
        int seconds = MathUtils.roundToInt(max - (minutes * 60));
        // Rounding may reach a full minute; carry it over
        if (seconds == 60) {
            // E.g. 119.7: floor gives 1 minute and the remainder 59.7 rounds to 60, so the result
            // becomes 2 minutes 0 seconds.
            minutes++;
            seconds = 0;
        }
        // The hour check runs after the carry, so 3599.7 carries to 60 minutes and is shown in the
        // hour form as 1 hour, 0 minutes, 0 seconds.
        if (minutes < 60) {
            String str = String.valueOf(seconds);
            StringBuilder sbAppend = new StringBuilder().append(minutes).append(':');
            String strPadTwoDigits = StringUtils.padTwoDigits(str);
            strPadTwoDigits.getClass();
            return sbAppend.append(strPadTwoDigits).append(" min").toString();
        }
        String str2 = String.valueOf(minutes % 60);
        String str3 = String.valueOf(seconds);
        // Hours come from integer division and minutes from the remainder; e.g. 3725 seconds is 62
        // minutes 5 seconds, so hours 1 and minutes 2 with an " h" suffix.
        int hours = minutes / 60;
        StringBuilder sbAppend2 = new StringBuilder().append(hours).append(':');
        String strPadTwoDigits2 = StringUtils.padTwoDigits(str2);
        StringBuilder sbAppend3 = sbAppend2.append(strPadTwoDigits2).append(':');
        String strPadTwoDigits3 = StringUtils.padTwoDigits(str3);
        strPadTwoDigits3.getClass();
        return sbAppend3.append(strPadTwoDigits3).append(" h").toString();
    }

    /**
     * Rounds to whole seconds first, then splits into minutes and seconds with no hour part. E.g.
     * 125.4 gives 2 minutes and 5 seconds, and 3725 gives 62 minutes.
     */
    public static final String formatMinutesSeconds(double value) {
        int totalSeconds = MathUtils.roundToInt(Math.max(0.0d, value));
        String str = String.valueOf(totalSeconds % 60);
        StringBuilder sbAppend = new StringBuilder().append(totalSeconds / 60).append(':');
        String strPadTwoDigits = StringUtils.padTwoDigits(str);
        strPadTwoDigits.getClass();
        return sbAppend.append(strPadTwoDigits).toString();
    }
}
