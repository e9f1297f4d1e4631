package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import webdav.WebDavServer

/**
 * The sync's WebDAV rules (WebDavClient, from ProfileSeeder's upload body and
 * AttachImagesContinuation's GET) against the loopback WebDAV stand-in: a PUT into a folder the
 * server lacks is the 409 conflict result, not an error; after MKCOL the file is stored and reads
 * back with its ETag; a missing file reads as missing; a refused password fails with the code's
 * message. Every call is bounded. It runs in Robolectric's sandbox: outside it, the failure's
 * coroutine stack-trace recovery loads the real android.os.Build (android-all is on the class path),
 * whose failed initialisation breaks every later Robolectric test in the same reused fork.
 */
@RunWith(RobolectricTestRunner::class)
class WebDavClientTest {

    @Test
    fun putConflictFolderReadBackAndRefusedAuth() {
        WebDavServer("anna", "s3cret").use { server ->
            val client = WebDavClient()
            val folder = server.baseUrl() + "/brametec"
            val body = """{"entries":[]}""".toByteArray()
            runBlocking {
                withTimeout(20_000) {
                    val first = client.put("$folder/sync.json", "anna", "s3cret", body, "application/json")
                    assertTrue(first.conflict)
                    assertEquals(null, first.etag)

                    client.mkcol(folder, "anna", "s3cret")
                    val stored = client.put("$folder/sync.json", "anna", "s3cret", body, "application/json")
                    assertFalse(stored.conflict)
                    assertNotNull(stored.etag)
                    assertArrayEquals(body, server.read("brametec/sync.json"))

                    val read = client.get("$folder/sync.json", "anna", "s3cret")
                    assertEquals(String(body), read.content)
                    assertEquals(stored.etag, read.etag)
                    assertTrue(client.get("$folder/other.json", "anna", "s3cret").missing)

                    val refused = runCatching { client.put("$folder/sync.json", "anna", "wrong", body, "application/json") }
                    assertEquals("WebDAV PUT failed: HTTP 401", refused.exceptionOrNull()?.message)
                }
            }
        }
    }
}
