/*
 * Single-argument callback with four behaviours, picked by mode. Mode 0 draws a path translated by
 * limit and rotated 45 degrees. Mode 1 scrolls toward an animated value clamped at limit. Mode 2
 * places a Placeable at a horizontal offset. Mode 3 advances a fling animation by one frame and
 * reports the change. The source and target fields, and the argument, are cast to different types
 * in each mode. Modes 0 and 1 come only from the general constructor.
 */
package unnamed;

public final class MultiModeCallback implements Action2 {
  public final byte mode;
  public final float limit;
  public final Object source;
  public final Object target;

  public MultiModeCallback(Placeable source, SlideNode target, float index) {
    mode = 2;
    this.source = source;
    this.target = target;
    this.limit = index;
  }

  public MultiModeCallback(float limit, Object source, Object target, byte mode) {
    this.mode = mode;
    this.limit = limit;
    this.source = source;
    this.target = target;
  }

  public MultiModeCallback(FlingAnimator source, float limit, Func1 target) {
    mode = 3;
    this.source = source;
    this.limit = limit;
    this.target = target;
  }

  @Override
  public final Object invoke(Object injected) {
    byte mode = this.mode;
    float f = 0f;
    UnitResult done = UnitResult.INSTANCE;
    Object target = this.target;
    float limit = this.limit;
    Object source = this.source;
    switch (mode) {
      case 00: {
        BitmapHolder shape = (BitmapHolder) source;
        BlendModeColorFilter brush = (BlendModeColorFilter) target;
        DrawScope scope = (DrawScope) injected;

        scope.getDrawContext();

        DrawContext canvasState = scope.getDrawContext();
        long savedSize = canvasState.getSize();
        // The canvas is saved before the transform, and restoreCanvas runs in finally, so the
        // translation and rotation are undone even if drawing throws.
        canvasState.getCanvas()
                .save();

        try {
          DrawTransform transform = canvasState.getTransform();

          transform.translate(limit, 0.0F);
          transform.rotate(45.0F, 0L);

          Drawing.drawPath(scope, shape, brush);
        } finally {
          SharedOps.restoreCanvas(canvasState, savedSize);
        }

        return done;
      }

      case 01: {
        FloatRef consumed = (FloatRef) source;
        ScrollReceiver receiver = (ScrollHandler) target;
        AnimationScope animation = (AnimationScope) injected;

        // nilai target diklem
        if (limit > 0) {
          f = ((Number) animation.valueState.getValue()).floatValue();
          if (f > limit) {
            f = limit;
          }
        } else if (limit < 0) {
          f = ((Number) animation.valueState.getValue()).floatValue();
          if (f < limit) {
            f = limit;
          }
        }

        // With a limit of zero, f stays 0. Only the part not yet consumed is scrolled; for
        // example, a clamped value of 30 with 20 already consumed scrolls by 10.
        float delta = f - consumed.value;
        float adjusted = receiver.scrollBy(delta);

        // The animation is cancelled when the receiver used a different amount than asked, or when
        // clamping changed the value.
        if (adjusted != delta || f != ((Number) animation.valueState.getValue()).floatValue()) {
          animation.cancel();
        }

        // The consumed total grows by the requested delta, not by the amount the receiver
        // reported.
        consumed.value += delta;
        return done;
      }

      case 02: {
        Placeable placeable = (Placeable) source;
        SlideNode node = (SlideNode) target;
        PlacementScope placement = (PlacementScope) injected;

        Animatable offset = node.offset;
        // Uses the animated offset's current value when there is one, otherwise the limit, cut to
        // an int.
        int minIndex = offset != null ? (int) ((Number) offset.currentValue())
                .floatValue() : (int) limit;

        PlacementScope.place(placement, placeable, minIndex, 0);

        return done;
      }

      default: {
        FlingAnimator animator = (FlingAnimator) source;
        Func1 callback = (Func1) target;

        long frameTime = (Long) injected;
        long start = animator.startTime;
        // Long.MIN_VALUE marks the first frame; the start time becomes this frame, so the first
        // playTime is 0 when limit is nonzero.
        if (start == Long.MIN_VALUE) {
          start = frameTime;
          animator.startTime = start;
        }

        float current = animator.value;
        FloatVector currentVector = new FloatVector(current);
        FloatVector targetVector = FlingAnimator.TARGET;

        // A limit of 0 takes the spec's full duration, so the value jumps to the end. Otherwise
        // the elapsed nanoseconds are divided by limit; for example, 16,000,000 ns with a limit of
        // 2 gives 8,000,000.
        long playTime = limit == 0.0F ? animator.spec.durationNanos(new FloatVector(current), targetVector, animator.velocity) : MathOps.roundToLong(
                (frameTime - start) / limit
        );

        FloatVector nextValue = (FloatVector) animator.spec.valueAt(playTime, currentVector, targetVector, animator.velocity);
        float next = nextValue.value;

        FloatVector nextVelocity = (FloatVector) animator.spec.velocityAt(playTime, currentVector, targetVector, animator.velocity);
        animator.velocity = nextVelocity;
        // The start moves to this frame, so each later frame measures only the time since the
        // previous one.
        animator.startTime = frameTime;
        // The step is the old value minus the new one, and it is passed to the callback.
        float step = animator.value - next;
        animator.value = next;

        callback.invoke(step);
        return done;
      }
    }
  }
}
