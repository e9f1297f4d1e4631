/*
 * Runs a registration once, when the class is loaded. It keys a single r8 for fd1 by its class in
 * a map, registers id1.b with fg5.h and, when tm6.a() is false, also registers a t8 for na.class.
 * A GeneralSecurityException thrown during registration becomes an ExceptionInInitializerError, so
 * the class fails to load.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class PrimitiveRegistrar {
    public static final int VERSION = 0;

    static {
        r8[] my_factory_array = (r8[])new r8[]{new r8(fd1.class, 6)};
        HashMap my_hash_map = new HashMap();
        r8 my_factory_type_manager = my_factory_array[0];
        Class my_key_type = my_factory_type_manager.a;
        // A repeated key class is reported through CoroutineErrors.fail with the class name
        // appended, and the registration steps in the else branch are then skipped.
        if(my_hash_map.containsKey(my_key_type)) {
            Class my_duplicate_key_class = my_factory_array[0].a;
            CoroutineErrors.fail(
                    HashUtils.appendClassName(my_duplicate_key_class, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
        else {
            my_hash_map.put(my_key_type, my_factory_type_manager);
            Class general_security_class = my_factory_array[0].a;
            Collections.unmodifiableMap(my_hash_map);
            int my_default_int = gg5.CONFIG_NAME_FIELD_NUMBER;
            try {
                id1 aead_config = id1.b;
                fg5.h(aead_config);
                if(!tm6.a()) {
                    r8[] factoryManagers2 = new r8[]{new r8(fd1.class, 6)};
                    fg5.f(new t8(na.class, factoryManagers2, 6), true);
                }
            }
            catch(GeneralSecurityException my_security_exception) {
                throw new ExceptionInInitializerError(my_security_exception);
            }
        }
    }
}
