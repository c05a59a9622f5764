/*
 * Res is the namespace that all resource accessors hang from. Its empty nested objects exist only
 * as receivers for extension properties. readBytes and getUri prepend the fixed resource-directory
 * prefix to a relative path.
 */
package gallaro.gallaro_passcode.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal object Res {
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/gallaro.gallaro_passcode.generated.resources/$path")

  public fun getUri(path: String): String =
      getResourceUri("composeResources/gallaro.gallaro_passcode.generated.resources/$path")

  internal object drawable

  internal object string

  internal object array

  internal object plurals

  internal object font
}
