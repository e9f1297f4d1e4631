/*
 * Abstract base that implements Subscriber and adds no members of its own.
 */
package unnamed;

public abstract class BaseSubscriber implements Subscriber {
}
