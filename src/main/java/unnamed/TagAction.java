// Copies one text of HashtagSectionContent through its copy callback (text, label), as its copy-all action
// (ReactiveTask kind 16) does.
package unnamed;

import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (HashtagSectionContent) runs on no reached path; the body ends at once.
public final class TagAction implements Action {
    public Function2 onCopy;

    public String text;

    public byte kind;

    public TagAction(Function2 onCopy, String text, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
