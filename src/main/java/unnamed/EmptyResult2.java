/*
 * Concrete QueueBase that adds no members and behaves exactly as its base.
 */
package unnamed;

public final class EmptyResult2 extends QueueBase {}
