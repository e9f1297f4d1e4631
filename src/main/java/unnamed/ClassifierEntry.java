/*
 * Tree node that links to a next entry and a parent, and holds children, a depth, a classifier, a
 * kind and one new rm3 for each element of gf4.a().
 */
package unnamed;

import java.util.ArrayList;

public final class ClassifierEntry {
   public ClassifierEntry next;
   public ClassifierEntry parent;
   public ga1 classifier;
   public ct3 kind;
   public final ArrayList children;
   public final int depth;
   public final ArrayList items;

   public ClassifierEntry(int depth) {
      this.depth = depth;
      this.children = new ArrayList(0);
      Iterable extensions = gf4.a();
      ArrayList created = new ArrayList(jw0.f0(extensions, 10));

      // one entry for every registered extension
      for (Object extension : extensions) {
         created.add(new rm3());
      }
      this.items = created;
   }

   /**
    * Requires the exact same class, then compares every field, following next and parent through
    * kf3.h; this throws if classifier is null.
    */
   public boolean equals(Object other) {
      boolean same = this == other;
      boolean equal = true;
      if (!same) {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         if (!ClassifierEntry.class.equals(otherClass)) {
            equal = false;
         } else {
            ClassifierEntry entry = (ClassifierEntry) other;
            if (this.depth != entry.depth || !this.classifier.equals(entry.classifier) || !kf3.h(this.children, entry.children) || !kf3.h(this.next, entry.next) || !kf3.h(this.parent, entry.parent) || !kf3.h(this.kind, entry.kind) || !kf3.h(this.items, entry.items)) {
               equal = false;
            }
         }
      }

      return equal;
   }

   public int hashCode() {
      // Hashes only depth, classifier and children, all of which equals also compares, so equal
      // entries get equal hashes.
      return (this.depth * 31 + this.classifier.hashCode()) * 31 + this.children.hashCode();
   }
}
