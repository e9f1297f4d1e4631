/*
 * Subclass of ComposeSupport2 that declares no members of its own.
 */
package unnamed;

public class SuspendBase extends ComposeSupport2 {
}
