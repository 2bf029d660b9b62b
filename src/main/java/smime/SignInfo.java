/*
 * Holds one signer's X.509 certificate, set once at construction and returned by the getter.
 */
package smime;

import java.security.cert.X509Certificate;

/**
 * One signer of verified data, identified by its certificate.
 */
public class SignInfo {

    private final X509Certificate certificate;

    /**
     * Stores the reference as given, including null.
     */
    public SignInfo(X509Certificate certificate) {
        this.certificate = certificate;
    }

    public X509Certificate getCertificate() {
        return certificate;
    }
}
