package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class ItemList extends AbstractItemList {
   /**
    * A shared empty instance, returned by filter and removeAt when no elements remain.
    */
   public static final ItemList EMPTY = new ItemList(new Object[0]);
   public final Object[] items;

   public ItemList(Object[] elements) {
      this.items = elements;
   }

   @Override
   public final int getSize() {
      return items.length;
   }

   @Override
   public final AbstractItemList insert(int index, Object element) {
      final Object[] elements = this.items;
      FlowUtils.checkPositionIndex(index, elements.length);
      // Inserting at the end is the same as appending, so append's growth rules apply.
      if (index == elements.length) {
         return append(element);
      }
      if (elements.length < 32) {
         Object[] result = new Object[elements.length + 1];
         ListUtils.copyArrayRange(elements, result, 0, index, 6);
         // Elements from index onward move one slot right, leaving result[index] free for the new
         // element.
         ListUtils.copyArray(elements, result, index + 1, index, elements.length);
         result[index] = element;
         return new ItemList(result);
      }
      // The array is full: the last element moves into a new 32-slot tail.
      final Object[] root = Arrays.copyOf(elements, elements.length);
      // Elements from index to 30 shift right within a same-size copy, so the old last element
      // falls off and is moved into the tail. Inserting at index 5 into 32 elements gives a size
      // of 33.
      ListUtils.copyArray(elements, root, index + 1, index, elements.length - 1);
      root[index] = element;
      final Object[] tail = new Object[32];
      tail[0] = elements[31];
      return new LargeItemList(root, tail, elements.length + 1, 0);
   }

   @Override
   public final Object get(int index) {
      final Object[] elements = this.items;
      FlowUtils.checkElementIndex(index, elements.length);
      return elements[index];
   }

   @Override
   public final int indexOf(Object element) {
      return ListUtils.indexOfElement(element, this.items);
   }

   @Override
   public final int lastIndexOf(Object element) {
      final Object[] elements = this.items;
      // Null is matched by identity, because equals cannot be called on a null argument.
      if (element == null) {
         for (int i = elements.length - 1; i >= 0; i--) {
            if (elements[i] == null) {
               return i;
            }
         }
      } else {
         for (int i = elements.length - 1; i >= 0; i--) {
            if (element.equals(elements[i])) {
               return i;
            }
         }
      }
      return -1;
   }

   @Override
   public final ListIterator listIterator(int index) {
      final Object[] elements = this.items;
      FlowUtils.checkPositionIndex(index, elements.length);
      return new SingleOrArrayIterator(elements, index, elements.length);
   }

   @Override
   public final AbstractItemList append(Object element) {
      final Object[] elements = this.items;
      if (elements.length < 32) {
         Object[] result = Arrays.copyOf(elements, elements.length + 1);
         result[elements.length] = element;
         return new ItemList(result);
      }
      // A full array becomes the root unchanged, and the new element opens the tail.
      final Object[] tail = new Object[32];
      tail[0] = element;
      return new LargeItemList(elements, tail, elements.length + 1, 0);
   }

   @Override
   public final AbstractItemList appendAll(Collection elements) {
      final Object[] current = this.items;
      final int newSize = current.length + elements.size();
      // With 30 elements, adding 2 still fits one array of 32. Adding 3 needs 33 slots, so the
      // builder is used.
      if (newSize <= 32) {
         Object[] result = Arrays.copyOf(current, current.length + elements.size());
         int i = current.length;
         Iterator<?> it = elements.iterator();
         while (it.hasNext()) {
            result[i] = it.next();
            i++;
         }
         return new ItemList(result);
      }
      // Large list will be needed, use builder.
      final ItemListBuilder builder = builder();
      builder.addAll(elements);
      return builder.build();
   }

   @Override
   public final ItemListBuilder builder() {
      return new ItemListBuilder(this, null, this.items, 0);
   }

   @Override
   public final AbstractItemList filter(PredicateFunction predicate) {
      final Object[] elements = this.items;
      // Elements for which the predicate returns true are dropped. The array is copied only at the
      // first match, and from then on size counts the kept elements as they are written back. For
      // [a,b,c,d] with b dropped, size is set to 1 at b, then c and d land in slots 1 and 2,
      // giving 3.
      boolean copyFrom = false;
      Object[] copy = elements;
      int size = elements.length;
      for (int i = 0; i < elements.length; i++) {
         final Object e = elements[i];
         if (((Boolean) predicate.invoke(e))) {
            if (!copyFrom) {
               copyFrom = true;
               copy = Arrays.copyOf(elements, elements.length);
               size = i;
            }
         } else if (copyFrom) {
            copy[size++] = e;
         }
      }
      // Nothing matched, so the same instance is returned without copying.
      if (size == elements.length) {
         return this;
      }
      if (size == 0) {
         return EMPTY;
      }
      return new ItemList(ListUtils.copyOfRange(copy, 0, size));
   }

   @Override
   public final AbstractItemList removeAt(int index) {
      final Object[] elements = this.items;
      FlowUtils.checkElementIndex(index, elements.length);
      if (elements.length == 1) {
         return EMPTY;
      }
      Object[] result = Arrays.copyOf(elements, elements.length - 1);
      // The tail after index shifts left over the removed slot; Arrays.copyOf already copied the
      // prefix.
      ListUtils.copyArray(elements, result, index, index + 1, elements.length);
      return new ItemList(result);
   }

   @Override
   public final AbstractItemList set(int index, Object element) {
      final Object[] elements = this.items;
      FlowUtils.checkElementIndex(index, elements.length);
      final Object[] copy = Arrays.copyOf(elements, elements.length);
      copy[index] = element;
      return new ItemList(copy);
   }
}
