/*
 * Contract reporting two Class values and building an Object from t05 input; the build step may
 * throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface q25 {
    Class a();

    Class c();

    Object b(t05 input) throws GeneralSecurityException;
}
