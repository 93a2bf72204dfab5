package unnamed;

/** Stands for kotlin.coroutines.intrinsics (CoroutineSingletons): the marker a suspended call returns. */
public final class y70 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private y70() {
    }
}
