/*
 * Wraps a two-argument suspend block as a node; create builds a copy with the same block but a new
 * context, capacity and info.
 */
package unnamed;

public class BlockLambdaNode extends BlockNodeBase {
   public final SuspendFunction2 block;

   public BlockLambdaNode(SuspendFunction2 block, ContextChain context, int capacity, NodeInfo info) {
      super(context, capacity, info);
      this.block = block;
   }

   @Override
   public Object collect(h35 scope, lx0 continuation) {
      // A suspension marker is passed straight up so the caller suspends too. Any finished result
      // is replaced by zt6.a, so the block's own value never reaches the caller.
      Object result = this.block.invoke(scope, continuation);
      if (result == mz0.COROUTINE_SUSPENDED) {
         return result;
      }

      return zt6.a;
   }

   @Override
   public BlockNodeBase create(ContextChain context, int capacity, NodeInfo info) {
      return new BlockLambdaNode(this.block, context, capacity, info);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("block[");
      builder.append(this.block);
      builder.append("] -> ");
      builder.append(super.toString());
      return builder.toString();
   }
}
