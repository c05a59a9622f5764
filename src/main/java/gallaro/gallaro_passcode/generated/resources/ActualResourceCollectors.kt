/*
 * Builds, on first access, name-keyed lookup maps of all resources of each kind by passing a fresh
 * mutable map to a per-kind collector that fills it. The string-array and plural maps stay empty
 * because no collector is called for them. Each map is built at most once, by lazy, and then
 * exposed as a read-only Map.
 */
@file:OptIn(InternalResourceApi::class)

package gallaro.gallaro_passcode.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    // The collector keys each drawable by its bare name, such as "ic_delete", without the
    // "drawable:" prefix.
    _collectCommonMainDrawable0Resources(map)
    map
}

internal val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    map
}

internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
}

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>()
}

internal val Res.allFontResources: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    _collectCommonMainFont0Resources(map)
    map
}
