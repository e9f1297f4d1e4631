/*
 * Tree node holding node data, a list of child data and an optional label. A labelled node builds
 * a parent that is an unlabelled deep copy of its own data and children, produced by
 * NodeData.copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProfileNode {

   public final NodeData node;
   public final ArrayList children;
   public final String label;
   public final ProfileNode parent;


   /**
    * When label is non-null, children must be non-null because it is iterated; null data entries
    * are copied as null.
    */
   public ProfileNode(NodeData node, ArrayList children, String label) {
      this.node = node;
      this.children = children;
      this.label = label;
      ProfileNode copy;
      // a labelled node keeps an unlabelled copy of itself and its children
      if(label != null) {
         NodeData nodeCopy;
         if(node != null) {
            nodeCopy = node.copy();
         } else {
            nodeCopy = null;
         }

         // The copy list is presized from the children collection, with 10 passed as the fallback
         // size.
         ArrayList copies = new ArrayList(IterableUtils.collectionSize(children, 10));
         Iterator iterator = children.iterator();

         while(iterator.hasNext()) {
            NodeData child = (NodeData)iterator.next();
            NodeData childCopy;
            if(child != null) {
               childCopy = child.copy();
            } else {
               childCopy = null;
            }

            copies.add(childCopy);
         }

         // The copy is built with a null label, so it gets no parent of its own and the copying
         // stops after one level.
         copy = new ProfileNode(nodeCopy, copies, null);
      } else {
         copy = null;
      }

      this.parent = copy;
   }
}
