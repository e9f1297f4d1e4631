package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ok(
    val X: View,
    val Y: yj6,
    val Z: CoroutineScope,
) : CoroutineScope {
    /**
     * Holds the session currently run by a; it starts empty.
     */
    val b0 = AtomicReference<Any?>(null)

    /** Runs a session for [bn], replacing whatever session is held in [b0]; never returns normally. */
    suspend fun a(bn: bn3): Nothing =
        b0.runSession(
            createSession = { bn.createSession(this@ok) },
            session = { it.start(this@ok) },
        )

    /**
     * Coroutines launched on this object run in Z's context, so cancelling Z cancels them.
     */
    override val coroutineContext: CoroutineContext
        get() = Z.coroutineContext
}
