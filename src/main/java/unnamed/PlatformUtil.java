/*
 * Static helpers for FIPS checks, hash steps, string building and closing resources. Both FIPS
 * checks read FipsMode.a() first, and isConscryptFipsBuild then asks Conscrypt through reflection.
 * closeAny dispatches on the runtime type; a null argument matches no branch and ends in
 * IllegalArgumentException.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class PlatformUtil {
    /**
     * The int argument is ignored.
     */
    public static final boolean isNotFipsMode(int i) {
        return !FipsMode.a();
    }

    public static final boolean isConscryptFipsBuild(int i) {
        Boolean obj;
        // Outside FIPS mode the answer is true without touching Conscrypt.
        if (!FipsMode.a()) {
            return true;
        }
        try {
            Object invoke = Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
            obj = (Boolean) invoke;
        } catch (Exception unused) {
            FipsMode.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
            obj = Boolean.FALSE;
        }
        return obj.booleanValue();
    }

    /**
     * One step of a running hash: add the field hash to the accumulator, then multiply. For d =
     * 0.0, i = 5 and i2 = 31 the result is 155.
     */
    public static final int hashDoubleCombine(double d, int i, int i2) {
        return (Double.hashCode(d) + i) * i2;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so the arguments (0, 31, true)
     * yield 38161.
     */
    public static final int hashBooleanCombine(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * Returns the whole builder content, not only the appended name. A class without a canonical
     * name appends "null".
     */
    public static final String appendCanonicalName(Class cls, StringBuilder stringBuilder) {
        stringBuilder.append(cls.getCanonicalName());
        return stringBuilder.toString();
    }

    public static final void closeAny(AutoCloseable autoCloseable) throws Exception {
        boolean isTerminated;
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        } else if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            if (executorService == ForkJoinPool.commonPool()) {
                return;
            }
            isTerminated = executorService.isTerminated();
            if (!isTerminated) {
                executorService.shutdown();
                // i records whether an interrupt was seen. The first interrupt triggers
                // shutdownNow, and the loop keeps waiting in one-day slices until the executor
                // reports terminated, after which the interrupt flag is restored.
                int i = 0;
                while (!isTerminated) {
                    try {
                        isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                    }
                    catch (InterruptedException unused) {
                        if (i == 0) {
                            executorService.shutdownNow();
                            i = 1;
                        }
                    }
                }
                if (i != 0) {
                    Thread.currentThread().interrupt();
                }
            }
            return;
        } else if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
            return;
        } else if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
            return;
        } else if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
            return;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static final void appendAll(StringBuilder stringBuilder, String first, String second, String third, String fourth) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        stringBuilder.append(fourth);
    }
}
