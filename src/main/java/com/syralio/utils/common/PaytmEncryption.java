/*
 * Decrypts Base64 text with AES using a fixed class key, returning the plaintext or null when
 * decoding, key setup or decryption fails.
 */
package com.syralio.utils.common;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class PaytmEncryption {
    private static final String ENCRYPTION_ALGORITHM = "AES/ECB/PKCS5Padding";
    private static final String key = "YOUR_PAYTM_AES_KEY";


    public static void main(String[] args){
    }

    public static String decrypt(String rawUrl){
        String encryptedUrl = rawUrl;
        try{
            Cipher cipher = Cipher.getInstance(ENCRYPTION_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, getPrivateKey());
            // Base64 decoding runs first; bad Base64, a bad key or bad padding throws into the
            // catch below.
            byte[] encrypted = cipher.doFinal(Base64.decode(encryptedUrl, Base64.DEFAULT));
            rawUrl = new String(encrypted);

        }catch(Exception e){
            e.printStackTrace();
            return null;
        }
        return rawUrl;
    }

    private static SecretKeySpec getPrivateKey()
    {
        // Key bytes come from the string's platform-default encoding and are rebuilt on each
        // decrypt call.
        byte[] keyBytes = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "AES");
        return skeySpec;
    }
}
