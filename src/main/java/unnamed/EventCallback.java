/*
 * Listener variant whose single method takes an Event and may return any result.
 */
package unnamed;

public interface EventCallback extends Listener {
    Object handle(Event event);
}
