/*
 * ChatHost that also exposes an i53 through getState.
 */
package unnamed;

public interface StateHolder3 extends ChatHost {
   i53 getState();
}
