/*
 * Method-less marker interface, used as the key type for Crypto.encryptData.
 */
package smime;

public interface EncryptKey {
}
