/*
 * Base class of four per-position callbacks, each with an empty body, so subclasses override only
 * the events they need.
 */
package unnamed;

public abstract class ValueCallbacks
{
    public void onPageSelected(final int position) {}
    
    public void onItemBound(final int position, final BoundItem item) {}
    
    public void onValueChanged(final int position, final EmptyMarker value) {}
    
    public void onItemRemoved(final int position) {}
}
