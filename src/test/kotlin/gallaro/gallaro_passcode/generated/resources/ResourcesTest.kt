@file:OptIn(InternalResourceApi::class)
@file:Suppress("INVISIBLE_REFERENCE") // reads each ResourceItem's internal offset and size

package gallaro.gallaro_passcode.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResourcesTest {

    @Test
    fun everyStringPointsAtItsOwnRecordAndGivesItsText() = runBlocking {
        val file = Res.readBytes("values/strings.commonMain.cvr")
        assertEquals(34, Res.allStringResources.size)
        for ((name, resource) in Res.allStringResources) {
            val item = resource.items.single()
            val record = file.decodeToString(item.offset.toInt(), (item.offset + item.size).toInt())
            assertTrue(record.startsWith("string|$name|"), "$name points at $record")
            assertTrue(getString(resource).isNotBlank(), name)
        }
        assertEquals("Cancel", getString(Res.string.cancel))
        assertEquals("Forgot passcode? Log in manually", getString(Res.string.forgot_passcode_login_manually))
    }
}
