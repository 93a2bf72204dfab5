// Stands in for Media3's PlayerView (androidx.media3.ui; Media3 is not served here): the view a player
// shows in; it keeps its player and the artwork (d) and draws the artwork (no video is decoded).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class og3 extends FrameLayout {

    public ExoPlayer player;
    public Bitmap artwork;

    public og3(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    /** the artwork shown while no video is */
    public void d(Bitmap bitmap) {
        artwork = bitmap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (artwork != null) {
            canvas.drawBitmap(artwork, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
    }
}
