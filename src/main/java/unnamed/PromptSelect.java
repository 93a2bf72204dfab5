package unnamed;

/** A verification type's choice (VerificationTypesSection, written from its caller): opens that type's form. The byte is the merged class's kind. */
public final class PromptSelect implements Action {
    public final String type;
    public final MutableState selected;

    public PromptSelect(String type, MutableState selected, byte kind) {
        this.type = type;
        this.selected = selected;
    }

    @Override
    public final Object run() {
        selected.setValue(type);
        return Unit.INSTANCE;
    }
}
