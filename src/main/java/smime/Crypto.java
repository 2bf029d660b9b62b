/*
 * Defines what a crypto backend offers: reading signers, decrypting, signing, encrypting and
 * co-signing text, with failures reported as CryptoException or IOException.
 */
package smime;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface Crypto {

    String getSigners(InputStream is, List<SignInfo> infos) throws CryptoException, IOException;

    /**
     * Unlike getSigners, takes the content separately as text and returns nothing.
     */
    void getSignersDetached(String text, InputStream is, List<SignInfo> infos) throws CryptoException, IOException;

    String decryptData(InputStream is) throws CryptoException, IOException;

    String signData(String text, SignKey key, boolean detached) throws CryptoException, IOException;

    String encryptData(String text, EncryptKey key) throws CryptoException, IOException;

    String cosignData(String text, InputStream is, SignKey key) throws CryptoException, IOException;
}
