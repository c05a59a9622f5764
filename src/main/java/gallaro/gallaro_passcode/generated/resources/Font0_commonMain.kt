/*
 * Declares three weights of one font family as lazy extension properties on Res.font, plus a
 * collector that maps each property name to its resource. The map key uses underscores while the
 * file path uses hyphens. For example, the bold key points to a path ending in "-Bold.ttf".
 */
@file:OptIn(InternalResourceApi::class)

package gallaro.gallaro_passcode.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * MD repeats the prefix used in the drawable file and in Res. Each copy is private, so a change to
 * the resource directory must be made in every place.
 */
private const val MD = "composeResources/gallaro.gallaro_passcode.generated.resources/"

@delegate:ResourceContentHash(2123666770)
internal val Res.font.Lato_Black: FontResource by lazy {
      FontResource("font:Lato_Black", setOf(
        ResourceItem(setOf(), "${MD}font/Lato-Black.ttf", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1890037422)
internal val Res.font.Lato_Bold: FontResource by lazy {
      FontResource("font:Lato_Bold", setOf(
        ResourceItem(setOf(), "${MD}font/Lato-Bold.ttf", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1807388209)
internal val Res.font.Lato_Regular: FontResource by lazy {
      FontResource("font:Lato_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/Lato-Regular.ttf", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // The map key matches the property name, not the "font:"-prefixed id passed to FontResource.
  map.put("Lato_Black", Res.font.Lato_Black)
  map.put("Lato_Bold", Res.font.Lato_Bold)
  map.put("Lato_Regular", Res.font.Lato_Regular)
}
