/*
 * Stand-in for the CameraX class whose static ActionRunner kind 24 reads before its stream use case
 * check (CameraX is not on the class path): one shared instance.
 */
package unnamed;

public final class StreamUseCaseSupport {
    public static final SharedConfig SHARED = new SharedConfig();
}
