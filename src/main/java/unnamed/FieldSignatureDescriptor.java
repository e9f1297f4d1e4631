/*
 * Builds a JVM method signature for a field's getter from the field's name and type.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSignatureDescriptor extends Flows {
    public final Field field;

    public FieldSignatureDescriptor(Field field) {
        super();
        // Rejects a null field at construction instead of at first use.
        field.getClass();
        this.field = field;
    }

    @Override
    public final String getSignature() {
        Field field = this.field;
        String name = field.getName();
        name.getClass();
        String getterName = JvmAbi.toGetterName(name);
        Class type = field.getType();
        type.getClass();
        // The signature is the getter name, then an empty parameter list, then the descriptor of
        // the field type.
        return getterName + "()" + DescriptorUtils.descriptorOf(type);
    }
}
