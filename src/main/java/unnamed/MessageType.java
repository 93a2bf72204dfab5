/*
 * Enumerates four message kinds, each with a small numeric code that is stored as a byte and
 * widened back to int by getCode.
 */
package unnamed;

public enum MessageType implements NumberedEnum {
   UNKNOWN(0),
   DATA_MESSAGE(1),
   TOPIC(2),
   DISPLAY_NOTIFICATION(3);
   
   public final byte code;


   MessageType(int code) {
      this.code = (byte)code;
   }

   @Override
   public final int getCode() {
      return (int)this.code;
   }

}
