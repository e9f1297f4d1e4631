/*
 * Holds one shared MutableStateFlow that starts at false when the class is initialised.
 */
package unnamed;

public abstract class FalseStateConstants {
    public static final MutableStateFlow FALSE_STATE;

    static {
        FALSE_STATE = ComposableLambdaFactory.stateFlowOf(Boolean.FALSE);
    }
}
