package unnamed

/**
 * What a sign-in QR code from the panel holds: either a panel link carrying the nonce in its
 * "nonce" query parameter (group 1), or the bare nonce, a hex string of 32 to 64 characters.
 * Both ignore case.
 */
object QrLoginPatterns {
    val linkPattern = Regex("""^https?://panel\.example/\S*[?&]nonce=([0-9a-f]{32,64})(?:[&#]\S*)?$""", RegexOption.IGNORE_CASE)

    val noncePattern = Regex("""[0-9a-f]{32,64}""", RegexOption.IGNORE_CASE)
}
