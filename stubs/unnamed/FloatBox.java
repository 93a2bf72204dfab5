package unnamed;

/** FloatRef (kotlin.jvm.internal.Ref.FloatRef) under the name SliderDeltaCallback and FlingAnimationCoroutine use. */
public final class FloatBox extends FloatRef {
}
