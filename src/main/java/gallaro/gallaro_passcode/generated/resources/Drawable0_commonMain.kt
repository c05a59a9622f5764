/*
 * Declares two drawable resources as lazy extension properties on Res.drawable, plus a collector
 * that registers both by name. Each resource has a single ResourceItem with an empty qualifier
 * set, a path under the shared prefix MD, and -1 for offset and size.
 */
@file:OptIn(InternalResourceApi::class)

package gallaro.gallaro_passcode.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

private const val MD = "composeResources/gallaro.gallaro_passcode.generated.resources/"

@delegate:ResourceContentHash(1647468124)
internal val Res.drawable.ic_delete: DrawableResource by lazy { DrawableResource("drawable:ic_delete", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_delete.xml", -1, -1),
      )) }

@delegate:ResourceContentHash(1178434958)
internal val Res.drawable.seltelix_logo: DrawableResource by lazy { DrawableResource("drawable:seltelix_logo", setOf(
        ResourceItem(setOf(), "${MD}drawable/seltelix_logo.jpg", -1, -1),
      )) }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading each property here runs its lazy initializer, so one call to this collector creates
  // every drawable declared above.
  map.put("ic_delete", Res.drawable.ic_delete)
  map.put("seltelix_logo", Res.drawable.seltelix_logo)
}
