/*
 * Layout element holding one mutable ColorProvider, which starts as EmptyModifier.INSTANCE; copy
 * makes a new holder that shares the same state reference.
 */
package unnamed;

public final class ValueHolder implements LayoutElement {
    public ColorProvider state = EmptyModifier.INSTANCE;

    @Override
    public final LayoutElement copy() {
        ValueHolder elem = new ValueHolder();
        elem.state = this.state;
        return elem;
    }

    @Override
    public final ColorProvider getState() {
        return this.state;
    }

    @Override
    public final void setState(ColorProvider state) {
        this.state = state;
    }
}
