/*
 * Empty abstract base class with no fields or methods.
 */
package api.connection;

public abstract class ConnectionBase {
}
