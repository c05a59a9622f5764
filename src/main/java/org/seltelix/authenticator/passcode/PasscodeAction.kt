/*
 * Lists the events the passcode screen can emit as a sealed interface, so a when over it can be
 * exhaustive. Objects carry no data, while data classes carry a key, a length, an optional failure
 * message or registration data.
 */
package org.seltelix.authenticator.passcode

import org.seltelix.authenticator.passcode.utility.PasscodeLength

internal sealed interface PasscodeAction {

    object ForgetPasscode : PasscodeAction

    object LogOutErasePasscode : PasscodeAction

    object LogOutErase : PasscodeAction

    object ChangePasscode : PasscodeAction

    object TogglePasscodeVisibility : PasscodeAction

    object DeleteKey : PasscodeAction

    object DeleteAllKeys : PasscodeAction

    data class EnterKey(val key: String) : PasscodeAction

    data class UpdatePasscodeLength(val length: PasscodeLength) : PasscodeAction

    object BiometricUnlockSuccess : PasscodeAction

    data class BiometricUnlockFailure(val message: String? = null) : PasscodeAction

    object BiometricUserNotRegistered : PasscodeAction

    object DisableBiometrics : PasscodeAction

    data class SaveBiometricRegistration(val registrationData: String) : PasscodeAction

    object DeleteBiometricRegistration : PasscodeAction
}
