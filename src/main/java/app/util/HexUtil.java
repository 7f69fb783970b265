/*
 * Converts between byte arrays and uppercase hex strings, and makes random byte arrays with
 * SecureRandom.
 */
package app.util;

import java.security.SecureRandom;

public class HexUtil {
    /**
     * hex值转换
     */
    public static String toHex(byte[] buf) {
        StringBuffer result = new StringBuffer(buf.length);
        for (byte b : buf) {
            // Masking with 0xff maps negative bytes to 0..255, so -1 gives "ff", which is written
            // as "FF". Values under 16, such as 10, give "a" and get a leading 0, so each byte
            // yields two characters.
            String hex = Integer.toHexString(b & 0xff);
            if (hex.length() < 2) {
                result.append(0);
            }
            result.append(hex.toUpperCase());
        }
        return result.toString();
    }

    /**
     * 获取随机数
     *
     * @return 16 random bytes, each masked to 0..0x7f
     */
    public static byte[] generateRandomBytes() {

        SecureRandom secureRandom = new SecureRandom();
        byte[] bytes = new byte[16];
        secureRandom.nextBytes(bytes);

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] & 0x7f);
        }

        return bytes;
    }

    /**
     * Hex值处理
     */
    public static byte[] fromHex(String hexString) {
        // Each byte is read from two characters, so "7F" gives 7 << 4 | 15 = 127; with an odd
        // length, the last character is never read.
        byte[] bytes = new byte[hexString.length() / 2];
        char[] hexChars = hexString.toCharArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (("0123456789ABCDEF".indexOf(hexChars[i * 2]) << 4) | "0123456789ABCDEF".indexOf(hexChars[i * 2 + 1]));
        }
        return bytes;
    }
}
