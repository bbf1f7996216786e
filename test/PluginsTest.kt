/*
 * Checks the filesystem plugin against real files in a per-test temporary folder. It also checks
 * that the ethereum and http argument classes decode from JSON, with optional fields defaulted and
 * required ones enforced.
 */
import io.dormevik.plugins.ethereum.wrap.*
import io.dormevik.plugins.filesystem.FileSystemPlugin
import io.dormevik.plugins.filesystem.fileSystemPlugin
import io.dormevik.plugins.filesystem.wrap.*
import io.dormevik.plugins.http.wrap.*
import kotlinx.serialization.json.Json
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import kotlin.test.*

class PluginsTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val fs = fileSystemPlugin(null).plugin as FileSystemPlugin

    @Test
    fun readsFiles() {
        val path = tmp.newFile().apply { writeText("é") }.path
        assertContentEquals("é".toByteArray(), fs.readFile(ArgsReadFile(path)))
        assertEquals("é", fs.readFileAsString(ArgsReadFileAsString(path)))
        // The file holds é as the UTF-8 bytes C3 A9, and read as LATIN1 each byte becomes its own
        // character, giving Ã©.
        assertEquals("Ã©", fs.readFileAsString(ArgsReadFileAsString(path, Encoding.LATIN1)))
        // Reading a path that does not exist must throw.
        assertFails { fs.readFile(ArgsReadFile("$path.x")) }
    }

    @Test
    fun mkdir() {
        val path = "${tmp.root}/a/b"
        // Without the second argument, creating a/b must return false because a is missing, and
        // with it set to true the whole chain is created.
        assertFalse(fs.mkdir(ArgsMkdir(path)))
        assertTrue(fs.mkdir(ArgsMkdir(path, true)))
        assertTrue(fs.exists(ArgsExists(path)))
    }

    @Test
    fun rm() {
        val dir = tmp.newFolder()
        val file = dir.resolve("f").apply { writeText("x") }
        // A non-empty folder is refused with false unless the second argument is true.
        assertFalse(fs.rm(ArgsRm(dir.path)))
        assertTrue(fs.rm(ArgsRm(dir.path, true)))
        // The file went with its folder, so removing it throws, while force turns that failure
        // into false.
        assertFails { fs.rm(ArgsRm(file.path)) }
        assertFalse(fs.rm(ArgsRm(file.path, force = true)))
        assertTrue(fs.rm(ArgsRm(tmp.newFile().path)))
    }

    @Test
    fun ethereumArgs() {
        val connection = Connection("n", "1")
        val json = """"connection":{"node":"n","network":"1"}"""
        assertEquals(ArgsRequest("m", "p", connection), Json.decodeFromString("""{"method":"m","params":"p",$json}"""))
        // Omitted params and connection take their defaults, and only method is required, so
        // decoding {} fails below.
        assertEquals(ArgsRequest("m"), Json.decodeFromString("""{"method":"m"}"""))
        assertContentEquals(byteArrayOf(1), Json.decodeFromString<ArgsSignMessage>("""{"message":[1]}""").message)
        assertEquals(connection, Json.decodeFromString<ArgsSignTransaction>("""{"rlp":[],$json}""").connection)
        assertEquals(Env(connection), Json.decodeFromString("{$json}"))
        assertEquals(ArgsSignerAddress(), Json.decodeFromString("{}"))
        assertFails { Json.decodeFromString<ArgsRequest>("{}") }
    }

    @Test
    fun httpArgs() {
        assertEquals(ArgsGet("u", Request(mapOf("a" to "b"))), Json.decodeFromString("""{"url":"u","request":{"headers":{"a":"b"}}}"""))
        assertEquals(ArgsPost("u"), Json.decodeFromString("""{"url":"u"}"""))
    }
}
