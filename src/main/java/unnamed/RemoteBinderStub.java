/*
 * Binder base implementing RemoteBinderApi; FIRST_TRANSACTION is fixed at 0.
 */
package unnamed;

import android.os.Binder;

public abstract class RemoteBinderStub extends Binder implements RemoteBinderApi {
    public static final int FIRST_TRANSACTION = 0;
}
