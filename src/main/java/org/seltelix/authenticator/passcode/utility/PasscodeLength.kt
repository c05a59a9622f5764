package org.seltelix.authenticator.passcode.utility

/**
 * The number of digits a passcode takes.
 */
internal enum class PasscodeLength {
    Four,
    Six
}
