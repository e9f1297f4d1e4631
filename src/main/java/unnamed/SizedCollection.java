/*
 * Combines three scope and state interfaces and adds an item list and an enabled check.
 */
package unnamed;

import java.util.List;

public interface SizedCollection extends StateHolderScope, ScopeNode, StateElement {
    List getItems();

    boolean isEnabled();
}
