/*
 * Supplies a Crypto instance, so callers reach a backend through this interface.
 */
package smime;

public interface CryptoFactory {

    Crypto getCrypto();
}
