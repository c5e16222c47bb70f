/*
 * Defines a final class with no fields or methods, so instances carry no state.
 */
package connection;

public final class ConnectionResult {
}
