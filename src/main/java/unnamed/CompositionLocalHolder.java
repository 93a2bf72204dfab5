/*
 * Holds two static LocalSlot instances built from the same byte 8. currentLocals creates an empty
 * Node in localsHolder on its first call and returns the stored Node after that, and
 * rememberHolder wraps a producer in an rg0 with a null second argument.
 */
package unnamed;

public abstract class CompositionLocalHolder {

   public static final LocalSlot compositionHolder = new LocalSlot((byte)8);
   public static final LocalSlot localsHolder = new LocalSlot((byte)8);


   public static final Node currentLocals() {
      LocalSlot slot = localsHolder;
      Node current = (Node)slot.get();
      Node node = current;
      if (current == null) {
         node = new Node(new LocalEntry[0]);
         slot.store(node);
      }

      return node;
   }


   public static final rg0 rememberHolder(Action producer) {
      return new rg0(producer, null);
   }
}
