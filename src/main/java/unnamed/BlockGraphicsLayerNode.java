/*
 * A layout and draw modifier node. measure passes the constraints straight to the measurable and
 * reports the child's own width and height. draw either reuses a cached layer from the coordinator
 * info or runs the stored block on a shared layer scope under the current snapshot. It applies the
 * resulting layer only when the scope reports one.
 */
package unnamed;

public final class BlockGraphicsLayerNode extends ModifierNode implements LayoutModifier, DrawModifier {
   public Function1 block;

   public BlockGraphicsLayerNode(Function1 block) {
      this.block = block;
   }

   @Override
   public final boolean autoInvalidates() {
      return false;
   }

   @Override
   public final MeasureOutcome measure(MeasuringScope measureScope, FrameReader measurable, long constraints) {
      LayoutNodeWrapper placeable = measurable.frameAt(constraints);
      int width = placeable.width;
      int height = placeable.height;
      // The placement step is deferred in a lambda that captures both the placeable and this node.
      SharedLambda placementBlock = new SharedLambda(placeable, 9, this);
      return measureScope.layout(width, height, EmptyAlignments.VALUE, placementBlock);
   }

   @Override
   public final boolean mergesDescendants() {
      return false;
   }

   @Override
   public final void draw(DrawReceiver drawScope) {
      ModifierNodeInfo nodeInfo = AppUtils.getCoordinatorOfKind(this, 2);
      LayerShape layer;
      boolean hasLayer;
      // With no cached layer the block runs fresh; otherwise the layer and flag from nodeInfo are
      // used as they are.
      if (!nodeInfo.cached) {
         // Reuse one shared scope instead of allocating a new one per call
         ReusableLayerScope pooled = CollectionsKt3.sharedLayerScope;
         // The scope is created once on first use and reset on later calls, so values set by an
         // earlier block do not carry into this one.
         if (pooled == null) {
            CollectionsKt3.sharedLayerScope = new ReusableLayerScope();
         } else {
            pooled.reset();
         }
         ReusableLayerScope layerScope = CollectionsKt3.sharedLayerScope;
         layerScope.density = nodeInfo.coordinator.density;
         layerScope.size = HomeUtils.swapFloatBits(nodeInfo.size);
         StateSnapshot snapshot = ComposeNodeUpdater.currentSnapshot();
         Function1 readObserver;
         if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
         } else {
            readObserver = null;
         }
         // The snapshot stays current only while the block runs; finally restores the previous one
         // with the captured read observer even if the block throws.
         StateSnapshot previous = ComposeNodeUpdater.makeCurrent(snapshot);
         try {
            this.block.invoke(layerScope);
         } finally {
            ComposeNodeUpdater.restoreSnapshot(snapshot, previous, readObserver);
         }
         layer = layerScope.layer;
         hasLayer = layerScope.hasLayer;
      } else {
         layer = nodeInfo.layer;
         hasLayer = nodeInfo.hasLayer;
      }
      // If the block left no layer, this node draws nothing.
      if (!hasLayer) {
         return;
      }
      DrawReceivers.applyLayer(drawScope, layer);
   }

   @Override
   public final String toString() {
      return "BlockGraphicsLayerModifier(block=" + this.block + ")";
   }
}
