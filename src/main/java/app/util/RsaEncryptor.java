/*
 * Encrypts a string with an RSA public key given as Base64 text and returns the ciphertext as
 * Base64. buildPublicKey decodes the key, and encryptRsa runs the cipher.
 */
package app.util;

import android.content.Context;
import android.util.Base64;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaEncryptor {


    /**
     * 加密
     *
     * @param dKey    公钥（Base64）
     * @param text    需要加密的数据
     */
    public static String encryptRsa(Context context, String text, String dKey) {
        // PKCS#1 padding limits the input to the key size in bytes minus 11; a 2048-bit key allows
        // 245 bytes. Longer text makes doFinal throw, and the method then returns null, as it does
        // for any other failure.
        try {
            // 使用base64获取到公钥
            PublicKey pk = buildPublicKey("RSA", dKey);
            // 使用RSA/None/PKCS1Padding算法
            Cipher cipher = Cipher.getInstance("RSA/None/PKCS1Padding");
            // 初始化cipher，模式为加密模式
            cipher.init(Cipher.ENCRYPT_MODE, pk);
            // 使用cipher进行加密
            byte[] b = cipher.doFinal(text.getBytes());
            // 将加密后的数据转成字符串
            String miwen = android.util.Base64.encodeToString(b, Base64.NO_WRAP);
            return miwen;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解析公钥
     */
    private static PublicKey buildPublicKey(String encryptKey, String key_path) throws NoSuchAlgorithmException, InvalidKeySpecException {

        // The key text must be Base64 of an X.509 SubjectPublicKeyInfo structure, which is what
        // X509EncodedKeySpec parses.
        byte[] decode = Base64.decode(key_path, Base64.DEFAULT);
        // 生成一个公钥规则
        X509EncodedKeySpec pubKey = new X509EncodedKeySpec(decode);
        // 然后指定加密算法生成公钥对象
        return KeyFactory.getInstance(encryptKey).generatePublic(pubKey);
    }


}
