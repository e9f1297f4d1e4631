/*
 * Stand-in for the type of the CameraX static that ActionRunner kind 24 reads before its stream use
 * case check (StreamUseCaseSupport.SHARED; CameraX is not on the class path). It has no members.
 */
package unnamed;

public final class SharedConfig {
}
