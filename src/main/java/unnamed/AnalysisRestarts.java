/*
 * Each class here keeps the arguments of one AnalysisUi composable's call. When invoked with a
 * composer, it calls that composable again with them and ignores its second argument.
 * ResultSection works differently: it builds a ResultsSectionRenderer from the result and kind
 * once and passes its h calls on to it.
 */
package unnamed;

/**
 * AnalysisUi's restart lambdas (ChipButton, Banner, AnalysisDetails, ScoreRow, AnalysisDialog), written from their
 * callers: each composes its function again with the arguments of the call that set it and its changed flags
 * (forced, as a restarted group passes them). The bytes are the merged classes' kinds.
 */
final class AnalysisRestarts {
    /**
     * The constructor is private, so the holder class, which carries only the shared description,
     * cannot be instantiated from outside.
     */
    private AnalysisRestarts() {
    }
}

final class ChipButtonRestart implements kotlin.jvm.functions.Function2 {
    final String text;
    final boolean selected;
    final sw2 modifier;
    final boolean enabled;
    final nx0 onClick;
    final int changed;
    /**
     * defaults goes back to ChipButton as it was stored, without the forced low bit that changed
     * gets.
     */
    final int defaults;

    ChipButtonRestart(String text, boolean selected, sw2 modifier, boolean enabled, nx0 onClick, int changed, int defaults, byte kind) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before updateChangedFlags runs. For example, a stored 438,
        // as AnalysisContent passes, becomes 439 first.
        AnalysisUi.ChipButton(text, selected, modifier, enabled, onClick, (zy0) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

final class BannerRestart implements kotlin.jvm.functions.Function2 {
    final a20 content;
    final int changed;

    BannerRestart(a20 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Banner takes nothing besides its content and the flags, so this restart carries no
        // modifier or defaults mask.
        AnalysisUi.Banner(content, (zy0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

final class DetailsRestart implements kotlin.jvm.functions.Function2 {
    final String toolKey;
    final AnalysisResult result;
    final boolean canSpeak;
    final px0 onSpeak;
    final dy0 onShareText;
    final nx0 onNewAnalysis;
    final int changed;

    DetailsRestart(String toolKey, AnalysisResult result, boolean canSpeak, px0 onSpeak, dy0 onShareText, nx0 onNewAnalysis, int changed) {
        this.toolKey = toolKey;
        this.result = result;
        this.canSpeak = canSpeak;
        this.onSpeak = onSpeak;
        this.onShareText = onShareText;
        this.onNewAnalysis = onNewAnalysis;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The same result object and callbacks are passed again, so the restarted details draw the
        // result they drew before.
        AnalysisUi.AnalysisDetails(toolKey, result, canSpeak, onSpeak, onShareText, onNewAnalysis, (zy0) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

final class ScoreRowRestart implements kotlin.jvm.functions.Function2 {
    final ScoreItem item;
    final int changed;

    ScoreRowRestart(ScoreItem item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each restart carries a single score item, the one from the ScoreRow call that set it.
        AnalysisUi.ScoreRow(item, (zy0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

final class DialogRestart implements kotlin.jvm.functions.Function2 {
    final ApiClient api;
    final String toolKey;
    final String headerTitle;
    final nx0 onLogout;
    final nx0 onClose;
    final sw2 modifier;
    final int changed;

    DialogRestart(ApiClient api, String toolKey, String headerTitle, nx0 onLogout, nx0 onClose, sw2 modifier, int changed, byte kind) {
        this.api = api;
        this.toolKey = toolKey;
        this.headerTitle = headerTitle;
        this.onLogout = onLogout;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The whole dialog is composed again from these six captured values and the updated flags.
        // This object carries nothing else over.
        AnalysisUi.AnalysisDialog(api, toolKey, headerTitle, onLogout, onClose, modifier, (zy0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** AnalysisDetails' result sections under the name it builds them by; ResultsSectionRenderer (same kinds) draws. */
final class ResultSection implements dy0 {
    final ResultsSectionRenderer sections;

    ResultSection(AnalysisResult result, byte kind) {
        // The renderer is built once, in the constructor, so every later h call draws through the
        // same ResultsSectionRenderer instance.
        this.sections = new ResultsSectionRenderer(result, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Returns whatever the renderer's h gives back, so this class adds no drawing of its own.
        return sections.h(composer, changed);
    }
}
