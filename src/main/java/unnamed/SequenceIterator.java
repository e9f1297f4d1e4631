/*
 * Drives lazy sequence pipelines one element at a time: one iterator class serves filtering,
 * flattening and take-while, choosing its behavior from the mode set by the constructor. hasNext
 * computes and caches the next element in nextItem, and next hands it out and resets the state so
 * the following call computes afresh. In flat-map mode nextItem holds the current inner iterator
 * rather than an element.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator shared by the filter (mode 0), flat-map (mode 1) and take-while (mode 2) sequences.
 * State: -1 not yet computed, 0 exhausted / consumed, 1 next item ready, 2 finished (flat-map).
 */
public final class SequenceIterator implements Iterator<Object>, KotlinIteratorMarker {
  public Object nextItem;
  public final int mode;
  public final SequenceSource source;
  public final Iterator sourceIterator;
  public int state;

  /**
   * state is left at 0 here, which in flat-map mode means the first hasNext or next must advance
   * to a non-empty inner iterator.
   */
  public SequenceIterator(FlatMapSequence source) {
    this.mode = 1;
    this.source = source;
    this.sourceIterator = source.source.iterator();
  }

  public SequenceIterator(FilterSequence source) {
    this.mode = 0;
    this.source = source;
    this.sourceIterator = source.source.iterator();
    this.state = -1;
  }

  public SequenceIterator(TakeWhileSequence source) {
    this.mode = 2;
    this.source = source;
    this.sourceIterator = ((SequenceSource) source.source).iterator();
    this.state = -1;
  }

  public void computeNextFiltered() {
    FilterSequence filter = (FilterSequence) this.source;

    while (true) {
      if (this.sourceIterator.hasNext()) {
        Object element = this.sourceIterator.next();
        // An element is kept when the predicate's result equals sendWhen, so a sendWhen of false
        // turns the filter into an exclusion.
        if (((Boolean) filter.predicate.invoke(element)).booleanValue() != filter.sendWhen) {
          continue;
        }

        this.nextItem = element;
        this.state = 1;
      } else {
        this.state = 0;
      }

      return;
    }
  }

  public void computeNextWhile() {
    if (this.sourceIterator.hasNext()) {
      Object element = this.sourceIterator.next();
      if ((Boolean) ((UnaryFunction) ((TakeWhileSequence) this.source).predicate).invoke(element)) {
        this.state = 1;
        this.nextItem = element;
        return;
      }
    }
    // The first element failing the predicate sets state 0, and since hasNext only recomputes from
    // -1, iteration ends there even if later elements would pass.
    this.state = 0;
  }

  public boolean advanceFlattened() {
    if (this.nextItem != null && ((Iterator) this.nextItem).hasNext()) {
      this.state = 1;
      return true;
    } else {
      while (this.sourceIterator.hasNext()) {
        Object element = this.sourceIterator.next();
        FlatMapSequence flatMap = (FlatMapSequence) this.source;
        // Each source element is mapped by transformer, turned into an iterator by toIterator, and
        // skipped when that iterator is empty.
        Iterator iterator = (Iterator) flatMap.toIterator.invoke(flatMap.transformer.invoke(element));
        if (iterator.hasNext()) {
          this.nextItem = iterator;
          this.state = 1;
          return true;
        }
      }

      this.state = 2;
      this.nextItem = null;
      return false;
    }
  }

  @Override
  public final boolean hasNext() {
    switch (this.mode) {
      case 0:
        if (this.state == -1) {
          this.computeNextFiltered();
        }

        return this.state == 1;
      case 1: {
        int current = this.state;
        return current != 1 ? (current != 2 && this.advanceFlattened()) : true;
      }
      default:
        if (this.state == -1) {
          this.computeNextWhile();
        }

        return this.state == 1;
    }
  }

  @Override
  public final Object next() {
    Object object = null;
    switch (this.mode) {
      case 0:
        if (this.state == -1) {
          this.computeNextFiltered();
        }

        if (this.state != 0) {
          object = this.nextItem;
          this.nextItem = null;
          // Clearing nextItem and going back to -1 hands each cached element out once and makes
          // the next call fetch a fresh one.
          this.state = -1;
        } else {
          Errors.noSuchElement();
        }

        return object;
      case 1: {
        int current = this.state;
        if (current != 2) {
          if (current == 0 && !this.advanceFlattened()) {
            Errors.noSuchElement();
          } else {
            // Resetting state to 0 after each element makes the following call re-check the
            // current inner iterator before moving to the next source element.
            this.state = 0;
            Iterator inner = (Iterator) this.nextItem;
            object = inner.next();
          }
        } else {
          Errors.noSuchElement();
        }

        return object;
      }
      default:
        if (this.state == -1) {
          this.computeNextWhile();
        }

        if (this.state != 0) {
          object = this.nextItem;
          this.nextItem = null;
          this.state = -1;
        } else {
          Errors.noSuchElement();
        }

        return object;
    }
  }

  @Override
  public final void remove() {
    switch (this.mode) {
      case 0:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 1:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }
}
