package unnamed;

/**
 * Not in the first commit: GroupManageComposablesKt under the obfuscated name ContentSlot calls it by; l is its
 * SectionCard (border colour, content, composer, changed, defaults).
 */
public final class o32 {
    public static void l(long borderColor, ComposableBlock content, Composer2 composer, int changed, int defaults) {
        GroupManageComposablesKt.SectionCard(borderColor, content, composer, changed, defaults);
    }

    private o32() {
    }
}
