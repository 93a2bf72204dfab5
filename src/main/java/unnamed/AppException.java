/*
 * An exception type over BaseException that can be built from a message, a message with a cause,
 * or a cause alone.
 */
package unnamed;

public final class AppException extends BaseException {

   public AppException(String message) {
      super(message);
   }


   public AppException(String message, Throwable cause) {
      super(message, cause);
   }


   public AppException(Throwable cause) {
      super(cause);
   }
}
