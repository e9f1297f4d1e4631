/*
 * Alias of the project's own unnamed.BackgroundTaskExceptionHandler: BrametecApp builds its scope's
 * handler as new AppExceptionHandler(x2.F0, 0), the same (key, priority) constructor, and priority 0
 * is the case that logs "Background task failed" under the BrametecApp tag.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/BackgroundTaskExceptionHandler")
public final class AppExceptionHandler implements o71 {
    public AppExceptionHandler(n71 key, int priority) {
    }

    public native o71 J(o71 context);
}
