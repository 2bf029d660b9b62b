/*
 * Checked exception holding either a message or a wrapped cause.
 */
package smime;

/**
 * Failure of a Crypto operation, either the provider's own or a wrapped library failure.
 */
public class CryptoException extends Exception {

    public CryptoException(String message) {
        super(message);
    }

    /**
     * Message becomes the cause's toString unless the cause is null.
     */
    public CryptoException(Throwable cause) {
        super(cause);
    }
}
