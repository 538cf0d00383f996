// Stand-in for the imported runtime.
package aws.smithy.kotlin.runtime.text.encoding

class PercentEncoding private constructor(private val kept: String) {
    fun encode(decoded: String) = buildString {
        for (byte in decoded.encodeToByteArray()) {
            val char = byte.toInt().toChar()
            if (byte >= 0 && (char.isLetterOrDigit() || char in kept)) append(char) else append("%%%02X".format(byte))
        }
    }

    companion object {
        val Path = PercentEncoding("-._~!\$&'()*+,;=:@")
        val SmithyLabel = PercentEncoding("-._~")
    }
}
