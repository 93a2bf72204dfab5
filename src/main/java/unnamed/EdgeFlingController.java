/*
 * Splits a packed two-axis drag or fling delta between stretched overscroll edges and the
 * underlying scroller, and returns how much was consumed in total. Each delta is a long that holds
 * the bits of the x float in its high 32 bits and the bits of the y float in its low 32 bits.
 * fling first lets already stretched edges take part of the delta on each axis, then sends the
 * rest to the target's flingStep, stretches edges with what is left when the direction byte is 1,
 * and relaxes edges that are stretched against the motion. The direction byte is stored on the
 * shared ScrollerState before any of this runs.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeFlingController {
    /**
     * Scroller state whose direction, animator, flinger and owner drive every fling call; the same
     * object is also exposed as scrollState.
     */
    public final ScrollerState state;
    // state under the name MessageUpdater's drag step reads.
    public final ScrollerState scrollState;

    public EdgeFlingController(ScrollerState state) {
        this.state = state;
        this.scrollState = state;
    }

    /**
     * Takes the source byte and a packed delta, and returns the packed amount consumed by edge
     * pulls and scrolling together.
     */
    public final long fling(int source, long delta) {
        ScrollerState scrollerState = this.state;
        scrollerState.direction2 = (byte) source;
        OverscrollAnimator overscrollAnimator = scrollerState.animator;
        // If there is no animator, or the flinger reports that it is neither scrollable nor
        // flinging, the whole delta goes straight to this state's flingStep at the end of the
        // method.
        if (overscrollAnimator != null && (scrollerState.flinger.isScrollable() || scrollerState.flinger.isFlinging())) {
            byte direction = scrollerState.direction2;
            // Scrolling goes to the owner's scroller, cast back to ScrollerState, and not to this
            // state.
            ScrollerState target = (ScrollerState) scrollerState.owner.scroller;
            EdgeStates edges = overscrollAnimator.edges;
            // With an empty container size, no edge work is done and the target scroller gets the
            // full delta.
            if (SizeUtils.isEmpty(overscrollAnimator.containerSize)) {
                return target.flingStep(target.scrollScope, delta, target.direction2);
            }
            // On the first call after initialized is cleared, each edge that is already stretched
            // gets one zero pull, and the flag then stops this from repeating.
            if (!overscrollAnimator.initialized) {
                if (EdgeStates.isStretched(edges.left)) {
                    overscrollAnimator.pullLeft(0L);
                }
                if (EdgeStates.isStretched(edges.right)) {
                    overscrollAnimator.pullRight(0L);
                }
                if (EdgeStates.isStretched(edges.top)) {
                    overscrollAnimator.pullTop(0L);
                }
                if (EdgeStates.isStretched(edges.bottom)) {
                    overscrollAnimator.pullBottom(0L);
                }
                overscrollAnimator.initialized = true;
            }
            float scale;
            // Direction 2 scales the delta by 4 before it is handed to the edge pulls; every other
            // direction uses the delta unscaled.
            if (direction == 2) {
                scale = 4.0f;
            } else {
                scale = 1.0f;
            }
            long scaledDelta = Offset.times(scale, delta);

            // Let stretched edges consume the vertical part of the delta first
            int yBits = (int) (delta & 0xffffffffL);
            float consumedY;
            if (Float.intBitsToFloat(yBits) != 0.0f) {
                if (EdgeStates.isStretched(edges.top) && Float.intBitsToFloat(yBits) < 0.0f) {
                    float pulled = overscrollAnimator.pullTop(scaledDelta);
                    if (!EdgeStates.isStretched(edges.top)) {
                        edges.topEffect().finish();
                    }
                    // If the pull returns exactly the scaled y, the whole raw y counts as
                    // consumed; otherwise the result is scaled back down. For example, with scale
                    // 4 and y of -10, a pull that returns -12 gives a consumed y of -3.
                    consumedY = pulled == Float.intBitsToFloat((int) (scaledDelta & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulled / scale;
                } else if (EdgeStates.isStretched(edges.bottom) && Float.intBitsToFloat(yBits) > 0.0f) {
                    float pulled = overscrollAnimator.pullBottom(scaledDelta);
                    if (!EdgeStates.isStretched(edges.bottom)) {
                        edges.bottomEffect().finish();
                    }
                    consumedY = pulled == Float.intBitsToFloat((int) (scaledDelta & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulled / scale;
                } else {
                    consumedY = 0.0f;
                }
            } else {
                consumedY = 0.0f;
            }

            // Same for the horizontal part
            int xBits = (int) (delta >> 32);
            float consumedX;
            if (Float.intBitsToFloat(xBits) != 0.0f) {
                if (EdgeStates.isStretched(edges.left) && Float.intBitsToFloat(xBits) < 0.0f) {
                    float pulled = overscrollAnimator.pullLeft(scaledDelta);
                    if (!EdgeStates.isStretched(edges.left)) {
                        edges.leftEffect().finish();
                    }
                    // The same rule as on the vertical axis applies here: a full pull consumes the
                    // raw x, and a partial pull is divided by the scale.
                    if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / scale;
                    }
                } else if (EdgeStates.isStretched(edges.right) && Float.intBitsToFloat(xBits) > 0.0f) {
                    float pulled = overscrollAnimator.pullRight(scaledDelta);
                    if (!EdgeStates.isStretched(edges.right)) {
                        edges.rightEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / scale;
                    }
                } else {
                    consumedX = 0.0f;
                }
            } else {
                consumedX = 0.0f;
            }

            // Repacks the consumed x and y into one delta; any nonzero consumption makes the
            // animator release.
            long consumedByPull = (long) Float.floatToRawIntBits(consumedX) << 32 | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
            if (!Offset.isEqual(consumedByPull, 0L)) {
                overscrollAnimator.release();
            }
            // remaining is what the pulls left over; the scroller consumes part of it, and
            // leftover is what neither of them took.
            long remaining = Offset.minus(delta, consumedByPull);
            long consumedByScroll = target.flingStep(target.scrollScope, remaining, target.direction2);
            long leftover = Offset.minus(remaining, consumedByScroll);
            // Absorb runs only when some delta remained, the scroller moved by a nonzero amount on
            // at least one axis, and at least one edge is still stretched.
            if ((Float.intBitsToFloat((int) (remaining >> 32)) != 0.0f || Float.intBitsToFloat((int) (remaining & 0xffffffffL)) != 0.0f)
                    && (Float.intBitsToFloat((int) (consumedByScroll >> 32)) != 0.0f
                    || Float.intBitsToFloat((int) (consumedByScroll & 0xffffffffL)) != 0.0f)
                    && (EdgeStates.isStretched(edges.left) || EdgeStates.isStretched(edges.top)
                    || EdgeStates.isStretched(edges.right) || EdgeStates.isStretched(edges.bottom))) {
                overscrollAnimator.absorb();
            }

            // Pull the edges by whatever the scroll could not consume
            boolean needsRelease;
            // Only direction 1 stretches edges with the leftover, and only once an axis passes 0.5
            // in size: positive x pulls left, negative x pulls right, positive y pulls top and
            // negative y pulls bottom. For example, a leftover x of 0.3 pulls nothing.
            if (direction == 1) {
                int leftoverXBits = (int) (leftover >> 32);
                boolean pulledX;
                if (Float.intBitsToFloat(leftoverXBits) > 0.5f) {
                    overscrollAnimator.pullLeft(leftover);
                    pulledX = true;
                } else if (Float.intBitsToFloat(leftoverXBits) < -0.5f) {
                    overscrollAnimator.pullRight(leftover);
                    pulledX = true;
                } else {
                    pulledX = false;
                }
                int leftoverYBits = (int) (leftover & 0xffffffffL);
                boolean pulledY;
                if (Float.intBitsToFloat(leftoverYBits) > 0.5f) {
                    overscrollAnimator.pullTop(leftover);
                    pulledY = true;
                } else if (Float.intBitsToFloat(leftoverYBits) < -0.5f) {
                    overscrollAnimator.pullBottom(leftover);
                    pulledY = true;
                } else {
                    pulledY = false;
                }
                needsRelease = pulledX || pulledY;
            } else {
                needsRelease = false;
            }

            // Relax edges that are stretched against the scroll direction
            if (!Offset.isEqual(remaining, 0L)) {
                boolean released;
                if (EdgeStates.isAnimating(edges.left) && Float.intBitsToFloat(xBits) < 0.0f) {
                    EdgeEffect leftEffect = edges.leftEffect();
                    float amount = Float.intBitsToFloat(xBits);
                    if (leftEffect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) leftEffect;
                        // Stretch effects add up opposite motion in oppositeReleaseDelta across
                        // calls and release only when its magnitude passes releaseThreshold. For
                        // example, with a threshold of 20 and steps of -8, the release happens on
                        // the third step. Plain EdgeEffects release at once.
                        if (Math.abs(stretchEdgeEffect.oppositeReleaseDelta += amount) > stretchEdgeEffect.releaseThreshold) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        leftEffect.onRelease();
                    }
                    // released records whether the edge is still animating after the release
                    // attempt; any such edge makes the animator release at the end.
                    released = EdgeStates.isAnimating(edges.left);
                } else {
                    released = false;
                }
                if (EdgeStates.isAnimating(edges.right) && Float.intBitsToFloat(xBits) > 0.0f) {
                    EdgeEffect rightEffect = edges.rightEffect();
                    float amount = Float.intBitsToFloat(xBits);
                    if (rightEffect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) rightEffect;
                        if (Math.abs(stretchEdgeEffect.oppositeReleaseDelta += amount) > stretchEdgeEffect.releaseThreshold) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        rightEffect.onRelease();
                    }
                    released = released || EdgeStates.isAnimating(edges.right);
                }
                if (EdgeStates.isAnimating(edges.top) && Float.intBitsToFloat(yBits) < 0.0f) {
                    EdgeEffect topEffect = edges.topEffect();
                    float amount = Float.intBitsToFloat(yBits);
                    if (topEffect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) topEffect;
                        if (Math.abs(stretchEdgeEffect.oppositeReleaseDelta += amount) > stretchEdgeEffect.releaseThreshold) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        topEffect.onRelease();
                    }
                    released = released || EdgeStates.isAnimating(edges.top);
                }
                if (EdgeStates.isAnimating(edges.bottom) && Float.intBitsToFloat(yBits) > 0.0f) {
                    EdgeEffect bottomEffect = edges.bottomEffect();
                    float amount = Float.intBitsToFloat(yBits);
                    if (bottomEffect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) bottomEffect;
                        if (Math.abs(stretchEdgeEffect.oppositeReleaseDelta += amount) > stretchEdgeEffect.releaseThreshold) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        bottomEffect.onRelease();
                    }
                    released = released || EdgeStates.isAnimating(edges.bottom);
                }
                needsRelease = released || needsRelease;
            }
            // A single release covers both the edges stretched by the leftover and the edges still
            // animating after being relaxed.
            if (needsRelease) {
                overscrollAnimator.release();
            }
            // The result counts only the pulls and what the scroller consumed; leftover used to
            // stretch edges in direction 1 is not included.
            return Offset.plus(consumedByPull, consumedByScroll);
        }
        // This fallback passes the source byte as the direction argument, unlike the
        // empty-container path, which passes the target's stored direction.
        return scrollerState.flingStep(scrollerState.scrollScope, delta, source);
    }
}
