/*
 * Adds nothing to CoroutineScopeBase; it only hands its parent to the base constructor.
 */
package unnamed;

public final class ForwardingNode extends CoroutineScopeBase {

   public ForwardingNode(ScopeParent parent) {
      super(parent);
   }
}
