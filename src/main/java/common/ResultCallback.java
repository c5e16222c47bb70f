/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package common;

public interface ResultCallback {
}
