/*
 * Suspend helpers that run a block on a DataSource or TaskScope.
 */
package unnamed

internal object SuspendWrapper {
    suspend fun runOnDataSource(
        dataSource: DataSource,
        block: suspend (DataSource) -> DataSource
    ): DataSource {
        // The completed flag is set on the block's return value, which need not be the dataSource
        // passed in.
        val result = block(dataSource)
        // Mark the returned data source as completed
        result.flags.completed.set(true)
        return result
    }

    suspend fun readDataSource(
        dataSource: DataSource,
        block: suspend (DataSource) -> Unit
    ): DataSource {
        // The block works on a mutable copy, and that copy is what gets returned.
        val ds = dataSource.mutableCopy()
        block(ds)
        return ds
    }

    suspend fun runOnScope(
        scope: TaskScope,
        block: suspend (TaskScope) -> Unit
    ) {
        block(scope)
    }
}
