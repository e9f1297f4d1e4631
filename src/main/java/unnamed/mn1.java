/*
 * The executor CalorieComposables.awaitFuture registers its listener on (R8 name; the tree's copy
 * of the direct executor of androidx.concurrent's await): it runs the listener at once, on the
 * thread that completes the future.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum mn1 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
