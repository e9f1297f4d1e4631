/*
 * Operation that, when pendingSet is present, records a new ScopeSet for the scope in slot 0 and
 * adds a matching SetAction.
 */
package unnamed;

import java.util.Set;

public final class SetIndexOperation extends SizeSpec2 {
   /**
    * Shared instance built with the arguments 0, 1, 1.
    */
   public static final SetIndexOperation DEFAULT = new SetIndexOperation(0, 1, 1);

   @Override
   public final void execute(ScopeContext scope, ExecutionContext context, ValueSink sink, ParameterInfo params, ReportCallback report) {
      ScopeUpdateScope updateScope = (ScopeUpdateScope) scope.getObject(0);
      Set pending = params.pendingSet;
      // With no pending set, execute has no effect.
      if (pending != null) {
         ScopeSet scopeSet = new ScopeSet(pending);
         ScopeMap tracked = params.tracked;
         // Created lazily on first use
         if (tracked == null) {
            long[] empty = BitArrays.EMPTY;
            tracked = new ScopeMap();
            params.tracked = tracked;
         }

         // An existing entry for the same update scope is replaced by the new set.
         tracked.put(updateScope, scopeSet);
         // The same ScopeSet object is both tracked and wrapped in the action, so the two refer to
         // one set.
         params.actions.add(new SetAction(scopeSet, -1));
      }
   }

   public SetIndexOperation(int first, int second, int third) {
      super(first, second, third);
   }
}
