/*
 * All three members have defaults. Both getters return null and applyOptions does nothing, so
 * implementers override only what they supply.
 */
package unnamed;

public interface FrameDataProvider {
    default yw0 getImageInfo() {
        return null;
    }

    default byte[] getRawBytes() {
        return null;
    }


    default void applyOptions(oq2 target) {
    }
}
