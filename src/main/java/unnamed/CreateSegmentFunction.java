/*
 * Function object bound to createSegment that builds a new segment from a numeric id and the
 * previous segment.
 */
package unnamed;

public final class CreateSegmentFunction extends oy0 implements dy0 {
   public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, oy3.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object h(Object id, Object previous) {
      // The id arrives boxed as a Number and is unboxed to a long; every segment is built with a
      // trailing 0.
      long segmentId = ((Number)id).longValue();
      py3 previousSegment = (py3)previous;
      int size = oy3.a;
      return new py3(segmentId, previousSegment, 0);
   }
}
