/*
 * Keeps the focus sources registered with a requester and walks them to request focus. For each
 * source it searches depth first below that source's node. It looks for nodes whose kind set has
 * bit 0x400 and descends into the delegates of delegating nodes. It tries each FocusTarget it
 * meets.
 */
package unnamed;

public final class FocusRequester {
   /**
    * Sentinel instances compared by identity; visitChildren raises an error for DEFAULT and CANCEL
    * before it reads focusNodes.
    */
   public static final FocusRequester DEFAULT = new FocusRequester();
   public static final FocusRequester CANCEL = new FocusRequester();
   public static final FocusRequester UNSPECIFIED = new FocusRequester();
   /**
    * Registered sources, starting with a 16-slot array; visitChildren reads its size and elements
    * fields directly.
    */
   public final ObjectArrayList2 focusNodes = new ObjectArrayList2(new ObservedSource[16]);

   /**
    * Visits the sources in list order, with a new stack for each, so success on one source does
    * not skip the sources after it.
    */
   public static void visitChildren(FocusRequester $this) {
      if(!($this == DEFAULT)) {
         if(!($this == FocusRequester.CANCEL)) {
            ObjectArrayList2 focusNodes = $this.focusNodes;
            int size = focusNodes.size;
            // An empty list means nothing was registered, so a warning is printed and no exception
            // is thrown.
            if(size == 0) {
               String message = "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n";
               System.out.println(message);
            } else {
               Object[] elements = focusNodes.elements;
               for(int i = 0; i < size; i++) {
                  ObservedSource observed;
                  ObservedSource source = observed = (ObservedSource)elements[i];
                  // Walking below an unattached node counts as a state error.
                  if(!((ModifierNode)observed).node.isAttached) {
                     StateChecks.fail("visitChildren called on an unattached node");
                  }
                  ObjectArrayList2 stack = new ObjectArrayList2(new ModifierNode[16]);
                  ModifierNode first = ((ModifierNode)source).node;
                  ModifierNode child = first.child;
                  ModifierNode current = child;
                  // With no direct child, collectChildNodes seeds the stack from the first node;
                  // otherwise that child is the sole starting entry.
                  if(current == null) {
                     AppUtils.collectChildNodes(stack, first);
                  }else {
                     stack.add(current);
                  }
                  // Depth-first walk; stops at the first node that accepts the request
                  search:
                  while(true) {
                     int remaining = stack.size;
                     if(remaining == 0) {
                        break;
                     }
                     remaining--;
                     current = (ModifierNode) stack.removeAt(remaining);
                     int childKinds = current.aggregateChildKindSet;
                     // When the aggregate lacks bit 0x400, only this node's children are queued;
                     // otherwise the child chain is scanned down to the first node that has the
                     // bit in its own kindSet.
                     if((childKinds & 0x400) == 0) {
                        AppUtils.collectChildNodes(stack, current);
                     }else {
                        while(current != null) {
                           if((current.kindSet & 0x400) != 0) {
                              ObjectArrayList2 stack2 = null;
                              ModifierNode node = current;
                              while(node != null) {
                                 if(node instanceof FocusTarget) {
                                    // Acceptance of tryRequest(7) leaves the labelled loop, which
                                    // ends the search for this source only.
                                    if(((FocusTarget)node).tryRequest(7)) {
                                       break search;
                                    }
                                 }else if((node.kindSet & 0x400) != 0 && node instanceof DelegatingModifierNode) {
                                    // Delegates with bit 0x400 are counted. With exactly one, node
                                    // moves to it and the loop goes on. With delegates A and C
                                    // matching, A first becomes node, then both go onto stack2
                                    // when C matches, and node comes from lastNode(stack2).
                                    int matches = 0;
                                    for(ModifierNode delegate = ((DelegatingModifierNode)node).delegate; delegate != null; delegate = delegate.child) {
                                       if((delegate.kindSet & 0x400) != 0) {
                                          if(++matches == 1) {
                                             node = delegate;
                                          }else {
                                             if(stack2 == null) {
                                                stack2 = new ObjectArrayList2(new ModifierNode[16]);
                                             }
                                             if(node != null) {
                                                stack2.add(node);
                                                node = null;
                                             }
                                             stack2.add(delegate);
                                          }
                                       }
                                    }
                                    if(matches == 1) {
                                       continue;
                                    }
                                 }
                                 node = AppUtils.lastNode(stack2);
                              }
                              // Only the first matching node in the chain and its delegates are
                              // examined here; the outer loop then pops the next stack entry.
                              break;
                           }
                           current = current.child;
                        }
                     }
                  }
               }
            }
         }else {
            // Both sentinel branches raise the same message and touch no focus nodes.
            String message = "\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n";
            ErrorsHelper.raise(message);
         }
      }else {
         String message = "\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n";
         ErrorsHelper.raise(message);
      }
   }
}
