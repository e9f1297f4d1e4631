/*
 * Contract for n71 nodes that compare with each other, expose children, an attribute lookup and
 * af3 info, resolve a layout for a viewport, and measure with a callback.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface LayoutProvider extends n71 {
	public abstract boolean isEqualTo(LayoutProvider other);

	public abstract List getChildren();

	public abstract zl3 resolveLayout(g72 viewport);

	public abstract Object getAttribute(u8 key);

	public abstract af3 getInfo();

	public abstract Collection measure(g72 properties, g82 callback);
}
