/*
 * Alias of androidx.emoji2.text.flatbuffer.MetadataList under ComposeHelpers.kt's name:
 * readFontMetadata(buffer) is emoji2's MetadataListReader.read(MappedByteBuffer) (the OpenType 'meta'
 * table, tag 0x6D657461, and the 'Emji'/'emji' data map) ending in MetadataList.getRootAsMetadataList
 * inlined: new MetadataList(), then Table's bb, bb_pos, vtable_start and vtable_size set from the root
 * offset. Those fields are protected/private, so the writes go through shims: bb by reflection, the
 * position through the public __init(position, bb) (which sets the last three, as __reset does); buffer
 * is read with getByteBuffer() (javap, emoji2 in target/classes).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/emoji2/text/flatbuffer/MetadataList")
public final class FontMetadataList {
    public FontMetadataList() {
    }

    @Alias(shim = "remap/shims/ChLibShims.metadataBuffer")
    public java.nio.ByteBuffer buffer;

    @Alias(shim = "remap/shims/ChLibShims.metadataPosition")
    public int position;

    @Alias(shim = "remap/shims/ChLibShims.metadataVtableStart")
    public int vtableStart;

    @Alias(shim = "remap/shims/ChLibShims.metadataVtableSize")
    public int vtableSize;
}
