/*
 * Column content that shows a decimal wheel picker for value over the range 0 to 999, with the
 * given title and change callback. The picker fills the width and is padded through paddingAxes
 * and paddingEdges.
 */
package unnamed;

public final class SectionRowContent implements Function3 {

    public final double value;
    public final Function1 content;
    public final String title;

    public SectionRowContent(double value, Function1 content, String title) {
        this.value = value;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope this_InputModal = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        this_InputModal.getClass();
        ContextElement modifier = UiDefaults.paddingEdges(
                UiDefaults.paddingAxes(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 18.0F, 0.0F, 2),
                0.0F, 0.0F, 0.0F, 16.0F, 7);
        WheelPickers.rangeDecimalPicker(value, content, 0, 999, title, modifier, false, composer, 196608, 64);
        return UnitResult.INSTANCE;
    }
}
