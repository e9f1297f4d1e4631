/*
 * Alias of kotlin.jvm.functions.Function1 in the content slot of LazyColumn (LazyListScope.() -> Unit):
 * the chat list's items (ChatListItems).
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function1")
public interface ListContentBuilder extends kotlin.jvm.functions.Function1<Object, Object> {
}
