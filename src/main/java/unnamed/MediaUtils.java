package unnamed;

/**
 * The chat and feed media helpers under another name. resolveUrl is ApiClient's; rememberPlayer the
 * screens' player, showVideoPlayer its view (UrlUtils.renderPlayer); the media views and cache are
 * ChatUtils' (still pending) and wait for it.
 */
public class MediaUtils {
    public static String resolveUrl(String url) {
        return ApiClient.resolveUrl(url);
    }

    /**
     * A player (the Media3 stand-in) for this place of the composition, made with the host's context
     * and released when the composition forgets it.
     */
    public static androidx.media3.exoplayer.ExoPlayer rememberPlayer(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == DefaultInsets.sharedDefault) {
            remembered = new po0((android.content.Context) composer.consume(Locals.CONTEXT)).a();
            composer.updateRememberedValue(remembered);
        }
        hp0 player = (hp0) remembered;
        ComposeEffects.disposableEffect(player, (kotlin.jvm.functions.Function1) scope ->
                (androidx.compose.runtime.DisposableEffectResult) player::release, composer);
        return player;
    }

    /** UrlUtils.renderPlayer */
    public static void showVideoPlayer(androidx.media3.exoplayer.ExoPlayer player, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        UrlUtils.renderPlayer(player, modifier, composer, changed);
    }
}
