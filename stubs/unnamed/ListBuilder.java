/* Alias of kotlin.collections.builders.ListBuilder (createListBuilder()'s list; ComposeSupport2's search matches). */
package unnamed;

@remap.Alias("kotlin/collections/builders/ListBuilder")
public abstract class ListBuilder extends java.util.AbstractList {
}
