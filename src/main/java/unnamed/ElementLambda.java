/*
 * A two-argument composable callback that forwards its stored modifier and content, with the given
 * composer, to one of five layout functions chosen by kind. The second argument is only cast to
 * Integer; the stored flags are what is passed on.
 */
package unnamed;

public final class ElementLambda implements Function2 {
	
	public final int kind;
	
	public final ContextElement modifier;
    
    public final ComposableLambda content;
    
    public final int flags;

    /**
     * Argument order differs from field order: i becomes flags and i2 becomes kind.
     */
    public ElementLambda(ContextElement contextElement, ComposableLambda composableLambda, int i, int i2) {
    	this.kind = i2;
        this.modifier = contextElement;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
    	int id = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Any kind other than 0 to 3, negatives included, falls to FlowSection.
        switch (id) {
        case 0:
        	// flags | 1 sets the lowest bit before ComposeHelpers.interleaveBits runs, so flags 6
        	// becomes 7.
        	CardLayouts.ComposableWrapper(modifier, content, composer, ComposeHelpers.interleaveBits(flags | 1));
            return unit;
        case 1:
            CardLayouts.ContentCard(modifier, content, composer, ComposeHelpers.interleaveBits(flags | 1));
            return unit;  
        case 2:
            SectionLayouts.Section(modifier, content, composer, ComposeHelpers.interleaveBits(flags | 1));
            return unit;
        case 3:
            FlowUtils.FlowContainer(modifier, content, composer, ComposeHelpers.interleaveBits(flags | 1));
            return unit;
        default:
            FlowUtils.FlowSection(modifier, content, composer, ComposeHelpers.interleaveBits(flags | 1));
            return unit;
        }

    }
}
