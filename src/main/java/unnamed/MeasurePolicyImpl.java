/*
 * Copies layout direction, density and font scale from the context into the node's main scope,
 * then runs the measure block with the constraints boxed in a ConstraintsValue.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl extends MeasurePolicyBase {
   public final MeasureNode node;
   public final SuspendFunction2 measureBlock;

   public MeasurePolicyImpl(MeasureNode node, SuspendFunction2 measureBlock, String error) {
      super(error);
      this.node = node;
      this.measureBlock = measureBlock;
   }

   @Override
   public final MeasureResult measure(MeasureContext context, List measurables, long constraints) {
      MeasureNode node = this.node;
      MeasureScopeImpl scope = node.scope;
      scope.layoutDirection = context.getLayoutDirection();
      scope.density = context.getDensity();
      scope.fontScale = context.getFontScale();
      // The main scope is used while looking ahead or when the root has no lookahead root;
      // otherwise the lookahead scope is used. The matching index is reset to 0 before the block
      // runs and read back for the wrapper, whose last argument is 1 here and 0 in the other
      // branch.
      if (context.isLookingAhead() || node.root.lookaheadRoot == null) {
         node.currentIndex = 0;
         MeasureResult result = (MeasureResult)this.measureBlock.invoke(scope, new ConstraintsValue(constraints));
         return new MeasureResultWrapper(result, node, node.currentIndex, result, 1);
      } else {
         node.lookaheadIndex = 0;
         MeasureResult result = (MeasureResult)this.measureBlock.invoke(node.lookaheadScope, new ConstraintsValue(constraints));
         return new MeasureResultWrapper(result, node, node.lookaheadIndex, result, 0);
      }
   }
}
