/*
 * Indexes CA certificates by their subject principal so that the issuer of a certificate can be
 * looked up. findIssuer first narrows the candidates to those whose subject equals the
 * certificate's issuer name. It then confirms a match by verifying the certificate's signature
 * with each candidate's public key in turn. Several CAs that share a subject are kept together in
 * insertion order, and equality and hashing depend only on this index.
 */
package app.net.trust;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import checks.Checks;

public final class CaCertificateIndex implements IssuerLookup {
    /**
     * Maps each X500Principal to a LinkedHashSet of the X509Certificates with that subject.
     */
    public final LinkedHashMap issuersByPrincipal;

    public CaCertificateIndex(X509Certificate... certificates) {
        Checks.checkParameterNotNull("caCerts", certificates);
        LinkedHashMap map = new LinkedHashMap<>();
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Checks.checkExpressionNotNull("caCert.subjectX500Principal", subjectX500Principal);
            // Certificates that share a subject go into one set, and adding the same certificate
            // twice leaves a single entry.
            Object existing = map.get(subjectX500Principal);
            if (existing == null) {
                existing = new LinkedHashSet<>();
                map.put(subjectX500Principal, existing);
            }
            ((Set) existing).add(certificate);
        }
        issuersByPrincipal = map;
    }

    // Returns the CA whose subject is the certificate's issuer and whose key verifies its signature.
    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set set = (Set) issuersByPrincipal.get(issuerX500Principal);
        Object matched = null;
        // No CA has the issuer's name as its subject, so there is nothing to try.
        if (set == null) {
            return null;
        }
        for (Object candidate : set) {
            Object castTarget;
            Object matchCandidate = castTarget = candidate;
            Certificate candidateCertificate = (X509Certificate) castTarget;
            // verify throws when the key does not match or cannot be used. Any such exception
            // moves on to the next candidate, and the first candidate that verifies is returned.
            // If none verifies, matched stays null.
            try {
                certificate.verify(candidateCertificate.getPublicKey());
                matched = matchCandidate;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        return (X509Certificate) matched;
    }

    @Override
    public final boolean equals(Object other) {
        // Two indexes are equal when their principal-to-set maps are equal, whichever order the
        // certificates were given in.
        return other == this || other instanceof CaCertificateIndex && Checks.areEqual(((CaCertificateIndex) other).issuersByPrincipal, issuersByPrincipal);
    }

    @Override
    public final int hashCode() {
        return issuersByPrincipal.hashCode();
    }
}
