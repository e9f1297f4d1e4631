/*
 * Abstract random-access buffer base; subclasses supply seeking to a long index and resizing to an
 * int size.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIndexedBuffer extends BufferBase implements RandomAccess, IndexedAccess {
  public abstract void seekTo(long index);

  public abstract void resize(int newSize);
}
