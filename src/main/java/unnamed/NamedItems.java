package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps names() readable through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedItems {
   String[] names();
}
