/*
 * Alias of kotlinx-coroutines' JobImpl(parent): ComposeSupport.createEmptyBuilder returns
 * TaskImpl(null), the body of JobKt.Job(parent = null) inlined by R8 (the file's other merged
 * JobKt statics use TaskHandle = Job and TaskSupport = JobSupport); nothing calls its members, so
 * it declares only the constructor.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/JobImpl")
public class TaskImpl {
    public TaskImpl(TaskHandle parent) {
    }
}
