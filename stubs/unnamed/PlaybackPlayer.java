// Stands in for Media3's ExoPlayerImpl under the name AppHelpers.reportPlayback casts to (Media3 is not
// served here): a thin type the stand-in player hp0 implements.
package unnamed;

public interface PlaybackPlayer extends PlayerImpl {

    boolean getPlayWhenReady();
}
