/*
 * Callback interface receiving two untyped values through one accept method.
 */
package api.connection;

public interface ResultCallback {
    void accept(Object first, Object second);
}
