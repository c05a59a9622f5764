/*
 * Resolves resources from the command line through the same generated Res accessors that the tests
 * use, and prints the results. Strings are looked up by the keys given as arguments. The two
 * drawables are then read through the system resource environment and decoded, and each font's
 * bytes are parsed by AWT to give its face name. runBlocking lets main call the suspending readers
 * in order.
 */
package org.seltelix.authenticator.passcode

import androidx.compose.ui.unit.Density
import gallaro.gallaro_passcode.generated.resources.Res
import gallaro.gallaro_passcode.generated.resources.allFontResources
import gallaro.gallaro_passcode.generated.resources.allStringResources
import gallaro.gallaro_passcode.generated.resources.ic_delete
import gallaro.gallaro_passcode.generated.resources.seltelix_logo
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import java.awt.Font

/**
 * Prints the text of each string named in [args], then the two drawables decoded and the names of
 * the three fonts.
 */
fun main(args: Array<String>) = runBlocking {
    for (name in args) {
        // An unknown name gives null from the map, so it prints a note instead of failing as
        // getValue would.
        val resource = Res.allStringResources[name]
        println("$name: ${if (resource == null) "no such string" else getString(resource)}")
    }
    val environment = getSystemResourceEnvironment()
    val vector = getDrawableResourceBytes(environment, Res.drawable.ic_delete).decodeToImageVector(Density(1f))
    println("ic_delete: vector ${vector.defaultWidth} by ${vector.defaultHeight}")
    val bitmap = getDrawableResourceBytes(environment, Res.drawable.seltelix_logo).decodeToImageBitmap()
    println("seltelix_logo: bitmap ${bitmap.width} by ${bitmap.height}")
    // Fonts are printed in the iteration order of the generated map, not in any order given on the
    // command line.
    for ((name, resource) in Res.allFontResources) {
        val bytes = getFontResourceBytes(environment, resource)
        println("$name: ${Font.createFont(Font.TRUETYPE_FONT, bytes.inputStream()).fontName}")
    }
}
