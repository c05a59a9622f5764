/*
 * Checks the generated Res accessors against the packed resource files on the test classpath. The
 * string test reads the raw strings file and slices it at each string item's offset and size to
 * confirm that the slice is that key's own record, then resolves the text through getString. The
 * drawable test decodes one vector and one bitmap with the system resource environment and checks
 * their sizes. The font test parses each font's bytes with AWT and compares the face name with the
 * key. Each test wraps its body in runBlocking because the resource readers suspend.
 */
@file:OptIn(InternalResourceApi::class)
@file:Suppress("INVISIBLE_REFERENCE") // reads each ResourceItem's internal offset and size

package gallaro.gallaro_passcode.generated.resources

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import java.awt.Font
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResourcesTest {

    @Test
    fun everyStringPointsAtItsOwnRecordAndGivesItsText() = runBlocking {
        val file = Res.readBytes("values/strings.commonMain.cvr")
        // This count fixes the generated map at 34 entries, so adding or removing a string in the
        // resources fails here until the number is changed.
        assertEquals(34, Res.allStringResources.size)
        for ((name, resource) in Res.allStringResources) {
            // single() throws when a string has no item or more than one, such as qualifier
            // variants, so each string must have exactly one item.
            val item = resource.items.single()
            // The end index is exclusive, so offset 10 with size 20 decodes bytes 10 through 29.
            val record = file.decodeToString(item.offset.toInt(), (item.offset + item.size).toInt())
            // A wrong offset shows in the message as another key's record or as unreadable text.
            assertTrue(record.startsWith("string|$name|"), "$name points at $record")
            assertTrue(getString(resource).isNotBlank(), name)
        }
        assertEquals("Cancel", getString(Res.string.cancel))
        assertEquals("Forgot passcode? Log in manually", getString(Res.string.forgot_passcode_login_manually))
    }

    @Test
    fun bothDrawablesDecodeAsComposeDrawsThem() = runBlocking {
        val environment = getSystemResourceEnvironment()
        val vector = getDrawableResourceBytes(environment, Res.allDrawableResources.getValue("ic_delete"))
            .decodeToImageVector(Density(1f))
        assertEquals(24.dp, vector.defaultWidth)
        val bitmap = getDrawableResourceBytes(environment, Res.allDrawableResources.getValue("seltelix_logo"))
            .decodeToImageBitmap()
        // Comparing the pairs checks width and height in one assertion, so the logo must be
        // exactly 64 by 64 pixels.
        assertEquals(64 to 64, bitmap.width to bitmap.height)
    }

    @Test
    fun eachFontIsTheLatoFaceItsKeyNames() = runBlocking {
        assertEquals(3, Res.allFontResources.size)
        val environment = getSystemResourceEnvironment()
        for ((name, resource) in Res.allFontResources) {
            val bytes = getFontResourceBytes(environment, resource)
            // Keys put underscores where the face name has spaces, so a key Lato_Bold must give
            // "Lato Bold", which AWT reads from the font file itself.
            assertEquals(name.replace('_', ' '), Font.createFont(Font.TRUETYPE_FONT, bytes.inputStream()).fontName)
        }
    }
}
