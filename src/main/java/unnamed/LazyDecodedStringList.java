/*
 * List of strings whose elements may be stored as String, as h60 byte slices or as raw byte
 * arrays, decoded with charset pz2.a when read. get decodes on demand and replaces the stored
 * element with its string only when bx6.a.t reports 0; remove and set decode the element they
 * return without caching. Every mutator calls f() first. Bytes enter only through addBytes, while
 * add and set cast their element to String.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyDecodedStringList extends d2 implements mm3, RandomAccess {
    public final ArrayList<Object> list;

    static {
        new LazyDecodedStringList(10).X = false;
    }

    public LazyDecodedStringList(ArrayList<Object> arrayList) {
        this.list = arrayList;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends by inserting at the current size, so both addAll forms share one path.
        return addAll(this.list.size(), collection);
    }

    public LazyDecodedStringList(int capacity) {
        this(new ArrayList(capacity));
    }

    @Override
    public final List getUnmodifiableView() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final void add(int index, Object element) {
        String text = (String) element;
        f();
        this.list.add(index, text);
        modCount++;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        f();
        if (collection instanceof mm3) {
            // Another list of this kind is copied through its unmodifiable view, so its raw
            // entries arrive undecoded rather than being converted by its get.
            collection = ((mm3) collection).getUnmodifiableView();
        }
        boolean addAll = this.list.addAll(index, collection);
        modCount++;
        return addAll;
    }

    @Override
    public final kz2 sliceFrom(int capacity) {
        ArrayList<Object> current = this.list;
        // The new backing list has the given capacity and all current elements; a capacity below
        // the current size throws IllegalArgumentException.
        if (capacity >= current.size()) {
            ArrayList copy = new ArrayList(capacity);
            copy.addAll(current);
            return new LazyDecodedStringList((ArrayList<Object>) copy);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final mm3 toMutable() {
        // When X is set, callers get a pu6 wrapping this list; otherwise the list itself is
        // returned.
        if (X) {
            return new pu6(this);
        }
        return this;
    }

    @Override
    public final void clear() {
        f();
        this.list.clear();
        modCount++;
    }

    @Override
    public final Object getRaw(int index) {
        // Returns the stored element as is, which may be a String, an h60 or a byte array.
        return this.list.get(index);
    }

    @Override
    public final void addBytes(h60 bytes) {
        f();
        this.list.add(bytes);
        modCount++;
    }

    @Override
    public final Object get(int index) {
        ArrayList<Object> current = this.list;
        Object element = current.get(index);
        if (element instanceof String) {
            return (String) element;
        }
        if (element instanceof h60) {
            h60 bytes = (h60) element;
            Charset charset = pz2.a;
            // An empty slice decodes to "" without touching its backing array; otherwise the text
            // covers size() bytes from offset o() in Y.
            String text = bytes.size() == 0 ? "" : new String(bytes.Y, bytes.o(), bytes.size(), charset);
            int offset = bytes.o();
            int end = bytes.size() + offset;
            byte[] data = bytes.Y;
            // Cache the decoded string in place once the bytes pass the check
            if (bx6.a.t(data, offset, end) == 0) {
                current.set(index, text);
            }
            return text;
        }
        byte[] data = (byte[]) element;
        Charset charset = pz2.a;
        String text = new String(data, charset);
        if (bx6.a.t(data, 0, data.length) == 0) {
            current.set(index, text);
        }
        return text;
    }

    @Override
    public final Object remove(int index) {
        f();
        Object removed = this.list.remove(index);
        modCount++;
        if (removed instanceof String) {
            return (String) removed;
        }
        if (removed instanceof h60) {
            h60 bytes = (h60) removed;
            Charset charset = pz2.a;
            return bytes.size() == 0 ? "" : new String(bytes.Y, bytes.o(), bytes.size(), charset);
        }
        byte[] data = (byte[]) removed;
        Charset charset = pz2.a;
        return new String(data, charset);
    }

    @Override
    public final Object set(int index, Object element) {
        String text = (String) element;
        f();
        Object previous = this.list.set(index, text);
        if (previous instanceof String) {
            return (String) previous;
        }
        if (previous instanceof h60) {
            h60 bytes = (h60) previous;
            Charset charset = pz2.a;
            return bytes.size() == 0 ? "" : new String(bytes.Y, bytes.o(), bytes.size(), charset);
        }
        byte[] data = (byte[]) previous;
        Charset charset = pz2.a;
        return new String(data, charset);
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
