/*
 * Passes a reflected Field and a flag unchanged to the de0 constructor.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectFieldProperty extends de0 implements v70 {
    public ReflectFieldProperty(Field field, boolean z) {
        super(field, z);
    }
}
