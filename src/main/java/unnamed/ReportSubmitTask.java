/*
 * Runs one of several report-screen actions on shared j03 state holders; which one depends on the
 * mode fixed at construction. Modes 0, 1 and 2 delegate to AiLocalFileFlow.loadNextPage, and mode
 * 1 first clears categoryField. Every other mode validates the form and submits it. It reads the
 * ReportData, the selected category, the answers to that category's questions, the details text
 * and the evidence lines, and builds a JSON payload. Then it sets submittingFlag and launches an
 * AccountActionCoroutine in scope. Each validation failure writes messageState and stops before
 * any request.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReportSubmitTask implements Action {
    public final byte mode;
    public final j03 categoryField;

    public final ScopeOwner scope;
    public final j03 submittingFlag;
    public final j03 categoryState;

    public final j03 messageState;
    public final ApiClient api;
    public final j03 submitEnabled;

    public final j03 categoriesState;
    public final j03 detailsState;
    public final j03 mappingState;

    public final j03 evidenceState;
    public final Action nextTask;

    /**
     * Fixes mode 1. Unlike the other constructors, it takes categoryField before scope.
     */
    public ReportSubmitTask(j03 categoryField, ScopeOwner scope, j03 submittingFlag, j03 categoryState, j03 messageState, ApiClient api, j03 submitEnabled, j03 categoriesState, j03 detailsState, j03 mappingState, Action nextTask, j03 evidenceState) {
        this.mode = 1;
        this.categoryField = categoryField;
        this.scope = scope;
        this.submittingFlag = submittingFlag;

        this.categoryState = categoryState;
        this.messageState = messageState;
        this.api = api;

        this.submitEnabled = submitEnabled;
        this.categoriesState = categoriesState;
        this.detailsState = detailsState;

        this.mappingState = mappingState;
        this.nextTask = nextTask;
        this.evidenceState = evidenceState;
    }


    /**
     * Lets the caller choose the mode. 0, 1 and 2 select the loadNextPage branches, and any other
     * byte, negative ones included, selects the submit path.
     */
    public ReportSubmitTask(ScopeOwner scope, j03 categoryField, j03 submittingFlag, j03 categoryState, j03 messageState, ApiClient api, j03 submitEnabled, j03 categoriesState, j03 detailsState, j03 mappingState, Action nextTask, j03 evidenceState, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.categoryField = categoryField;
        this.submittingFlag = submittingFlag;
        this.categoryState = categoryState;
        this.messageState = messageState;
        this.api = api;
        this.submitEnabled = submitEnabled;
        this.categoriesState = categoriesState;
        this.detailsState = detailsState;
        this.mappingState = mappingState;
        this.nextTask = nextTask;
        this.evidenceState = evidenceState;
    }


    /**
     * Fixes mode 3, the submit path. Here evidenceState comes before api and nextTask in the
     * parameter list.
     */
    public ReportSubmitTask(ScopeOwner scope, j03 categoryField, j03 submittingState, j03 categoryState, j03 messageState, j03 submitEnabled, j03 categoriesState, j03 detailsState, j03 mappingState, j03 evidenceState, ApiClient api, Action nextTask) {
        this.mode = 3;
        this.scope = scope;
        this.categoryField = categoryField;
        this.submittingFlag = submittingState;
        this.categoryState = categoryState;
        this.messageState = messageState;
        this.submitEnabled = submitEnabled;

        this.categoriesState = categoriesState;
        this.detailsState = detailsState;
        this.mappingState = mappingState;

        this.evidenceState =
                evidenceState;
        this.api = api;
        this.nextTask = nextTask;
    }

    @Override
    public final Object run() {
        byte mode = this.mode;

        switch (mode) {
            case 0:
                // Modes 0 and 2 pass the same arguments in the same order and differ only in the
                // final boolean, true here and false in mode 2.
                AiLocalFileFlow.loadNextPage(
                        scope,
                        categoryField,
                        submittingFlag,
                        categoryState,
                        messageState,
                        api,
                        submitEnabled,
                        categoriesState,
                        detailsState,
                        mappingState,
                        nextTask,
                        evidenceState,
                        true
                );
                return cm4.a;
            case 1:
                j03 catField = this.categoryField;
                // categoryField becomes the empty string before the call. It is then passed
                // fourth, after messageState, instead of second as in modes 0 and 2.
                catField.setValue("");

                AiLocalFileFlow.loadNextPage(
                        scope,
                        submittingFlag,
                        categoryState,
                        messageState,
                        catField,
                        api,
                        submitEnabled,
                        categoriesState,
                        detailsState,
                        mappingState,
                        nextTask,
                        evidenceState,
                        true
                );
                return cm4.a;
            case 2:
                AiLocalFileFlow.loadNextPage(
                        scope,
                        categoryField,
                        submittingFlag,
                        categoryState,
                        messageState,
                        api,
                        submitEnabled,
                        categoriesState,
                        detailsState,
                        mappingState,
                        nextTask,
                        evidenceState,
                        false
                );

                return cm4.a;
            default:

                j03 catField2 = this.categoryField;
                // In the submit path, categoryField's value is read as the ReportData being
                // reported. The cast throws ClassCastException if it holds another type.
                Object currentReport = catField2.getValue();

                ReportData report = (ReportData) currentReport;

                // The run ends with no state change when there is no report, when submittingFlag
                // is already true, or when the report is locked. Because submittingFlag is set to
                // true further down before the launch, a repeated run returns here instead of
                // sending a second request.
                if (report == null || ((Boolean) submittingFlag.getValue()).booleanValue() || report.locked) {

                    return cm4.a;
                }

                j03 categoryFlag = this.categoryState;
                // When t74.J returns true for the selected category value, messageState gets a
                // prompt, ReportDialogs.setFlag receives submitEnabled and true, and nothing is
                // sent.
                if (t74.J((String) categoryFlag.getValue())) {
                    messageState.setValue("Bitte eine Kategorie auswählen.");
                    ReportDialogs.setFlag(this.submitEnabled, true);

                    return cm4.a;
                }

                Iterable categories = (Iterable) this.categoriesState.getValue();
                Object match = null;
                Iterator it = categories.iterator();

                // Linear search for the first ReportCategory whose id matches the selected value
                // by Objects2.equals. match stays null when no category matches or the list is
                // empty.
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    String id = ((ReportCategory) next).id;

                    String path = (String) categoryFlag.getValue();
                    boolean areEqual = Objects2.equals(id, path);

                    if (areEqual) {
                        match = next;
                        break;
                    }
                }

                ReportCategory selectedCategory = (ReportCategory) match;

                // A missing category, or one whose questions list is null, falls back to vm0.i, so
                // the later code never sees a null list.
                List questions = selectedCategory != null ? selectedCategory.questions : null;
                if (questions == null) {
                    questions = vm0.i;
                }

                j03 detailsField = this.detailsState;
                // The details text is read once here. The result of t74.W, turned into a String,
                // is the base for every later step, including the final message.
                String trimmedDetails = t74.W((String) detailsField.getValue()).toString();

                // The template is built only when there are questions and the details do not
                // already begin with the exact, case-sensitive prefix that the header below
                // writes. Details that already begin that way are sent as they stand.
                if (!questions.isEmpty() && !StringExtensions.startsWithWithCase(trimmedDetails, "Meldevorlage:", false)) {
                    j03 channel = this.mappingState;

                    // ReportDialogs.allRequiredAnswered checks the questions against the answer
                    // map held in mappingState. When it returns false, the run stops with a prompt
                    // and setFlag(submitEnabled, true), as the category check does.
                    if (!ReportDialogs.allRequiredAnswered((List) questions, (Map) channel.getValue())) {
                        messageState.setValue("Bitte wähle aus, was passiert ist.");
                        ReportDialogs.setFlag(this.submitEnabled, true);

                        return cm4.a;
                    }

                    // A missing category or a null label gives an empty label, so the header line
                    // is just the prefix and a space.
                    String catLabel = selectedCategory != null ? selectedCategory.label : null;
                    String label = catLabel != null ? catLabel : "";

                    Map currentMappings = (Map) channel.getValue();

                    // The list starts with one header line, and each question with at least one
                    // selected option adds one more line.
                    ArrayList besatzer = CollectionSizes.mutableListOf(new String[]{"Meldevorlage: ".concat(label)});
                    Iterator keyIt = questions.iterator();

                    while (keyIt.hasNext()) {
                        ReportQuestion question = (ReportQuestion) keyIt.next();
                        Object key = question.key;

                        // Answers are looked up by question.key, and a question with no entry in
                        // the map uses zm0.i as its set of selected values.
                        Set selectedLaunches = (Set) currentMappings.get(key);

                        if (selectedLaunches == null) {
                            selectedLaunches = zm0.i;
                        }

                        Iterable opts = question.options;
                        Iterable filterPred = opts;
                        ArrayList targetList = new ArrayList();

                        // An option is kept when its i field is in the selected set. The kept
                        // options' j fields, cast to String, are then gathered in option order.
                        for (Object element : filterPred) {
                            ea3 option = (ea3) element;
                            Object val = option.i;
                            boolean isSelected = selectedLaunches.contains(val);

                            if (isSelected) {
                                targetList.add(element);
                            }
                        }

                        ArrayList selectedInitials = new ArrayList();
                        Iterator optIt = targetList.iterator();

                        while (optIt.hasNext()) {
                            ea3 entry = (ea3) optIt.next();
                            String second = (String) entry.j;
                            selectedInitials.add(second);
                        }

                        boolean notEmpty = !selectedInitials.isEmpty();

                        // A question with no selected option adds no line. Otherwise the line is
                        // "- ", then t74.U applied to the label and " (", a space, and uy.o0
                        // applied to the selections with "; " as separator.
                        if (notEmpty) {
                            String questionLabel = t74.U(question.label, " (");
                            String optionsStr = uy.o0(selectedInitials, "; ", null, null, null,
                                    62);
                            besatzer.add("- " + questionLabel + " " + optionsStr);
                        }
                    }

                    // All collected lines, header first, go through uy.o0 with "\n" as separator
                    // to form the structured part of the message.
                    String structuredContext = uy.o0(besatzer, "\n", null, null, null, 62);

                    // When t74.J returns false for the details, they are appended after the
                    // structured part through FormatUtils.format with the "Eigene Worte" label
                    // between them. Otherwise the structured part alone becomes the message.
                    if (!t74.J(trimmedDetails)) {
                        trimmedDetails = FormatUtils.format(structuredContext, "\n- Eigene Worte: ", trimmedDetails);
                    } else {
                        trimmedDetails = structuredContext;
                    }
                }

                String finalMessage = trimmedDetails;

                // Without a template this is still the trimmed details, so a form with no
                // questions and no details stops here with a prompt and setFlag(submitEnabled,
                // true).
                if (t74.J(finalMessage)) {
                    messageState.setValue("Bitte die Meldung beschreiben.");
                    ReportDialogs.setFlag(this.submitEnabled, true);

                    return cm4.a;
                }

                // From here the task commits. submittingFlag turns true before the launch,
                // messageState shows a progress text, and setFlag receives submitEnabled and
                // false.
                submittingFlag.setValue(true);
                messageState.setValue("Meldung wird gespeichert …");
                ReportDialogs.setFlag(this.submitEnabled, false);

                j03 base = this.evidenceState;

                // evidenceState's text is passed to t74.S with "\n" as delimiter. Each piece is
                // run through t74.W, and pieces for which t74.J returns true are then dropped.
                Iterable lines = t74.S((String) base.getValue(), new String[]{"\n"});
                ArrayList evidenceRaw = new ArrayList();
                Iterator lineIt = lines.iterator();

                while (lineIt.hasNext()) {
                    String line = (String) lineIt.next();
                    String trimmed = t74.W(line).toString();

                    evidenceRaw.add(trimmed);
                }

                ArrayList evidenceFull = new ArrayList();
                Iterator filterIt = evidenceRaw.iterator();

                while (filterIt.hasNext()) {
                    String line = (String) filterIt.next();
                    boolean isBlank = t74.J(line);

                    if (!isBlank) {
                        evidenceFull.add(line);
                    }
                }

                // LinkedHashSet drops repeated lines but keeps first-seen order. Example: lines x,
                // y, x give x, y before uy.y0 turns the set into a list.
                List deduplicated = uy.y0(new LinkedHashSet(evidenceFull));

                JSONObject payload;
                // JSONObject.put declares the checked JSONException, which is rethrown unchecked
                // through sneakyThrow so run keeps its signature.
                try {
                    payload = new JSONObject()
                            .put("report_id", report.id)
                            .put("category", (String) categoryFlag.getValue())
                            .put("details", finalMessage)
                            .put("evidence", new JSONArray(deduplicated));
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }

                // The payload and the same state holders go to an AccountActionCoroutine started
                // in scope. run does not look at any outcome and returns cm4.a once launch
                // returns.
                ComposableLambdaFactory.launch(this.scope,
                        null,
                        new AccountActionCoroutine(
                                api,
                                payload,
                                catField2,
                                categoryFlag,
                                detailsField,
                                base,
                                messageState,
                                submitEnabled,
                                nextTask,
                                submittingFlag,
                                null),
                        3);

                return cm4.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception propagates unchanged. The
        // declared RuntimeException return is never produced; it only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
