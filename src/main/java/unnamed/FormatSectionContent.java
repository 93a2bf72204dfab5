package unnamed;

/**
 * Not in the first commit: the body of the create screen's section Format auswählen (CreateContentUi,
 * kind 2), written from its caller: the config's content types as chips; choosing one makes it the content
 * type and takes its targets (CreateContentUi.updateTabSelection). The row gives it its scope, the composer and flags.
 */
public final class FormatSectionContent implements kotlin.jvm.functions.Function3 {
    public final Section section;
    public final j03 contentType;
    public final j03 config;
    public final j03 targets;
    public final byte kind;

    public FormatSectionContent(Section section, j03 contentType, j03 config, j03 targets, byte kind) {
        this.section = section;
        this.contentType = contentType;
        this.config = config;
        this.targets = targets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CreateContentUi.renderChipGroup(section.contentTypes, (String) contentType.getValue(), new Action2() {
            @Override
            public Object invoke(Object type) {
                CreateContentUi.updateTabSelection(contentType, config, targets, (String) type);
                return Unit.INSTANCE;
            }
        }, (zy0) composer, 0);
        return Unit.INSTANCE;
    }
}
