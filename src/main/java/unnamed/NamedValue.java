/*
 * Gives subclasses the text form SimpleClassName(value), and wraps the value in double quotes when
 * the object is a StringValue.
 */
package unnamed;

public abstract class NamedValue extends ValueBase {
    public abstract Object getValue();

    @Override
    public final String toString() {
        return TextBuilders.format(new StringBuilder().append(getClass().getSimpleName()).append('('), this instanceof StringValue ? "\"" + ((StringValue) this).value + "\"" : getValue().toString(), ')');
    }
}
