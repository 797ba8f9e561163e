// Stand-in for OkHttp's okhttp3.internal.tls.TrustRootIndex under the made-up name app.net.trust.TrustRootLookup
// (findTrustedCert = findByIssuerAndSignature); joined to the real interface.
package app.net.trust;

import java.security.cert.X509Certificate;

public interface TrustRootLookup extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findTrustedCert(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findTrustedCert(cert);
    }
}
