/*
 * Holds a list whose elements may be Strings, ByteStrings or byte arrays, and hands them out as
 * Strings. get decodes a non-String element as UTF-8 and writes the String back into the list only
 * when the bytes are valid UTF-8, so later reads skip decoding. remove and set decode the
 * displaced element the same way but store nothing back. Each mutating method calls
 * ensureIsMutable first, and all but set also increment modCount.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractProtobufList implements LazyStringList, RandomAccess {
    /**
     * Backing store of raw, mixed-type elements; getRaw returns them without decoding, and get may
     * replace entries with their decoded Strings.
     */
    public final ArrayList list;

    static {
        new LazyStringArrayList(10).isMutable = false;
    }

    public LazyStringArrayList(ArrayList arrayList) {
        this.list = arrayList;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Inserting at the current size appends, while reusing the mutability check and modCount
        // update of the indexed addAll.
        return addAll(this.list.size(), collection);
    }

    public LazyStringArrayList(int i) {
        this(new ArrayList(i));
    }

    @Override
    public final List a() {
        // A read-only view over the same backing list, so later changes to this list show through
        // it.
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final void add(int i, Object obj) {
        String str = (String) obj;
        ensureIsMutable();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureIsMutable();
        // For this class a() exposes the raw elements, so ByteStrings and byte arrays from another
        // lazy list are copied without being decoded.
        if (collection instanceof LazyStringList) {
            collection = ((LazyStringList) collection).a();
        }
        boolean addAll = this.list.addAll(i, collection);
        this.modCount++;
        return addAll;
    }

    @Override
    public final ProtobufList mutableCopyWithCapacity(int i) {
        ArrayList arrayList = this.list;
        // The capacity must be at least the current size: size 5 with capacity 3 throws
        // IllegalArgumentException, while capacity 8 copies the 5 elements into a new list.
        if (i >= arrayList.size()) {
            ArrayList arrayList2 = new ArrayList(i);
            arrayList2.addAll(arrayList);
            return new LazyStringArrayList(arrayList2);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final LazyStringList getUnmodifiableView() {
        // Only a mutable list gets a wrapper; an immutable list is returned as its own view.
        return this.isMutable ? new UnmodifiableLazyStringList(this) : this;
    }

    @Override
    public final void clear() {
        ensureIsMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final Object getRaw(int i) {
        return this.list.get(i);
    }

    @Override
    public final Object get(int i) {
        ArrayList arrayList = this.list;
        Object obj = arrayList.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteString) {
            ByteString byteString = (ByteString) obj;
            Charset charset = Internal.UTF_8;
            String str = "";
            // An empty ByteString decodes to "" without reading bytes, and a non-empty one is read
            // as a ByteArrayString from its leaf offset.
            if (byteString.size() != 0) {
                ByteArrayString byteArrayString = (ByteArrayString) byteString;
                str = new String(byteArrayString.bytes, byteArrayString.leafOffset(), byteArrayString.size(), charset);
            }
            ByteArrayString byteArrayString2 = (ByteArrayString) byteString;
            int leafOffset = byteArrayString2.leafOffset();
            byte[] bArr = byteArrayString2.bytes;
            // The validity check takes an exclusive end, so this is offset plus length rather than
            // the length alone.
            int size = byteArrayString2.size() + leafOffset;
            // cache the decoded string only when the bytes are valid UTF-8
            if (Utf8.processor.isValidUtf8(bArr, leafOffset, size)) {
                arrayList.set(i, str);
            }
            return str;
        }
        // Any element that is neither a String nor a ByteString is treated as a byte array and
        // decoded whole.
        byte[] bArr2 = (byte[]) obj;
        String str2 = new String(bArr2, Internal.UTF_8);
        if (Utf8.processor.isValidUtf8(bArr2, 0, bArr2.length)) {
            arrayList.set(i, str2);
        }
        return str2;
    }

    @Override
    public final void k(ByteString byteString) {
        ensureIsMutable();
        // The ByteString is stored undecoded, and decoding happens on the first get of that index.
        this.list.add(byteString);
        this.modCount++;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        Object remove = this.list.remove(i);
        this.modCount++;
        // The returned value is always a String, decoded with the same rules as get, but nothing
        // is cached since the element has left the list.
        if (remove instanceof String) {
            return (String) remove;
        }
        if (remove instanceof ByteString) {
            ByteString byteString = (ByteString) remove;
            Charset charset = Internal.UTF_8;
            if (byteString.size() == 0) {
                return "";
            }
            ByteArrayString byteArrayString = (ByteArrayString) byteString;
            return new String(byteArrayString.bytes, byteArrayString.leafOffset(), byteArrayString.size(), charset);
        }
        byte[] bArr = (byte[]) remove;
        return new String(bArr, Internal.UTF_8);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ensureIsMutable();
        // The element it replaces is decoded for the return value; modCount is left alone because
        // the size does not change.
        Object obj2 = this.list.set(i, str);
        if (obj2 instanceof String) {
            return (String) obj2;
        }
        if (obj2 instanceof ByteString) {
            ByteString byteString = (ByteString) obj2;
            Charset charset = Internal.UTF_8;
            if (byteString.size() == 0) {
                return "";
            }
            ByteArrayString byteArrayString = (ByteArrayString) byteString;
            return new String(byteArrayString.bytes, byteArrayString.leafOffset(), byteArrayString.size(), charset);
        }
        byte[] bArr = (byte[]) obj2;
        return new String(bArr, Internal.UTF_8);
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
