package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An AI content-analysis result (AnalysisUi). The result screen reads some lists under their positional names b, d, e, f and l.
 */
public final class AnalysisResult {
    public final String analysisId;
    public final String inputText;
    public final String b; // the same as inputText
    public final double createdAt;
    public final ArrayList scores;
    public final ArrayList d; // the same as scores
    public final ArrayList highlights;
    public final ArrayList e; // the same as highlights
    public final List recommendations;
    public final List f; // the same as recommendations
    public final String chipsTitle;
    public final List chips;
    public final String copyText;
    public final List variants;
    public final String summaryText;
    public final ArrayList facts;
    public final ArrayList l; // the same as facts

    public AnalysisResult(String analysisId, String inputText, double createdAt, ArrayList scores, ArrayList highlights, List recommendations, String chipsTitle, List chips, String copyText, List variants, String summaryText, ArrayList facts) {
        this.analysisId = analysisId;
        this.inputText = inputText;
        this.b = inputText;
        this.createdAt = createdAt;
        this.scores = scores;
        this.d = scores;
        this.highlights = highlights;
        this.e = highlights;
        this.recommendations = recommendations;
        this.f = recommendations;
        this.chipsTitle = chipsTitle;
        this.chips = chips;
        this.copyText = copyText;
        this.variants = variants;
        this.summaryText = summaryText;
        this.facts = facts;
        this.l = facts;
    }
}
