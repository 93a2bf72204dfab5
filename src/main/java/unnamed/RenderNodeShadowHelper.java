/*
 * Static pass-throughs that read and write a RenderNode's ambient and spot shadow colors as packed
 * ARGB ints. Each call goes straight to the matching RenderNode method.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadowHelper {

    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int i) {
        node.setAmbientShadowColor(i);
    }

    public static void setSpotShadowColor(RenderNode node, int i) {
        node.setSpotShadowColor(i);
    }
}
