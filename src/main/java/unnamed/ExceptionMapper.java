/*
 * Turns an ApiStatus into a Java exception whose message is the status message. A static map ties
 * each known status code to a class reference. createException looks up the code, compares the
 * reference it finds against four exception classes in turn, and constructs the first match. Codes
 * with no entry, and codes mapped to UnsupportedOperationException, both end in the final
 * fallback.
 */
package unnamed;

import android.os.RemoteException;

import java.io.IOException;
import java.util.Map;

public abstract class ExceptionMapper {
    /**
     * Keyed by status code. Several codes share the same exception class, and codes 1 to 3 all map
     * to UnsupportedOperationException.
     */
    public static final Map exceptionsByCode = MapUtils.mapOf(new BooleanIntPair[]{
            new BooleanIntPair(1, ReflectionSupport.factory.getClassReference(UnsupportedOperationException.class)),
            new BooleanIntPair(2, ReflectionSupport.factory.getClassReference(UnsupportedOperationException.class)),
            new BooleanIntPair(3, ReflectionSupport.factory.getClassReference(UnsupportedOperationException.class)),
            new BooleanIntPair(4, ReflectionSupport.factory.getClassReference(SecurityException.class)),
            new BooleanIntPair(10000, ReflectionSupport.factory.getClassReference(SecurityException.class)),
            new BooleanIntPair(10001, ReflectionSupport.factory.getClassReference(SecurityException.class)),
            new BooleanIntPair(10002, ReflectionSupport.factory.getClassReference(IllegalArgumentException.class)),
            new BooleanIntPair(10003, ReflectionSupport.factory.getClassReference(SecurityException.class)),
            new BooleanIntPair(10004, ReflectionSupport.factory.getClassReference(SecurityException.class)),
            new BooleanIntPair(10005, ReflectionSupport.factory.getClassReference(RemoteException.class)),
            new BooleanIntPair(10006, ReflectionSupport.factory.getClassReference(IOException.class)),
            new BooleanIntPair(10007, ReflectionSupport.factory.getClassReference(RemoteException.class)),
            new BooleanIntPair(10008, ReflectionSupport.factory.getClassReference(RemoteException.class)),
            new BooleanIntPair(10010, ReflectionSupport.factory.getClassReference(RemoteException.class)),
    });

    public static final Exception createException(ApiStatus status) {
        String statusMessage = status.message;
        // Returns null for any code not in the map, for example 5 or 10009, which sends control to
        // the UnsupportedOperationException fallback below.
        ClassReference exception = (ClassReference) exceptionsByCode.get(status.code);
        if (exception != null) {
            ClassReferenceFactory classInstance = ReflectionSupport.factory;
            ClassReference exceptionClass = classInstance.getClassReference(SecurityException.class);
            // Checks run in the order SecurityException, RemoteException,
            // IllegalArgumentException, IOException. For example, code 10006 fails the first three
            // checks and builds an IOException.
            if (exception.equals(exceptionClass)) {
                return new SecurityException(statusMessage);
            }
            exceptionClass = classInstance.getClassReference(RemoteException.class);
            if (exception.equals(exceptionClass)) {
                return new RemoteException(statusMessage);
            } else {
                exceptionClass = classInstance.getClassReference(IllegalArgumentException.class);
                if (exception.equals(exceptionClass)) {
                    return new IllegalArgumentException(statusMessage);
                } else {
                    exceptionClass = classInstance.getClassReference(IOException.class);
                    return exception.equals(exceptionClass) ?
                            new IOException(statusMessage) : new UnsupportedOperationException(statusMessage);
                }
            }
        } else {
            return new UnsupportedOperationException(statusMessage);
        }
    }
}
