/*
 * Holds a required non-null source collection and a mutable items list initialized from
 * oo0.M0(aq1.d).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ItemHolder {
	public final Collection source;
	public List items;

	public ItemHolder(Collection source) {
		source.getClass();
		this.source = source;
		items = oo0.M0(aq1.d);
	}
}
