/*
 * Contract pairing a readiness flag with an accessor for a u1 value.
 */
package unnamed;

public interface ValueProvider {
    boolean isReady();

    u1 getValue();
}
