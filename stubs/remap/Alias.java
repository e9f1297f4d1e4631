/*
 * Build-time marker read by tools/Remap.java: it names the real library class or member that an
 * alias declaration in stubs/ stands for. The aliases, and this annotation, are removed from the
 * compiled output after the names have been joined.
 */
package remap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Alias {
    /**
     * On a type: the real internal name (kotlin/Unit); "" marks a holder of merged static members.
     * On a member: the real name, or "owner/Internal.name" when it lives in another class.
     */
    String value() default "";

    /**
     * The real JVM descriptor where R8 changed it: a dropped $default marker, a narrowed return
     * type, or a field that is a getter ("()Z") or setter ("(Z)V") in the real class.
     */
    String desc() default "";

    /**
     * "internal/Owner.name": a static method with the call's stack shape (receiver first). On a
     * field: name(receiver) for reads and name(receiver, value) for writes.
     */
    String shim() default "";
}
