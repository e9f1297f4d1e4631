/*
 * Empty subclass of ComposeSupport2 that adds no state or behavior.
 */
package unnamed;

public class ContentSlot extends ComposeSupport2 {
}
