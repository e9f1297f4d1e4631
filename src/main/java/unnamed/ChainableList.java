/*
 * List that can copy itself, read elements by index, and append ListItem entries.
 */
package unnamed;

import java.util.List;

public interface ChainableList extends List {
    ChainableList copy();

    Object elementAt(int i);

    void addItem(ListItem listItem);

    List items();
}
