/*
 * A mutable holder that groups a state session, layout cache, text layout, style, payload and
 * timestamp.
 */
package unnamed;

public final class PointerInputState {

    public dg3 stateSession;
    public Density2 layoutCache;
    public TextLayoutInput textLayoutResult;
    public TextStyleHolder textStyle;
    public Object payload;
    public long timestamp;
}
