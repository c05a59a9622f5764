/*
 * Provides 34 UI strings as StringResource objects, each naming a span of bytes in one shared
 * values file, plus a function that puts all of them into a caller's map by key. Every property
 * has the same shape: an id made of "string:" plus the key, then the key itself, then a single
 * ResourceItem holding no qualifiers, the file path, an offset and a length. Nothing is read from
 * the file here. The spans only record where each text sits. The file-level opt-in lets this code
 * use the internal resource API types without marking each use.
 */
@file:OptIn(InternalResourceApi::class)

package gallaro.gallaro_passcode.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix joined to every item path below, so all 34 items point at the same
 * values/strings.commonMain.cvr under it. It must keep its trailing slash, because each template
 * appends "values/" directly.
 */
private const val MD = "composeResources/gallaro.gallaro_passcode.generated.resources/"

@ResourceContentHash(-970092600)
internal val Res.string.app_name: StringResource by lazy {
      // The id repeats the key behind a "string:" prefix, and the collector at the end stores the
      // object under that same key text. A rename has to change the property name, the id, the key
      // and the map line together.
      StringResource("string:app_name", "app_name", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 28),
        ))
    }

@ResourceContentHash(-48403332)
internal val Res.string.are_you_sure_you_want_to_exit: StringResource by lazy {
      // Offsets and lengths count positions in the shared file, and they chain in file order with
      // one position between spans. app_name covers 10 plus 28, ending before 38, so this span
      // starts at 39. The next one starts at 121 = 39 + 81 + 1. Changing one text's length shifts
      // the offset of every span stored after it.
      StringResource("string:are_you_sure_you_want_to_exit", "are_you_sure_you_want_to_exit", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39, 81),
        ))
    }

@ResourceContentHash(1882114105)
internal val Res.string.authentication_failed: StringResource by lazy {
      // The empty qualifier set puts no language, region or theme condition on this item. Since it
      // is the only item, it is what every lookup of this resource resolves to in this set.
      StringResource("string:authentication_failed", "authentication_failed", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 121, 61),
        ))
    }

@ResourceContentHash(-2063863242)
internal val Res.string.authentication_not_available: StringResource by lazy {
      StringResource("string:authentication_not_available", "authentication_not_available", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 183, 76),
        ))
    }

@ResourceContentHash(926939811)
internal val Res.string.authentication_not_set: StringResource by lazy {
      StringResource("string:authentication_not_set", "authentication_not_set", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 260, 62),
        ))
    }

@ResourceContentHash(1215739333)
internal val Res.string.authenticatorPromptSubtitle: StringResource by lazy {
      StringResource("string:authenticatorPromptSubtitle", "authenticatorPromptSubtitle", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 323, 119),
        ))
    }

@ResourceContentHash(324031934)
internal val Res.string.authenticatorPromptTitle: StringResource by lazy {
      StringResource("string:authenticatorPromptTitle", "authenticatorPromptTitle", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 443, 48),
        ))
    }

@ResourceContentHash(-1715149828)
internal val Res.string.biometric_registration_success: StringResource by lazy {
      StringResource("string:biometric_registration_success", "biometric_registration_success", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 492, 82),
        ))
    }

@ResourceContentHash(-1320945082)
internal val Res.string.cancel: StringResource by lazy {
      StringResource("string:cancel", "cancel", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 575, 22),
        ))
    }

@ResourceContentHash(-870195519)
internal val Res.string.confirm_old_passcode: StringResource by lazy {
      StringResource("string:confirm_old_passcode", "confirm_old_passcode", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 598, 56),
        ))
    }

@ResourceContentHash(-122664214)
internal val Res.string.confirm_passcode: StringResource by lazy {
      StringResource("string:confirm_passcode", "confirm_passcode", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 655, 48),
        ))
    }

@ResourceContentHash(-999567146)
internal val Res.string.create_passcode: StringResource by lazy {
      StringResource("string:create_passcode", "create_passcode", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 704, 43),
        ))
    }

@ResourceContentHash(174773155)
internal val Res.string.delete_passcode: StringResource by lazy {
      StringResource("string:delete_passcode", "delete_passcode", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 748, 43),
        ))
    }

@ResourceContentHash(1558056193)
internal val Res.string.drag_guide: StringResource by lazy {
      StringResource("string:drag_guide", "drag_guide", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 792, 34),
        ))
    }

@ResourceContentHash(1400853550)
internal val Res.string.drag_passcode: StringResource by lazy {
      StringResource("string:drag_passcode", "drag_passcode", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 827, 41),
        ))
    }

@ResourceContentHash(613491941)
internal val Res.string.drag_your_pattern: StringResource by lazy {
      StringResource("string:drag_your_pattern", "drag_your_pattern", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 869, 49),
        ))
    }

@ResourceContentHash(-1031319943)
internal val Res.string.enable_biometric_dialog_description: StringResource by lazy {
      StringResource("string:enable_biometric_dialog_description", "enable_biometric_dialog_description", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 919, 91),
        ))
    }

@ResourceContentHash(795841440)
internal val Res.string.enable_biometric_dialog_title: StringResource by lazy {
      StringResource("string:enable_biometric_dialog_title", "enable_biometric_dialog_title", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1011, 77),
        ))
    }

@ResourceContentHash(-922727794)
internal val Res.string.enter_your_passcode: StringResource by lazy {
      StringResource("string:enter_your_passcode", "enter_your_passcode", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1089, 55),
        ))
    }

@ResourceContentHash(756381579)
internal val Res.string.exit: StringResource by lazy {
      StringResource("string:exit", "exit", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1145, 20),
        ))
    }

@ResourceContentHash(-598005014)
internal val Res.string.forgot_passcode: StringResource by lazy {
      // Declarations follow the key alphabet, but the file does not.
      // forgot_passcode_login_manually sits at 1166, right after exit (1145 + 20 + 1), and
      // forgot_passcode comes after it at 1249 (1166 + 82 + 1). Each property carries its own
      // offset, so declaration order never has to match file order.
      StringResource("string:forgot_passcode", "forgot_passcode", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1249, 47),
        ))
    }

@ResourceContentHash(-409815035)
internal val Res.string.forgot_passcode_login_manually: StringResource by lazy {
      StringResource("string:forgot_passcode_login_manually", "forgot_passcode_login_manually", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1166, 82),
        ))
    }

@ResourceContentHash(-1166310177)
internal val Res.string.has_drag_passcode: StringResource by lazy {
      StringResource("string:has_drag_passcode", "has_drag_passcode", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1297, 49),
        ))
    }

@ResourceContentHash(-617077759)
internal val Res.string.has_passcode: StringResource by lazy {
      StringResource("string:has_passcode", "has_passcode", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1347, 36),
        ))
    }

/**
 * Even the shortest spans stay apart. no covers 1384 through 1397, and ok starts at 1399 = 1384 +
 * 14 + 1.
 */
@ResourceContentHash(2608990)
internal val Res.string.no: StringResource by lazy {
      StringResource("string:no", "no", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1384, 14),
        ))
    }

@ResourceContentHash(2554120)
internal val Res.string.ok: StringResource by lazy {
      StringResource("string:ok", "ok", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1399, 14),
        ))
    }

@ResourceContentHash(1525289554)
internal val Res.string.passcode: StringResource by lazy {
      // The same reordering as with the forgot entries. passcode_do_not_match is stored first at
      // 1414 (1399 + 14 + 1, after ok), and passcode follows at 1476 (1414 + 61 + 1).
      StringResource("string:passcode", "passcode", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1476, 28),
        ))
    }

@ResourceContentHash(1878934062)
internal val Res.string.passcode_do_not_match: StringResource by lazy {
      // Its span, 61 positions from 1414, ends before 1475, which leaves exactly the one-position
      // gap before passcode at 1476.
      StringResource("string:passcode_do_not_match", "passcode_do_not_match", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1414, 61),
        ))
    }

@ResourceContentHash(1159898634)
internal val Res.string.pref_name: StringResource by lazy {
      StringResource("string:pref_name", "pref_name", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1505, 29),
        ))
    }

@ResourceContentHash(-1627003497)
internal val Res.string.skip: StringResource by lazy {
      StringResource("string:skip", "skip", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1535, 20),
        ))
    }

@ResourceContentHash(-1910449398)
internal val Res.string.try_again: StringResource by lazy {
      StringResource("string:try_again", "try_again", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1556, 29),
        ))
    }

@ResourceContentHash(-1787817602)
internal val Res.string.use_faceId: StringResource by lazy {
      StringResource("string:use_faceId", "use_faceId", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1586, 34),
        ))
    }

@ResourceContentHash(1786537976)
internal val Res.string.use_touchId: StringResource by lazy {
      StringResource("string:use_touchId", "use_touchId", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1621, 39),
        ))
    }

/**
 * Highest offset in this set. 1661 plus 15 ends before 1676, so the file must hold at least 1676
 * positions for this span to be read whole.
 */
@ResourceContentHash(2678212)
internal val Res.string.yes: StringResource by lazy {
      StringResource("string:yes", "yes", setOf(
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1661, 15),
        ))
    }

/**
 * Adds all 34 resources to the caller's map under their plain keys, in declaration order. Reading
 * each property here forces its lazy build, so after one call every object above exists. put
 * replaces a value already stored under the same key, while keys not listed here stay untouched.
 * The annotation places this function under the same internal-API opt-in as the types it uses.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each map key equals the second argument of the matching StringResource. A lookup by plain name
  // therefore returns the very instance a direct property read gives.
  map.put("app_name", Res.string.app_name)
  map.put("are_you_sure_you_want_to_exit", Res.string.are_you_sure_you_want_to_exit)
  map.put("authentication_failed", Res.string.authentication_failed)
  map.put("authentication_not_available", Res.string.authentication_not_available)
  map.put("authentication_not_set", Res.string.authentication_not_set)
  map.put("authenticatorPromptSubtitle", Res.string.authenticatorPromptSubtitle)
  map.put("authenticatorPromptTitle", Res.string.authenticatorPromptTitle)
  map.put("biometric_registration_success", Res.string.biometric_registration_success)
  map.put("cancel", Res.string.cancel)
  map.put("confirm_old_passcode", Res.string.confirm_old_passcode)
  map.put("confirm_passcode", Res.string.confirm_passcode)
  map.put("create_passcode", Res.string.create_passcode)
  map.put("delete_passcode", Res.string.delete_passcode)
  map.put("drag_guide", Res.string.drag_guide)
  map.put("drag_passcode", Res.string.drag_passcode)
  map.put("drag_your_pattern", Res.string.drag_your_pattern)
  map.put("enable_biometric_dialog_description", Res.string.enable_biometric_dialog_description)
  map.put("enable_biometric_dialog_title", Res.string.enable_biometric_dialog_title)
  map.put("enter_your_passcode", Res.string.enter_your_passcode)
  map.put("exit", Res.string.exit)
  map.put("forgot_passcode", Res.string.forgot_passcode)
  map.put("forgot_passcode_login_manually", Res.string.forgot_passcode_login_manually)
  map.put("has_drag_passcode", Res.string.has_drag_passcode)
  map.put("has_passcode", Res.string.has_passcode)
  map.put("no", Res.string.no)
  map.put("ok", Res.string.ok)
  map.put("passcode", Res.string.passcode)
  map.put("passcode_do_not_match", Res.string.passcode_do_not_match)
  map.put("pref_name", Res.string.pref_name)
  map.put("skip", Res.string.skip)
  map.put("try_again", Res.string.try_again)
  map.put("use_faceId", Res.string.use_faceId)
  map.put("use_touchId", Res.string.use_touchId)
  // Last of the 34 puts. A new string needs both a property above and a line here. Without the
  // line, the property still works but the map lookup by name will not find it.
  map.put("yes", Res.string.yes)
}
