/*
 * Holds one ComposableLambda wrapping SwitchLambda.COMPOSE_GUARD_B, created once when the class
 * loads.
 */
package unnamed;

public abstract class TimingDefaults {
    public static final ComposableLambda defaultSpec;

    static {
        SwitchLambda content = SwitchLambda.COMPOSE_GUARD_B;
        defaultSpec = new ComposableLambda(-1131826196, content, false);
    }
}
