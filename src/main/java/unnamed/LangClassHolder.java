/*
 * Holds a shared ReadOnlyMapping constructed with the class name java.lang.Class.
 */
package unnamed;

public abstract class LangClassHolder {
    public static final ReadOnlyMapping classType = new ReadOnlyMapping("java.lang.Class");
}
