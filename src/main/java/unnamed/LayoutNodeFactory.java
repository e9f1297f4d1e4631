/*
 * Defers building a layout node: each invoke hands the captured context, onCreate callback, scope,
 * state holder, depth and view to a new LayoutNodeBuilder and returns its getLayoutNode result.
 * Repeated calls therefore build separate builders.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory extends FunctionImpl implements Function0 {
   public final Context context;
   public final Function1 onCreate;
   public final ViewScope scope;
   public final StateHolder stateHolder;
   public final int depth;
   public final View view;

   public LayoutNodeFactory(Context context, Function1 onCreate, ViewScope scope, StateHolder stateHolder, int depth, View view) {
      // Zero arity, matching this no-argument function.
      super(0);
      this.context = context;
      this.onCreate = onCreate;
      this.scope = scope;
      this.stateHolder = stateHolder;
      this.depth = depth;
      this.view = view;
   }

   @Override
   public final Object invoke() {
      // view must actually be a ViewHolderRef; any other View makes this cast throw
      // ClassCastException.
      ViewHolderRef l = (ViewHolderRef)this.view;
      return (new LayoutNodeBuilder(this.context, this.onCreate, this.scope, this.stateHolder, this.depth, l)).getLayoutNode();
   }
}
