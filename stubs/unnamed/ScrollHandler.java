// ScrollScope under the second name MultiModeCallback casts to (see ScrollReceiver).
package unnamed;

public interface ScrollHandler extends ScrollReceiver {
}
