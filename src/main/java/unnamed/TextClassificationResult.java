/*
 * Value holder pairing a text, a long selection and the TextClassification produced for it, with
 * equality and hashing over all three.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final long selection;
    public final CharSequence text;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification) {
        this.text = charSequence;
        this.selection = j;
        this.textClassification = textClassification;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) other;
        if (Objects2.equal(this.text, textClassificationResult.text) && ObjectUtil.equal(this.selection, textClassificationResult.selection) && Objects2.equal(this.textClassification, textClassificationResult.textClassification)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // hashCode calls hashCode on text and textClassification directly, so neither may be null
        // when the object is hashed.
        int hashCode = this.text.hashCode() * 31;
        int i = ObjectUtil.DEFAULT;
        return this.textClassification.hashCode() + FormatUtils.mixLongHash(hashCode, 31, this.selection);
    }

    public final String toString() {
        // The selection is rendered through ObjectUtil.format rather than as its raw long value.
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + ((Object) ObjectUtil.format(this.selection)) + ", textClassification=" + this.textClassification + ")";
    }
}
