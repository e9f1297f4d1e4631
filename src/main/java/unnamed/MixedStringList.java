/*
 * Stores strings in a backing ArrayList in whatever raw form they arrived and converts them on
 * read. get caches the String form when the bytes are valid UTF-8, and getChunk caches the
 * ByteChunk form. An element can therefore change representation without modCount moving, while
 * structural changes bump modCount for AbstractList iterators.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list of strings that wraps an ArrayList. Each element is stored as either
 * a String, a ByteChunk or raw UTF-8 bytes, and converted to a String on access.
 */
public final class MixedStringList extends AbstractList
    implements RandomAccess, StringChunkList {
  
  /**
   * A ReadOnlyStringList wrapping an empty MixedStringList.
   */
  public static final ReadOnlyStringList EMPTY
      = new ReadOnlyStringList(new MixedStringList());
  
  /**
   * Elements are String, ByteChunk or byte[]; any other type fails the casts in get, getChunk,
   * remove and set.
   */
  public final ArrayList<Object> list;

  public MixedStringList() {
    list = new ArrayList<Object>();
  }

  /**
   * Pre-sizes the backing list to the source and reuses addAll, so raw forms from a
   * StringChunkList are copied without conversion.
   */
  public MixedStringList(StringChunkList from) {
    list = new ArrayList<Object>(from.size());
    addAll(from);
  }

  @Override
  public final List asUnmodifiableList() {
    return Collections.unmodifiableList(list);
  }

  @Override
  public final boolean addAll(Collection collection) {
    return addAll(list.size(), collection);
  }
  
  @Override
  public final void add(int index, Object element) {
    // Only Strings may be inserted; other objects throw ClassCastException here.
    String s = (String) element;
    list.add(index, s);
    modCount++;
  }

  @Override
  public final boolean addAll(int index, Collection c) {
    // Taking the source's unmodifiable view copies its stored elements directly; for a
    // MixedStringList that view holds the raw chunks and bytes, not converted Strings.
    Collection<?> collection = c instanceof StringChunkList
        ? ((StringChunkList) c).asUnmodifiableList()
        : c;
    boolean ret = list.addAll(index, collection);
    modCount++;
    return ret;
  }
  
  @Override
  public final ReadOnlyStringList asUnmodifiableLazyList() {
    return new ReadOnlyStringList(this);
  }

  @Override
  public final void clear() {
    list.clear();
    modCount++;
  }

  @Override
  public final Object get(int index) {
    Object o = list.get(index);
    if (o instanceof String) {
      return (String) o;
    }
    if (o instanceof ByteChunk) {
      ByteChunk bs = (ByteChunk) o;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {  // Check if valid utf-8 so we can cache the
                               // conversion.
        list.set(index, s);
      }
      return s;
    }
    byte[] bytes = (byte[]) o;
    String s;
    try {
      s = new String(bytes, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      Logger3.error("UTF-8 not supported?", e);
      return null;
    }
    // The String is cached only when the validator returns 0 over the whole array, mirroring the
    // ByteChunk branch.
    if (Utf8Validator.validate(bytes, 0, bytes.length) == 0) {
      list.set(index, s);
    }
    return s;
  }
  
  @Override
  public final ByteChunk getChunk(int index) {
    Object o = list.get(index);
    ByteChunk b = null;
    if (o instanceof ByteChunk) {
      b = (ByteChunk) o;
    } else if (o instanceof String) {
      try {
        b = new LiteralByteChunk(((String) o).getBytes("UTF-8"));
      } catch (UnsupportedEncodingException e) {
        Logger3.error("UTF-8 not supported?",e);
        return null;
      }
    } else {
      byte[] arr = (byte[]) o;
      // The array is copied so the new chunk does not share the stored bytes.
      byte[] copy = new byte[arr.length];
      System.arraycopy(arr, 0, copy, 0, arr.length);
      b = new LiteralByteChunk(copy);
    }
    // Replaces the stored element with the chunk, so a later getChunk returns this same object.
    if (b != o) {
      list.set(index, b);
    }
    return b;
  }
  
  @Override
  public final void addChunk(LiteralByteChunk element) {
    list.add(element);
    modCount++;
  }

  @Override
  public final Object remove(int index) {
    // The removed element is returned as a String whatever its stored form.
    Object o = list.remove(index);
    modCount++;
    if (o instanceof String) {
      return (String) o;
    } else if (o instanceof ByteChunk) {
      ByteChunk b = (ByteChunk) o;
      return b.toStringUtf8();
    }
    byte[] b = (byte[]) o;
    try {
      return new String(b, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      Logger3.error("UTF-8 not supported?",e);
      return null;
    }
  }

  @Override
  public final Object set(int index, Object element) {
    String s = (String) element;
    // Returns the previous element decoded as a String, like remove; set is not a structural
    // change, so modCount stays the same.
    Object o = list.set(index, s);
    if (o instanceof String) {
      return (String) o;
    } else if (o instanceof ByteChunk) {
      ByteChunk b = (ByteChunk) o;
      return b.toStringUtf8();
    }
    byte[] b = (byte[]) o;
    try {
      return new String(b, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      Logger3.error("UTF-8 not supported?",e);
      return null;
    }
  }

  @Override
  public final int size() {
    return list.size();
  }
}
