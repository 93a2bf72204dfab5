/*
 * Builds the sequence of items for an analysis screen: invoke receives a ComposerScope and appends
 * items to it in a fixed order. When an analysis result is present it adds only a summary item.
 * Otherwise it adds a panel built from the title, an optional row and divider, a content block, a
 * validation or dialog item, a section item, empty-state items, the result rows and a footer. Each
 * state holder is read while building to choose which items appear, and the same holders are
 * handed into the item lambdas. A trailing item ends the sequence on both paths.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.List;

/**
 * Every value the builder needs is a final field set once in the constructor, so invoke can run
 * again on the same instance and reads the current state of each holder on every run.
 */
public final class AnalysisScreen implements Action2 {
    /**
     * A non-null analysis switches invoke to the summary-only path; null selects the full listing
     * path.
     */
    public final AnalysisResult analysis;
    /**
     * Only when isCompact and isExpanded are both false are the row and divider added; isExpanded
     * also chooses between the dialog item and the plain validation item.
     */
    public final boolean isCompact;
    public final boolean isExpanded;
    public final String title;

    public final TextToSpeech tts;
    public final Context context;
    public final ObservableState selectedTab;
    public final ObservableState selectedDuplicateId;
    public final ObservableState duplicateExpanded;
    public final ObservableState validationErrorShown;
    public final PickerCallback pickReference;
    public final ObservableState showDuplicateSheet;
    public final ObservableState showValidationError;
    public final PickerCallback pickTopHit;
    public final ScopeOwner scope;
    public final ApiClient apiClient;
    public final Action doSearchPaper;
    public final ObservableState showError;
    public final ObservableState showDownloadBootstrap;
    public final ObservableState clearingCache;
    public final ObservableState downloadRestarted;
    /**
     * Holds the list of result entries; invoke casts its value to List for the empty checks, the
     * visible slice and the footer test, so it must hold a List whenever the listing path runs.
     */
    public final ObservableState isSearching;
    /**
     * Holds a Boolean: true lists every entry, false lists only the first five; the footer item
     * receives this holder together with the list.
     */
    public final ObservableState filteredResults;

    public AnalysisScreen(
            AnalysisResult analysis, boolean isCompact, boolean isExpanded, String title,
            TextToSpeech tts, Context context, ObservableState selectedTab,
            ObservableState selectedDuplicateId, ObservableState duplicateExpanded,
            ObservableState validationErrorShown, PickerCallback pickReference,
            ObservableState showDuplicateSheet, ObservableState showValidationError,
            PickerCallback pickTopHit, ScopeOwner scope, ApiClient apiClient,
            Action doSearchPaper, ObservableState showError, ObservableState showDownloadBootstrap,
            ObservableState clearingCache, ObservableState downloadRestarted,
            ObservableState isSearching, ObservableState filteredResults) {
        this.analysis = analysis;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.title = title;
        this.tts = tts;
        this.context = context;
        this.selectedTab = selectedTab;
        this.selectedDuplicateId = selectedDuplicateId;
        this.duplicateExpanded = duplicateExpanded;
        this.validationErrorShown = validationErrorShown;
        this.pickReference = pickReference;
        this.showDuplicateSheet = showDuplicateSheet;
        this.showValidationError = showValidationError;
        this.pickTopHit = pickTopHit;
        this.scope = scope;
        this.apiClient = apiClient;
        this.doSearchPaper = doSearchPaper;
        this.showError = showError;
        this.showDownloadBootstrap = showDownloadBootstrap;
        this.clearingCache = clearingCache;
        this.downloadRestarted = downloadRestarted;
        this.isSearching = isSearching;
        this.filteredResults = filteredResults;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ComposerScope, and getClass throws NullPointerException on null,
        // so a null scope fails before any item is added.
        ComposerScope composerScope = (ComposerScope) obj;
        composerScope.getClass();

        AnalysisResult analysis = this.analysis;
        String title = this.title;
        ObservableState selectedDuplicateId = this.selectedDuplicateId;
        ObservableState duplicateExpanded = this.duplicateExpanded;

        // With an analysis present, the summary item and the trailing item are the only items
        // added.
        if (analysis != null) {
            RestartableLambda tabContent = new RestartableLambda(
                    -65584638, true, new AnalysisSummary(title, analysis,
                    tts, context, selectedTab, selectedDuplicateId, duplicateExpanded, validationErrorShown));
            ComposerScope.addItem(composerScope, null, tabContent, 3);
        } else {
            RestartableLambda panel = new RestartableLambda(
                    602182745, true, new IllustrationRenderer(title, (byte) 0));
            ComposerScope.addItem(composerScope, null, panel, 3);

            boolean compact = this.isCompact;
            boolean expanded = this.isExpanded;
            ObservableState pickerExpanded = this.showDuplicateSheet;
            ObservableState sheetVisible = this.showValidationError;

            // Only a layout that is neither compact nor expanded gets this row and the divider
            // below it; both read the same showDuplicateSheet holder.
            if (!compact && !expanded) {
                RestartableLambda row = new RestartableLambda(
                        825140446, true, new ComposableBlock.Body(
                        pickReference, pickerExpanded, title, sheetVisible, duplicateExpanded));
                ComposerScope.addItem(composerScope, null, row, 3);

                RestartableLambda divider = new RestartableLambda(
                        -39113273, true, new ScreenContentLambda2(pickerExpanded, (byte) 4));
                ComposerScope.addItem(composerScope, null, divider, 3);
            }

            boolean expandedFlag = this.isExpanded;
            PickerCallback onDismiss = this.pickTopHit;
            boolean compactFlag = this.isCompact;
            ScopeOwner scope = this.scope;
            ApiClient apiClient = this.apiClient;
            String query = this.title;
            Action onAccept = this.doSearchPaper;
            ObservableState sheetVisible2 = this.showValidationError;
            ObservableState pickerExpanded2 = this.showDuplicateSheet;
            ObservableState duplicateExpanded2 = this.duplicateExpanded;
            ObservableState validationErrorShown = this.validationErrorShown;
            ObservableState showError = this.showError;

            AnalysisContent content = new AnalysisContent(
                    expandedFlag, onDismiss, compactFlag, scope, apiClient, query,
                    onAccept, sheetVisible2, pickerExpanded2, duplicateExpanded2, validationErrorShown, showError);
            RestartableLambda contentLambda = new RestartableLambda(369261698, true, content);
            ComposerScope.addItem(composerScope, null, contentLambda, 3);

            // A true validation flag with an expanded layout adds a dialog item built from the
            // download and cache-clearing holders; a true flag with a non-expanded layout adds
            // validationErrorItem instead, and a false flag adds neither.
            if (AnalysisUi.isTrue(this.showValidationError) && this.isExpanded) {
                RestartableLambda dialogContent = new RestartableLambda(
                        -116752441, true, new TabRenderer(this.showDownloadBootstrap, this.clearingCache, (byte) 1));
                ComposerScope.addItem(composerScope, null, dialogContent, 3);
            } else if ((Boolean) this.showValidationError.getValue()) {
                ComposerScope.addItem(composerScope, null, Objects2.validationErrorItem, 3);
            }

            ComposerScope.addItem(composerScope, null, Objects2.sectionItem, 3);

            // An empty list adds exactly one empty-state item, restartedEmptyItem if a download
            // restart was flagged and emptyItem otherwise; a non-empty list adds neither.
            if ((Boolean) this.downloadRestarted.getValue() && ((List) this.isSearching.getValue()).isEmpty()) {
                ComposerScope.addItem(composerScope, null, Objects2.restartedEmptyItem, 3);
            } else if (((List) this.isSearching.getValue()).isEmpty()) {
                ComposerScope.addItem(composerScope, null, Objects2.emptyItem, 3);
            }

            // Only the first five entries are listed unless the full list was requested.
            List visibleList = (Boolean) this.filteredResults.getValue()
                    ? (List) this.isSearching.getValue()
                    : CollectionUtils.take((List) this.isSearching.getValue(), 5);

            // itemCount comes from the visible slice, not the full list: with 12 entries and the
            // toggle false, five rows are added; with the toggle true, all 12.
            int itemCount = visibleList.size();
            ListItemRenderer contentType = new ListItemRenderer(new ItemMapper((byte) 7), visibleList, (byte) 6);
            IndexedListAccessor key = new IndexedListAccessor(visibleList, (byte) 3);
            AnalysisResults itemContent = new AnalysisResults(
                    visibleList, this.isCompact, this.scope, this.apiClient, this.title, this.doSearchPaper,
                    this.showValidationError, this.validationErrorShown, this.duplicateExpanded);
            RestartableLambda itemLambda = new RestartableLambda(802480018, true, itemContent);

            // The content-type, key and row-content objects are all built over the same
            // visibleList, so they stay consistent with itemCount.
            composerScope.addItems(itemCount, contentType, key, itemLambda);

            // The footer depends on the full list size, not the slice, so it stays present after
            // the full list is shown: 12 entries add it in both modes, while 5 entries never do.
            if (((List) this.isSearching.getValue()).size() > 5) {
                RestartableLambda footer = new RestartableLambda(
                        431787781, true, new TabRenderer(this.filteredResults, this.isSearching, (byte) 2));
                ComposerScope.addItem(composerScope, null, footer, 3);
            }
        }

        // Added on both paths, so it is always the last item.
        ComposerScope.addItem(composerScope, null, Objects2.trailingItem, 3);
        return UnitResult.INSTANCE;
    }
}
