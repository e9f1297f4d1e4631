/*
 * Reports whether a source is active and returns its current Message2.
 */
package unnamed;

public interface StateSource {

    boolean isActive();

    Message2 getCurrentState();
}
