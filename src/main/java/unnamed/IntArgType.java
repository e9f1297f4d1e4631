/*
 * An ak5 subclass; INT_TYPE is the shared instance named Int that uses TypeAttributes.intParser.
 */
package unnamed;

public final class IntArgType extends ak5 {

    public static final IntArgType INT_TYPE = new IntArgType("Int", TypeAttributes.intParser);

    public IntArgType(String name, Function1 call) {
        super(name, call);
    }
}
