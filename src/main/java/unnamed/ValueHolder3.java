/*
 * ValueHolderBase subclass adding no behavior; both constructors defer to the parent.
 */
package unnamed;

public class ValueHolder3 extends ValueHolderBase {
    public ValueHolder3() {
    }

    public ValueHolder3(Object obj) {
        super(obj);
    }
}
