package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/**
 * A {@link SendChannel} that is also a coroutine scope.
 */
public interface ao5 extends x71, SendChannel {
}
