/*
 * Shares one gr0 built from fixed arguments, so every reader gets the same object.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final gr0 DefaultSpringSpec = new gr0(1863131183, s.j0, false);
}
