/*
 * Stand-in, declared from the body of ComposeContentLambda cases 16 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). The text context menu's data provider, read through a method reference to data() (the string names androidx.compose.foundation.text.contextmenu's TextContextMenuDataProvider.data()). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public interface ContextMenuDataProvider {
}
