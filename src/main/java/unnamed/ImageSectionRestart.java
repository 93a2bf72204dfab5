package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: HeaderContent.ImageSections' restart lambda, written from its caller:
 * composes the avatar and banner cards again with the arguments of the call that set it and its
 * changed flags (forced).
 */
public final class ImageSectionRestart implements Function2 {
    public final String avatarUrl;
    public final String bannerUrl;
    public final String avatarTitle;
    public final String bannerTitle;
    public final boolean saving;
    public final Action2 onPickAvatar;
    public final Action2 onPickBanner;
    public final Action2 onRemoveAvatar;
    public final Action2 onRemoveBanner;
    public final int changed;

    public ImageSectionRestart(String avatarUrl, String bannerUrl, String avatarTitle, String bannerTitle, boolean saving,
            Action2 onPickAvatar, Action2 onPickBanner, Action2 onRemoveAvatar, Action2 onRemoveBanner, int changed) {
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
        this.avatarTitle = avatarTitle;
        this.bannerTitle = bannerTitle;
        this.saving = saving;
        this.onPickAvatar = onPickAvatar;
        this.onPickBanner = onPickBanner;
        this.onRemoveAvatar = onRemoveAvatar;
        this.onRemoveBanner = onRemoveBanner;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HeaderContent.ImageSections(avatarUrl, bannerUrl, avatarTitle, bannerTitle, saving, onPickAvatar, onPickBanner,
                onRemoveAvatar, onRemoveBanner, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
