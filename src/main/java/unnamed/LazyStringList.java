/*
 * Holds a list of strings whose backing storage mixes String, ByteSource and raw byte[] elements,
 * converting between text and UTF-8 bytes on demand. get decodes an element to a String and may
 * write the decoded text back into its slot. getEntryAt does the reverse and leaves a ByteSource
 * in the slot. Structural changes bump modCount so AbstractList iterators notice them, and addAll
 * copies another DiaryEntryList's raw items without decoding them.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends AbstractList implements RandomAccess, DiaryEntryList {

    public static final ListWrapper EMPTY = new ListWrapper(new LazyStringList());
    /**
     * Each element is a String, a ByteSource or a byte[]; the decoding branches cast anything that
     * is neither String nor ByteSource to byte[].
     */
    public final ArrayList values;

    public LazyStringList() {
        this.values = new ArrayList();
    }

    @Override
    public boolean addAll(Collection collection) {
        // Appends by inserting at the current size, which sends the call through the unwrapping
        // logic of the indexed addAll.
        return addAll(this.values.size(), collection);
    }

    @Override
    public void add(int i, Object obj) {
        // The cast makes add accept only Strings; byte forms enter only through addEntry or
        // through addAll from another DiaryEntryList.
        String str = (String) obj;
        this.values.add(i, str);
        this.modCount++;
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        // Taking getItems from another DiaryEntryList copies its ByteSource and byte[] elements as
        // they are, rather than decoding each one through get.
        if (collection instanceof DiaryEntryList) {
            collection = ((DiaryEntryList) collection).getItems();
        }
        boolean addAll = this.values.addAll(i, collection);
        this.modCount++;
        return addAll;
    }

    @Override
    public void clear() {
        this.values.clear();
        this.modCount++;
    }

    @Override
    public Object remove(int i) {
        // The removed element is returned as a String, decoding bytes as UTF-8; since its slot is
        // gone, nothing is cached.
        Object remove = this.values.remove(i);
        this.modCount++;
        if (remove instanceof String) {
            return (String) remove;
        }
        if (remove instanceof ByteSource) {
            return ((ByteSource) remove).asString();
        }
        byte[] bArr = (byte[]) remove;
        byte[] charsetBytes = Charsets.UTF8_BYTES;
        try {
            return new String(bArr, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Preconditions3.throwRuntime("UTF-8 not supported?", e);
            return null;
        }
    }
    @Override
    public int size() {
        return this.values.size();
    }

    @Override
    public ListWrapper getTotals() {
        return new ListWrapper(this);
    }

    @Override
    public List getItems() {
        return Collections.unmodifiableList(this.values);
    }

    @Override
    public ByteSource getEntryAt(int i) {
        // A String becomes a holder of its UTF-8 bytes. A byte[] is copied into a fresh array
        // before being wrapped, so the holder does not share the stored array. An existing
        // ByteSource is returned as is.
        ByteSource byteSource;
        Object obj = this.values.get(i);
        if (obj instanceof ByteSource) {
            byteSource = (ByteSource) obj;
        } else if (obj instanceof String) {
            try {
                byteSource = new ByteArrayHolder(((String) obj).getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                Preconditions3.throwRuntime("UTF-8 not supported?", e);
                return null;
            }
        } else {
            byte[] bArr = (byte[]) obj;
            byte[] bArr2 = new byte[bArr.length];
            System.arraycopy(bArr, 0, bArr2, 0, bArr.length);
            byteSource = new ByteArrayHolder(bArr2);
        }
        // The slot is overwritten only when a new holder was made, so repeated calls return the
        // same ByteSource instance.
        if (byteSource != obj) {
            this.values.set(i, byteSource);
        }
        return byteSource;
    }

    public LazyStringList(DiaryEntryList diaryEntryList) {
        // Presizes the storage to the source's size before copying its raw items.
        this.values = new ArrayList(diaryEntryList.size());
        addAll(diaryEntryList);
    }

    @Override
    public Object set(int i, Object value) {
        String str = (String) value;
        // Stores the new String and returns the element it replaced, decoded to text the same way
        // remove does.
        Object obj = this.values.set(i, str);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteSource) {
            return ((ByteSource) obj).asString();
        }
        byte[] bArr = (byte[]) obj;
        byte[] charsetBytes = Charsets.UTF8_BYTES;
        try {
            return new String(bArr, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Preconditions3.throwRuntime("UTF-8 not supported?", e);
            return null;
        }
    }

    @Override
    public Object get(int i) {
        ArrayList arrayList = this.values;
        Object obj = arrayList.get(i);
        String str = null;
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteSource) {
            ByteSource byteSource = (ByteSource) obj;
            String asString = byteSource.asString();
            // The decoded string replaces the ByteSource in the slot only when needsRewrite
            // reports true; otherwise the ByteSource stays and is decoded again on the next get.
            if (byteSource.needsRewrite()) {
                arrayList.set(i, asString);
            }
            return asString;
        }
        byte[] bArr = (byte[]) obj;
        byte[] charsetBytes = Charsets.UTF8_BYTES;
        try {
            String str2 = new String(bArr, "UTF-8");
            // Cache the decoded string only when the bytes are well-formed UTF-8
            if (UiHelpers.findMalformedUtf8(bArr, 0, bArr.length) == 0) {
                arrayList.set(i, str2);
            }
            str = str2;
        } catch (UnsupportedEncodingException e) {
            Preconditions3.throwRuntime("UTF-8 not supported?", e);
        }
        return str;
    }

    @Override
    public void addEntry(ByteArrayHolder byteArrayHolder) {
        // Stores the holder unchanged; a later get decodes it, and getEntryAt returns it without
        // conversion.
        this.values.add(byteArrayHolder);
        this.modCount++;
    }
}
