// Backend stand-in (test source): the phone number's DES decryption, with the key the run or test
// passes in the system property tzrl.jni.key (the same setting the app's JniLoader stand-in reads).
package backend

import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import javax.crypto.spec.IvParameterSpec

object SalesKey {
    const val PROPERTY = "tzrl.jni.key"

    /** Decrypts the app's upper-case hex cipher text; the first 8 key characters, upper-cased, are key and IV. */
    fun decrypt(hex: String): String {
        val key = (System.getProperty(PROPERTY) ?: throw ApiError(1, "未设置密钥")).substring(0, 8).uppercase().toByteArray()
        val cipher = Cipher.getInstance("DES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(DESKeySpec(key)), IvParameterSpec(key))
        return String(cipher.doFinal(hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray()))
    }
}
