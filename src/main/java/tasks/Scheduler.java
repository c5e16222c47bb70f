/*
 * Final class with no members, so instances hold no state and it cannot be subclassed.
 */
package tasks;

public final class Scheduler {
}
