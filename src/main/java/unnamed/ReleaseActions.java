/*
 * Renders a release header from one class that serves as two content renderers, chosen by the
 * variant byte. Variant 0 draws a guide card from the release's text, counts, tier and artwork,
 * and passes a variant 1 copy of itself as the card's action content. Variant 1 lays out a row
 * with an optional follow button and a share button. It keeps each button's click action in the
 * composer's remembered slots between passes.
 */
package unnamed;

import android.content.Context;

public final class ReleaseActions implements ContentRenderer {
    /**
     * Selects the branch in render. The constructor takes it last and stores every other argument
     * unchanged.
     */
    public final byte variant;
    /**
     * Read by both variants: the card's text and counts, and the follow button's ownership and id
     * checks.
     */
    public final FollowTarget $release;
    public final StateValue $loading;
    public final StateValue $following;
    public final ScopeOwner $onAction;
    public final ApiClient $onNavigate;
    public final StateValue $pending;
    public final Action $onClick;
    public final String $shareText;
    public final Context $context;

    public ReleaseActions(final FollowTarget $release, final StateValue $loading, final StateValue $following, final ScopeOwner $onAction, final ApiClient $onNavigate, final StateValue $pending, final Action $onClick, final String $shareText, final Context $context, final byte variant) {
        this.variant = variant;
        this.$release = $release;
        this.$loading = $loading;
        this.$following = $following;
        this.$onAction = $onAction;
        this.$onNavigate = $onNavigate;
        this.$pending = $pending;
        this.$onClick = $onClick;
        this.$shareText = $shareText;
        this.$context = $context;
    }

    // Variant 0 draws the header card, any other variant draws the follow/share button row inside it.
    @Override
    public final Object render(Object scope, Object composerArg, Object flags) {
        final UnitResult result = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                final UiComposer composer = (UiComposer) composerArg;
                final int intValue = (Integer) flags;
                // When flags has bit 16 set and bit 1 clear (for example flags = 16), the second
                // argument is false, so the composer may skip the body and jump to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    final FollowTarget release = this.$release;
                    final String title = release.title;
                    final String tagline = release.tagline;
                    // Copies every captured value into a variant 1 instance, so the button row
                    // nested in the card sees the same release, states and callbacks.
                    final ReleaseActions actionRow = new ReleaseActions(release, this.$loading, this.$following, this.$onAction, this.$onNavigate, this.$pending, this.$onClick, this.$shareText, this.$context, (byte) 1);
                    // A blank tagline is passed as an empty string and is not cleaned. The count
                    // text is built from list sizes, so 3 songs and 2 releases give "3 Songs · 2
                    // Releases".
                    GuideUi.drawGuideCard(title, release.subtitle, TextCleaner.clean(release.description),
                            StringChecks.isBlank(tagline) ? "" : TextCleaner.clean(tagline), release.image, release.thumbnail, null,
                            release.songs.size() + " Songs · " + release.releases.size() + " Releases",
                            AppHelpers.parseTier(release.tier), ArtworkStyles.artworkGradient, release.accent, null,
                            false, null, false, false, null, null, release.meta,
                            ComposableLambdaFactory.create(-1831888825, actionRow, composer),
                            composer, 805306368, 805306368, 260160);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                final UiComposer composer = (UiComposer) composerArg;
                final int intValue = (Integer) flags;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Compact mode is read from a composition local rather than passed in, so the
                    // same renderer adapts to where it is placed.
                    final boolean compact = (Boolean) composer.consume(GuideUi.pulseSpec);
                    UiModifier modifier = Dimens.empty;
                    // Only non-compact rows fill the full width and get the 22 padding; compact
                    // rows keep the empty modifier.
                    if (!compact) {
                        modifier = Spacing.padding(ColorOps.fillMaxWidth(modifier, 1.0f), 0.0f, 22.0f, 0.0f, 0.0f, 13);
                    }
                    final BorderSpec spacing;
                    // Compact rows use 6 spacing with a text-prompt arrangement; other rows use 10
                    // spacing centred horizontally.
                    if (compact) {
                        spacing = new BorderSpec(6.0f, true, new TextPromptRenderer((byte) 0));
                    } else {
                        final HorizontalAlign center = Alignments.centerHorizontally;
                        spacing = new BorderSpec(10.0f, true, new AlignedSpacing(center, (byte) 0));
                    }
                    final LayoutPolicy policy = RowLayouts.measurePolicy(spacing, Alignments.centerVertically, composer, 48);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier materialized = ColorConstants.materialize(composer, modifier);
                    final NodeFactory factory = NodeOps.nodeFactory;
                    // Either creates the row node on first insertion or reuses the existing one.
                    // The setters that follow then apply the measure policy, locals, key hash,
                    // initializer and modifier to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeOps.setCompositionLocals, composer, locals);
                    NodeUpdater.setHash(composer, keyHash, NodeOps.setCompositeKeyHash);
                    NodeUpdater.init(composer, NodeOps.nodeInitializer);
                    NodeUpdater.set(NodeOps.setModifier, composer, materialized);
                    final FollowTarget release = this.$release;
                    final boolean isOwnProfile = release.isOwnProfile;
                    final SentinelMarker empty = RememberSlots.sharedDefault;
                    // The follow button appears only for another user's release that has a
                    // non-blank id. Otherwise an empty replace group with a different key is
                    // opened, so the endGroup call after the branch always closes a matching
                    // group.
                    if (!isOwnProfile && !StringChecks.isBlank(release.id)) {
                        composer.startReplaceGroup(-239354456);
                        final StateValue following = this.$following;
                        // The label follows the following state, and the button is disabled while
                        // loading holds true.
                        final String followLabel = ((Boolean) following.getValue()).booleanValue() ? "✓ Folgst du" : "Folgen";
                        final StateValue loading = this.$loading;
                        final boolean enabled = !(Boolean) loading.getValue();
                        final ScopeOwner onAction = this.$onAction;
                        final ApiClient onNavigate = this.$onNavigate;
                        final StateValue pending = this.$pending;
                        final Action onClick = this.$onClick;
                        // Uses | rather than || so every comparison runs on every pass, in the
                        // same order, whatever the earlier results are.
                        final boolean changed = composer.changed(loading) | composer.changed(following)
                                | composer.changedInstance(onAction) | composer.changedInstance(onNavigate)
                                | composer.changed(pending) | composer.changed(onClick) | composer.changedInstance(release);
                        Object followAction = composer.rememberedValue();
                        // Rebuilds the follow action when any captured input changed, or when the
                        // slot still holds the shared sentinel on the first pass. Otherwise the
                        // stored action is reused.
                        if (changed || followAction == empty) {
                            followAction = new ViewTask(release, onAction, (j03) loading, (j03) following, onNavigate, (j03) pending, onClick);
                            composer.updateRememberedValue(followAction);
                        }
                        ActionButtons.button(48, 0, (Action) followAction, composer, followLabel, true, enabled);
                    } else {
                        composer.startReplaceGroup(-347471017);
                    }
                    composer.endGroup(false);
                    final String shareText = this.$shareText;
                    final Context context = this.$context;
                    // The share action depends only on the share text, the context and the
                    // release, so follow state changes do not recreate it.
                    final boolean shareChanged = composer.changed(shareText) | composer.changedInstance(context) | composer.changedInstance(release);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new TaskRunner(release, shareText, context, (byte) 13);
                        composer.updateRememberedValue(shareAction);
                    }
                    // The share button is always shown, whether or not the follow button was
                    // drawn.
                    ActionButtons.button(54, 4, (Action) shareAction, composer, "Teilen", false, false);
                    // Closes the reusable row node opened before the follow branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
