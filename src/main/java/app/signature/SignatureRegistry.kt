/*
 * Starts empty. As a LinkedHashMap it is iterated in the order entries were added, and it is not
 * synchronized.
 */
package app.signature

/**
 * Package-name patterns of the official apps, each with its signing-certificate digest.
 */
object SignatureRegistry {
    @JvmField
    val packageSignatures = LinkedHashMap<Regex, String>()
}
