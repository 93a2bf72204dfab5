/*
 * Renders an analytics time-series card from a JSON object. Two chip rows pick a metric key and a
 * range key. The range key selects a JSON array of bucket objects, and each bucket becomes a
 * non-negative double for the chosen metric. These values feed a canvas whose pointer handler and
 * draw action share a remembered selected-index state, and a caption below formats the selected
 * bucket's value and start date in German. The metric, range and index states are remembered once
 * per composition slot and shared with the chip callbacks, which also hold the index state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AnalyticsChartKt {
    /**
     * Each option pairs a JSON field key read from every bucket with its display label.
     * TimeSeriesChart looks the label up here by key and falls back to the raw key when no option
     * matches.
     */
    public static final List METRIC_OPTIONS = CollectionSizes.asList(new ChartOption[]{new ChartOption("views", "Aufrufe"), new ChartOption("reach", "Reichweite"), new ChartOption("watchtime_seconds", "Wiedergabezeit"), new ChartOption("engagement", "Interaktionen"), new ChartOption("likes", "Likes"), new ChartOption("comments", "Kommentare"), new ChartOption("shares", "Shares"), new ChartOption("bookmarks", "Gespeichert"), new ChartOption("reposts", "Reposts"), new ChartOption("followers_new", "Follower-Zuwachs"), new ChartOption("following_new", "Neu gefolgt")});
    /**
     * Range keys double as field names in the chart's input object, where each one names an array
     * of buckets. Only "24h" switches the caption's date pattern to one that includes the time of
     * day.
     */
    public static final List RANGE_OPTIONS = CollectionSizes.asList(new ChartOption[]{new ChartOption("24h", "24 Stunden"), new ChartOption("7d", "7 Tage"), new ChartOption("30d", "30 Tage"), new ChartOption("90d", "90 Tage"), new ChartOption("all", "Gesamt")});
    public static final long CHART_COLOR_1 = ColorValues.colorOf(4294956800L);
    public static final long CHART_COLOR_2 = ColorValues.colorOf(4278255615L);
    public static final long CHART_COLOR_3 = ColorValues.colorOf(4279308561L);
    public static final long CHART_COLOR_4 = ColorValues.colorOf(4281216558L);
    public static final long CHART_COLOR_5 = ColorValues.colorOf(4278255615L);

    /**
     * Draws a horizontally scrolling row of pill chips, one per ChartOption in list order. The
     * chip whose key equals str is marked selected, and tapping a chip passes its option to
     * consumer2. The method is restartable: the update block registered at the end reruns it with
     * the same arguments when its scope is invalidated.
     */
    public static final void MetricSelectorRow(List list, String str, Consumer2 consumer2, Composer2 composer2, int i) {
        composer2.startRestartGroup(-1429695698);
        int i3;
        // When the caller left a parameter's flag bits empty, the composer checks whether that
        // argument changed. When the bits are set, the caller's knowledge is used as given.
        if ((i & 6) == 0) {
            i3 = (composer2.changedInstance(list) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer2.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.changedInstance(consumer2) ? 256 : 128;
        }
        // 146 is 2+16+128, the three "unchanged" values set above. Any changed or unchecked
        // parameter makes the comparison true, and the body only skips when nothing changed and
        // the composer allows it.
        if (composer2.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Dimens dimens = Dimens.INSTANCE;
            Modifier2 scrollRow = Objects2.horizontalScroll(ColorOps.weight(dimens, 1.0f), Objects2.rememberScrollState(composer2), false);
            BorderSpec borderSpec = new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0));
            RowMeasure rowMeasure = RowLayouts.rowMeasurePolicy(borderSpec, ColorScheme.surface, composer2, 6);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            Density currentDensity = composer2.currentDensity();
            Modifier2 evaluate = SwitchColumn.evaluate(composer2, scrollRow);
            ComposeSetter composeSetter = StyleTokens.nodeFactory;
            // Node setup: a fresh node is created while the composer is inserting, otherwise the
            // existing one is reused. Measure policy, locals, key hash and modifier are then
            // written into it in this order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeSetter);
            } else {
                composer2.useNode();
            }
            ParcelWriter.setValue(StyleTokens.setMeasurePolicy, composer2, rowMeasure);
            ParcelWriter.setValue(StyleTokens.setCompositionLocals, composer2, currentDensity);
            ParcelWriter.setCompositeKeyHash(composer2, hashCode, StyleTokens.setCompositeKeyHash);
            ParcelWriter.applyInitializer(composer2, StyleTokens.nodeInitializer);
            ParcelWriter.setValue(StyleTokens.setModifier, composer2, evaluate);
            composer2.startReplaceGroup(-1445851365);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ChartOption chartOption = (ChartOption) it.next();
                // Selection is plain key equality. If str matches no key, no chip is highlighted,
                // and options sharing a key would all be highlighted.
                boolean areEqual = chartOption.key.equals(str);
                Modifier2 realNote = VerificationUiUtils.realNote(SnapshotLock.clip(dimens, ShapeFactory.createCircularShape()), areEqual ? ColorValues.colorOfInt(872404736) : ColorPalette.unselectedBackground, FluctuateStyle.rowShape);
                Modifier2 border = BackgroundModifier.border(realNote, 1.0f, areEqual ? ColorPalette.selectedContent : ColorPalette.border, ShapeFactory.createCircularShape());
                // The click action is rebuilt only when the callback's flag bits report a changed
                // instance or the option itself changed. Otherwise the remembered action is
                // reused, so the clickable modifier keeps the same instance.
                boolean changed = ((i3 & 896) == 256) | composer2.changed(chartOption);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == DefaultInsets.sharedDefault) {
                    rememberedValue = new MetricSelectorClick((byte) 21, consumer2, chartOption);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Modifier2 paddedChip = PaddingOps.padding(FluctuateStyle.clickable(15, (Action) rememberedValue, border, null, false), 14.0f, 8.0f);
                IntrinsicMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(ColorScheme.primary, false);
                int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                Density currentDensity2 = composer2.currentDensity();
                Modifier2 evaluate2 = SwitchColumn.evaluate(composer2, paddedChip);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeSetter);
                } else {
                    composer2.useNode();
                }
                ParcelWriter.setValue(StyleTokens.setMeasurePolicy, composer2, boxMeasurePolicy);
                ParcelWriter.setValue(StyleTokens.setCompositionLocals, composer2, currentDensity2);
                ParcelWriter.setCompositeKeyHash(composer2, hashCode2, StyleTokens.setCompositeKeyHash);
                ParcelWriter.applyInitializer(composer2, StyleTokens.nodeInitializer);
                ParcelWriter.setValue(StyleTokens.setModifier, composer2, evaluate2);
                // Label color and text style both follow the selection flag, matching the
                // background and border choices above.
                ButtonWithText.Text(chartOption.label, null, areEqual ? ColorPalette.selectedContent : ColorPalette.secondaryText, ParcelWriter.spToSize(13), null, areEqual ? ButtonStyle.selectedStyle : ButtonStyle.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262058);
                // Closes this chip's node. The two endGroup calls after the loop close the replace
                // group and then the row node, in reverse order of opening.
                composer2.endGroup(true);
            }
            composer2.endGroup(false);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart scope is null when nothing can invalidate this call, and in that case no
        // rerun block is registered.
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MetricSelectorRowUpdate((byte) 8, i, list, str, consumer2);
        }
    }

    /**
     * Builds the whole card: metric selector, range selector, a fixed-height chart box, and a
     * caption line. The list and string parameters take defaults (METRIC_OPTIONS, RANGE_OPTIONS,
     * "views", "7d") unless bit 0 of i is set and the defaults are still valid.
     */
    public static final void TimeSeriesChart(JSONObject jSONObject, List list, List list2, String str, String str2, Composer2 composer2, int i) {
        List list3;
        List list4;
        String str3;
        String str4;
        composer2.startRestartGroup(-1191815008);
        // Only the JSON object's change bit comes from a check; the bits for the other parameters
        // come from a fixed constant rather than change checks.
        int i2 = i | (composer2.changedInstance(jSONObject) ? 4 : 2) | 27792;
        if (composer2.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer2.startDefaults();
            if ((i & 1) == 0 || composer2.defaultsInvalid()) {
                list3 = METRIC_OPTIONS;
                list4 = RANGE_OPTIONS;
                str3 = "views";
                str4 = "7d";
            } else {
                composer2.skipToGroupEnd();
                list3 = list;
                list4 = list2;
                str3 = str;
                str4 = str2;
            }
            composer2.endDefaults();
            // The three states are created once and survive recompositions. Metric starts at str3,
            // range starts at str4, and the selected index starts at -1, meaning nothing is
            // tapped.
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker emptyMarker = DefaultInsets.sharedDefault;
            if (rememberedValue == emptyMarker) {
                rememberedValue = StateFactory.mutableStateOf(str3);
                composer2.updateRememberedValue(rememberedValue);
            }
            StateHolder mutableState = (StateHolder) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = StateFactory.mutableStateOf(str4);
                composer2.updateRememberedValue(rememberedValue2);
            }
            StateHolder mutableState2 = (StateHolder) rememberedValue2;
            Object rememberedValue3 = composer2.rememberedValue();
            StateHolder mutableState3 = (StateHolder) (rememberedValue3 == emptyMarker ? HashUtil.mutableStateOf(-1, composer2) : rememberedValue3);
            // optJSONArray returns null for a missing key or a non-array value, and either case
            // ends as an empty bucket list below.
            JSONArray optJSONArray = jSONObject.optJSONArray((String) mutableState2.getValue());
            String rangeKey = (String) mutableState2.getValue();
            // Bucket extraction is cached and redone only when the JSON object or the range key
            // changes. Array entries that are not objects are dropped, so indices in list5 can
            // differ from raw array indices.
            boolean objectChanged = composer2.changed(jSONObject);
            boolean changed = composer2.changed(rangeKey) | objectChanged;
            Object rememberedValue4 = composer2.rememberedValue();
            if (changed || rememberedValue4 == emptyMarker) {
                ArrayList arrayList = new ArrayList();
                if (optJSONArray != null) {
                    int length = optJSONArray.length();
                    for (int i3 = 0; i3 < length; i3++) {
                        JSONObject optJSONObject = optJSONArray.optJSONObject(i3);
                        if (optJSONObject != null) {
                            arrayList.add(optJSONObject);
                        }
                    }
                }
                rememberedValue4 = arrayList;
                composer2.updateRememberedValue(rememberedValue4);
            }
            List list5 = (List) rememberedValue4;
            // Values are recomputed on every composition from the cached buckets and the current
            // metric, one double per bucket, so arrayList2 and list5 share indices.
            ArrayList arrayList2 = new ArrayList(CollectionSizes.copyOf(list5));
            Iterator it = list5.iterator();
            while (it.hasNext()) {
                JSONObject jSONObject2 = (JSONObject) it.next();
                // Example: with metric "likes", a bucket {"likes": -3} gives 0.0, and a bucket
                // without the field also gives 0.0 through optDouble's default.
                String str5 = (String) mutableState.getValue();
                // Buckets without "reach" fall back to their unique viewer count
                arrayList2.add(Double.valueOf((str5.equals("reach") && !jSONObject2.has("reach") && jSONObject2.has("unique_viewers")) ? clampNonNegative(jSONObject2.optDouble("unique_viewers", 0.0d)) : clampNonNegative(jSONObject2.optDouble(str5, 0.0d))));
            }
            // Linear search for the current metric's option; the first option with a matching key
            // wins.
            Iterator it2 = list3.iterator();
            Object obj = null;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                if (((ChartOption) next).key.equals((String) mutableState.getValue())) {
                    obj = next;
                    break;
                }
            }
            ChartOption chartOption = (ChartOption) obj;
            String str6 = chartOption != null ? chartOption.label : (String) mutableState.getValue();
            BorderSpec borderSpec = new BorderSpec(10.0f, true, new TextPromptRenderer((byte) 0));
            ColumnMeasure columnMeasure = ColumnLayouts.columnMeasurePolicy(borderSpec, ColorScheme.columnAlignment, composer2, 6);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            Density currentDensity = composer2.currentDensity();
            Dimens dimens = Dimens.INSTANCE;
            Modifier2 evaluate = SwitchColumn.evaluate(composer2, dimens);
            ComposeSetter composeSetter = StyleTokens.nodeFactory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeSetter);
            } else {
                composer2.useNode();
            }
            ContentSetter setMeasurePolicy = StyleTokens.setMeasurePolicy;
            ParcelWriter.setValue(setMeasurePolicy, composer2, columnMeasure);
            ContentSetter setCompositionLocals = StyleTokens.setCompositionLocals;
            ParcelWriter.setValue(setCompositionLocals, composer2, currentDensity);
            ContentSetter setCompositeKeyHash = StyleTokens.setCompositeKeyHash;
            ParcelWriter.setCompositeKeyHash(composer2, Integer.valueOf(hashCode), setCompositeKeyHash);
            NodeInitializer nodeInitializer = StyleTokens.nodeInitializer;
            ParcelWriter.applyInitializer(composer2, nodeInitializer);
            ContentSetter setModifier = StyleTokens.setModifier;
            ParcelWriter.setValue(setModifier, composer2, evaluate);
            String str7 = (String) mutableState.getValue();
            Object rememberedValue5 = composer2.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                // Created only on the first slot visit. The metric callback holds the metric state
                // together with the index state, and the range callback below holds the range
                // state with it.
                rememberedValue5 = new StickerLambda(mutableState, mutableState3, (byte) 11);
                composer2.updateRememberedValue(rememberedValue5);
            }
            // Both rows receive 384, which marks the callback's flag bits as already known. The
            // row then treats the callback as unchanged, which matches the fact that it is
            // remembered once and never replaced.
            MetricSelectorRow(list3, str7, (Consumer2) rememberedValue5, composer2, 384);
            String str8 = (String) mutableState2.getValue();
            Object rememberedValue6 = composer2.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new StickerLambda(mutableState2, mutableState3, (byte) 12);
                composer2.updateRememberedValue(rememberedValue6);
            }
            MetricSelectorRow(list4, str8, (Consumer2) rememberedValue6, composer2, 384);
            // Chart box: full width, 220 high, with a 14-radius rounded clip, a fill and a 1-wide
            // border of the same shape.
            Modifier2 border = BackgroundModifier.border(VerificationUiUtils.realNote(SnapshotLock.clip(ColorOps.height(ColorOps.weight(dimens, 1.0f), 220.0f), ShapeFactory.createRoundedShape(14.0f)), ColorValues.colorOf(4279045389L), FluctuateStyle.rowShape), 1.0f, ColorPalette.border, ShapeFactory.createRoundedShape(14.0f));
            IntrinsicMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(ColorScheme.secondary, false);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            Density currentDensity2 = composer2.currentDensity();
            Modifier2 evaluate2 = SwitchColumn.evaluate(composer2, border);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeSetter);
            } else {
                composer2.useNode();
            }
            ParcelWriter.setValue(setMeasurePolicy, composer2, boxMeasurePolicy);
            ParcelWriter.setValue(setCompositionLocals, composer2, currentDensity2);
            FormatUtils.setKeyHashAndInit(hashCode2, composer2, setCompositeKeyHash, composer2, nodeInitializer);
            ParcelWriter.setValue(setModifier, composer2, evaluate2);
            // With no buckets, a placeholder text replaces the canvas, and no pointer handler is
            // installed.
            if (arrayList2.isEmpty()) {
                composer2.startReplaceGroup(-1097779023);
                ButtonWithText.Text("Noch keine Zeitreihendaten verfügbar.", null, ColorPalette.emptyText, ParcelWriter.spToSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1097447943);
                Modifier2 fillMax = ColorOps.EMPTY;
                Object[] objArr = {arrayList2, (String) mutableState.getValue(), (String) mutableState2.getValue()};
                // arrayList2 is a new list object on every composition, so this identity check
                // reports a change each time and the handler is rebuilt on each pass.
                boolean changed2 = composer2.changedInstance(arrayList2);
                Object rememberedValue7 = composer2.rememberedValue();
                if (changed2 || rememberedValue7 == emptyMarker) {
                    // The pointer handler receives the values and the selected-index state.
                    rememberedValue7 = new TimeSeriesPointerHandler(arrayList2, mutableState3, (byte) 1);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue7;
                PointerConfig config = ChartDrawDefaults.config;
                // The values list and both current keys travel with the pointer handler in the
                // chart element.
                Modifier2 chartModifier = fillMax.then(new ChartDrawElement(null, null, objArr, handler, 3));
                boolean changed3 = composer2.changedInstance(arrayList2);
                Object rememberedValue8 = composer2.rememberedValue();
                if (changed3 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new TimeSeriesSelectAction(arrayList2, mutableState3);
                    composer2.updateRememberedValue(rememberedValue8);
                }
                // The draw action holds the same values and index state as the pointer handler, so
                // both see one selection.
                CollectionSizes.drawCanvas(chartModifier, (Consumer2) rememberedValue8, composer2, 0);
                composer2.endGroup(false);
            }
            composer2.endGroup(true);
            int size = arrayList2.size();
            int intValue = ((Number) mutableState3.getValue()).intValue();
            // The caption shows a bucket only when the stored index lies inside the current
            // values. -1, or an index left over from a longer list, falls through to the hint or
            // to nothing.
            if (intValue >= 0 && intValue < size) {
                composer2.startReplaceGroup(2066368261);
                // The index is valid for list5 because it indexes arrayList2, which has the same
                // length and order.
                JSONObject jSONObject3 = (JSONObject) list5.get(((Number) mutableState3.getValue()).intValue());
                String str9 = (String) mutableState2.getValue();
                String dateText = "";
                // bucket_start is read as seconds since the epoch and multiplied by 1000 for Date;
                // for example, 3600 becomes Date(3600000). A null, non-numeric, zero or negative
                // value leaves the date text empty.
                if (jSONObject3.has("bucket_start") && !jSONObject3.isNull("bucket_start")) {
                    double optDouble2 = jSONObject3.optDouble("bucket_start", Double.NaN);
                    if (!Double.isNaN(optDouble2) && optDouble2 > 0.0d) {
                        String str11 = Objects2.areEqual(str9, "24h") ? "dd.MM., HH:mm 'Uhr'" : "dd.MM.yyyy";
                        dateText = new SimpleDateFormat(str11, Locale.GERMANY).format(new Date((long) (optDouble2 * 1000.0d)));
                    }
                }
                String str12 = (String) mutableState.getValue();
                double doubleValue = ((Number) arrayList2.get(((Number) mutableState3.getValue()).intValue())).doubleValue();
                String valueText;
                // Watch time is split into hours and minutes, dropping leftover seconds. Examples:
                // 45 gives "45 Sek.", 600 gives "10 Min.", and 3725 gives 3725/3600 = 1 hour and
                // (3725 % 3600)/60 = 2 minutes, so "1 Std. 2 Min.".
                if (str12.equals("watchtime_seconds")) {
                    long roundToLong = RecoveryStrings.roundToLong(clampNonNegative(doubleValue));
                    if (roundToLong < 60) {
                        valueText = roundToLong + " Sek.";
                    } else {
                        long j = roundToLong / 3600;
                        long j2 = (roundToLong % 3600) / 60;
                        if (j > 0) {
                            valueText = j + " Std. " + j2 + " Min.";
                        } else {
                            valueText = j2 + " Min.";
                        }
                    }
                } else {
                    // Other metrics are shown as whole numbers with German grouping; for example,
                    // 12345 becomes "12.345".
                    valueText = NumberFormat.getIntegerInstance(Locale.GERMANY).format(RecoveryStrings.roundToLong(clampNonNegative(doubleValue)));
                }
                String str10 = "";
                // The date is appended only when one was produced, after a middle-dot separator.
                if (!TextChecks.isEmpty(dateText)) {
                    str10 = " · ".concat(dateText);
                }
                // The caption reads "label: value", followed by the optional date suffix.
                ButtonWithText.Text(str6 + ": " + valueText + str10, null, ColorPalette.valueText, ParcelWriter.spToSize(13), null, ButtonStyle.selectedStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                composer2.endGroup(false);
            } else if (arrayList2.isEmpty()) {
                composer2.startReplaceGroup(2054447180);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(2066811592);
                ButtonWithText.Text("Tippe auf einen Punkt, um den Wert zu sehen.", null, ColorPalette.emptyText, ParcelWriter.spToSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                composer2.endGroup(false);
            }
            composer2.endGroup(true);
        } else {
            // On the skipped path the passed arguments are kept, so the rerun block below receives
            // them unchanged.
            composer2.skipToGroupEnd();
            list3 = list;
            list4 = list2;
            str3 = str;
            str4 = str2;
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TimeSeriesChartUpdate(jSONObject, list3, list4, str3, str4, i, (byte) 3);
        }
    }

    /**
     * Maps NaN and both infinities to 0 and raises negatives to 0. For example, -2.5 becomes 0.0
     * and 7.25 stays 7.25.
     */
    public static final double clampNonNegative(double d) {
        return (Double.isNaN(d) || Double.isInfinite(d)) ? 0.0d : Math.max(0.0d, d);
    }
}
