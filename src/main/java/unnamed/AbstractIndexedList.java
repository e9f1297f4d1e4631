/*
 * Base list for subclasses that supply computeSize and getItem; the final size() and remove(int)
 * overrides call those two hooks directly.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, z83 {
	public AbstractIndexedList() {}

	public abstract int computeSize();

	public abstract Object getItem(int index);

	@Override
	public final Object remove(int index) {
		return getItem(index);
	}

	@Override
	public final int size() {
		return computeSize();
	}

	public AbstractIndexedList(int ignored) {}
}
