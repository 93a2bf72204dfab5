/*
 * State holder with three setups, one per constructor. The host is either a Context with an mb0
 * detector and a channel-name string resource, a TouchTarget with an Android GestureDetector bound
 * to this handler, or an array of i Slot entries that start null.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

import com.bridarel.android.R;

public final class TouchHandler {
  public final Object host;
    
  public Object detector;
    
  public int resId;
    
  public boolean active;
  
  public TouchHandler(Context context) {
    this.host = context;
    this.detector = new mb0((byte) 24);
    SharedValue shared = SharedValues.current;
    this.resId = R.string.default_notification_channel_name;
  }

  public TouchHandler(Context context, TouchTarget target) {
    this.host = target;
    this.resId = 0;
    this.detector = new GestureDetector(context, new GestureListener(this));
  }

  public TouchHandler(int i) {
    this.host = new Slot[i];
    this.active = false;
  }
}
