package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of IntroScreens' sections without arguments, written from its
 * callers. It composes the section again with the changed flags of the call that set it (forced, as a
 * restarted group passes them). The kind names the section: 14 VideoTourSection, 15 FeaturesSection,
 * 16 ProfileStyleSection.
 */
public final class SectionUpdate implements Function2 {
    public final int changed;
    public final byte kind;

    public SectionUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 14:
                IntroScreens.VideoTourSection(flags, c);
                break;
            case 15:
                IntroScreens.FeaturesSection(flags, c);
                break;
            default:
                IntroScreens.ProfileStyleSection(flags, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
