/*
 * Method-less marker interface, used as the key type for signing and co-signing.
 */
package smime;

public interface SignKey {
}
