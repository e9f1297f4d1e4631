package app.brametec

import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Surefire listener (pom.xml): a test that runs longer than ten minutes is taken as hung. The
 * watchdog writes every thread's stack to target/hang-dump.txt (.ci/run prints it) and ends the test
 * JVM, so the build fails at once with the place it hung instead of running into CI's time limit.
 */
class HangWatchdog : RunListener() {
    @Volatile private var running: Description? = null
    @Volatile private var since = 0L

    init {
        Thread({
            while (true) {
                Thread.sleep(10_000)
                val test = running ?: continue
                if (System.currentTimeMillis() - since > 600_000) {
                    val dump = StringBuilder("HangWatchdog: $test has run for over ten minutes; thread stacks:\n")
                    Thread.getAllStackTraces().forEach { (thread, stack) ->
                        dump.append("\"${thread.name}\" ${thread.state}\n")
                        stack.forEach { dump.append("\tat $it\n") }
                    }
                    // The test's own output is buffered by surefire and lost with the JVM: write the
                    // dump where .ci/run prints it.
                    java.io.File("target/hang-dump.txt").appendText(dump.toString())
                    Runtime.getRuntime().halt(3)
                }
            }
        }, "hang-watchdog").apply { isDaemon = true }.start()
    }

    override fun testStarted(description: Description) {
        since = System.currentTimeMillis()
        running = description
    }

    override fun testFinished(description: Description) {
        running = null
    }
}
