/*
 * Concrete subclass of ComposeSupport2 that adds no members.
 */
package unnamed;

public class BaseRenderer extends ComposeSupport2 {
}
