package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * close() and flush() declare no checked IOException, unlike their Closeable and Flushable forms.
 */
public interface q26 extends Closeable, Flushable {
    void I(long count, j40 buffer);

    @Override
    void close();

    jm6 e();

    @Override
    void flush();
}
