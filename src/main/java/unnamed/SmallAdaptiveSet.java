package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A small mutable set optimised for low memory usage.
 * <p>
 * A single element is kept directly in a field, up to four elements in an array, and larger
 * sets delegate to a LinkedHashSet.
 */
public final class SmallAdaptiveSet extends x1 {
  /** Constant when the set is empty. */
  public static final int STATE_EMPTY = 0;
  /** The backing storage: the single element, an element array or a set. */
  public Object storage;
  /** Number of elements. */
  public int sizeState;

  @Override
  public boolean add(Object element) {
    // There is one storage shape per size. At size 1 storage is the element itself, at sizes 2 to
    // 4 it is an array whose length equals the size, and from 5 up it is a set. add, contains and
    // iterator must agree on these thresholds.
    if (sizeState == STATE_EMPTY) {
      /* We only add one item so directly store it as a local variable, not an array. */
      storage = element;
    } else if (sizeState == 1) {
      /* Adding a second element. We check if the element is already in here. */
      if (j03.t(storage, element))
        return false;

      /* Otherwise we save a new array containing both elements. This will grow in the
       * next step. */
      storage = new Object[] { storage, element };
    } else if (sizeState < STATE_HASHING) {
      Object[] objects = (Object[]) storage;
      if (et.N(element, objects)) {
        // Already in the set.
        return false;
      }
      // Adding a fifth element moves the four existing ones plus the new one into a LinkedHashSet.
      // Because of this, iteration keeps insertion order.
      if (sizeState == STATE_HASHING - 1) {
        /* We directly transform into a LinkedHashSet. */
        Object[] newArray = Arrays.copyOf(objects, objects.length);
        Set<Object> newSet = new LinkedHashSet<Object>(uv3.i0(newArray.length));
        et.q0(newArray, newSet);
        newSet.add(element);
        storage = newSet;
      } else {
        Object[] newArray = Arrays.copyOf(objects, sizeState + 1);
        newArray[newArray.length - 1] = element;
        storage = newArray;
      }
    } else {
      if (!ir6.u(storage).add(element)) {
        return false;
      }
    }
    // The size grows only on a real insertion. Every duplicate path above returns false without
    // touching sizeState.
    sizeState++;
    return true;
  }

  /**
   * Clear (remove) all elements from this set.
   */
  @Override
  public void clear() {
    // Clearing drops all storage, so the next add starts again from the single-field form.
    storage = null;
    sizeState = 0;
  }

  /** Returns true iff this set contains the element. */
  @Override
  public boolean contains(Object element) {
    // The size decides how storage is cast, so storage and sizeState must always change together.
    if (f() == 0) {
      return false;
    } else if (f() == 1) {
      return j03.t(storage, element);
    }
    if (f() < STATE_HASHING) {
      return et.N(element, (Object[])storage);
    } else {
      return ((Set) storage).contains(element);
    }
  }

  /** Returns the size of the set. */
  @Override
  public int f() {
    return sizeState;
  }

  /**
   * Constant defining the size from which the elements are kept in a set instead of an array.
   * A size of four elements and less uses the array.
   */
  private static final int STATE_HASHING = 5;

  public SmallAdaptiveSet(int size){
    super(0);
  }

  @Override
  public Iterator iterator() {
    int stateSize = sizeState;
    if (stateSize == STATE_EMPTY) {
      return Collections.EMPTY_SET.iterator();
    } else if (stateSize == 1) {
      return new iu5(1, storage);
    } else if (stateSize < STATE_HASHING) {
      return new jq4((Object[])storage);
    } else {
      return ir6.u(storage).iterator();
    }
  }
}
