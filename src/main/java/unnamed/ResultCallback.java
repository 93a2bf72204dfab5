/*
 * Two-method callback: onError receives an Exception and onSuccess a vl, and each returns a
 * boolean.
 */
package unnamed;

public interface ResultCallback {
    boolean onError(Exception exc);

    boolean onSuccess(vl ir);
}
