/*
 * Encrypts and decrypts strings with DES in CBC mode with PKCS5 padding, carrying the ciphertext
 * as hex text. The key and IV are built lazily, on first use, from a key string fetched through
 * JniLoader, so AppContext.instance must be set before either method runs.
 */
package app.util

import app.config.AppContext
import com.z.tzrl.JniLoader
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import javax.crypto.spec.IvParameterSpec

object SalesCrypto {

    // The first eight characters of the native key serve as both DES key and IV
    private val salesPrivateKey: String by lazy {
        JniLoader.getKey(AppContext.instance!!.context)?.let {
            // The prefix is upper-cased, so the bytes used differ from the native string's own
            // prefix whenever it has lower-case letters.
            if (it.isNotBlank()) it.substring(0, 8).uppercase()
            else ""
        } ?: ""
    }

    private val salesKey: SecretKey by lazy {
        val keyFactory = SecretKeyFactory.getInstance("DES")
        keyFactory.generateSecret(DESKeySpec(salesPrivateKey.toByteArray()))
    }

    private val salesIv: IvParameterSpec by lazy {
        IvParameterSpec(salesPrivateKey.toByteArray())
    }

    fun decrypt(encryptedData: String?): String? {
        // A null input returns null without touching the key.
        return encryptedData?.let {
            // Each call creates its own Cipher, because a Cipher instance keeps state between init
            // and doFinal.
            val cipher = Cipher.getInstance("DES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, salesKey, salesIv)
            val decryptedBytes = cipher.doFinal(HexUtil.fromHex(it))
            // String() and toByteArray() use the platform default charset, so encrypt and decrypt
            // must run on platforms with matching defaults.
            String(decryptedBytes)
        }
    }

    fun encrypt(data: String): String? {
        val cipher = Cipher.getInstance("DES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, salesKey, salesIv)
        val encryptedBytes = cipher.doFinal(data.toByteArray())
        return HexUtil.toHex(encryptedBytes)
    }
}
