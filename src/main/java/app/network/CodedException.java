/*
 * Checked exception that carries an integer error code alongside its message.
 */
package app.network;

public final class CodedException extends Exception {
   public final int errorCode;

   public CodedException(String message, int errorCode) {
      super(message);
      this.errorCode = errorCode;
   }
}
