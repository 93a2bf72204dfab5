package unnamed;

/**
 * Stateless marker objects told apart by a tag. Tag 6 (DefaultInsets.sharedDefault) is the
 * composer's empty-slot value (Compose runtime's Composer.Empty), which the files also read as
 * EmptyMarker, hf, EmptyValue, RememberSentinel, EmptySentinel, SlotMarker, EmptySlot, SlotSentinel, StringExtKt and Token.
 */
public final class SentinelMarker implements EmptyMarker, hf, EmptyValue, RememberSentinel, EmptySentinel, SlotMarker, EmptySlot, StringExtKt,
      SlotSentinel, Token {
   public static final SentinelMarker sharedDefault = DefaultInsets.sharedDefault;
   public final byte kind;

   public SentinelMarker(byte kind) {
      this.kind = kind;
   }

   @Override
   public String toString() {
      return kind == 6 ? "Empty" : "SentinelMarker(" + kind + ")";
   }
}
