/*
 * Holds one ak4, created with each instance and never replaced.
 */
package unnamed;

public final class StateHolder4 {
    public final ak4 state = new ak4();
}
