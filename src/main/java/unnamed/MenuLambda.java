/*
 * Replays one MenuKt.MenuContent call with the four stored ints and the content each time it is
 * invoked with a composer.
 */
package unnamed;

public final class MenuLambda implements Function2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final Function3 content;

    public MenuLambda(int first, int second, int third, int fourth, Function3 content, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags always come from the constant 1, whatever changed value the constructor received
        // or the incoming integer holds.
        int i = ComposeUtils2.updateChangedFlags(1);
        MenuKt.MenuContent(this.first, this.second, this.third, this.fourth, this.content, composer, i);
        return UnitValue.INSTANCE;
    }
}
