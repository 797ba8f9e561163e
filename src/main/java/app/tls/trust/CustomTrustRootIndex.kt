package app.tls.trust

import app.net.trust.TrustRootLookup
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

/** Finds trusted certificates through a reflective lookup method on the trust manager. */
internal data class CustomTrustRootIndex(
  private val trustManager: X509TrustManager,
  private val findByIssuerAndSignatureMethod: Method,
) : TrustRootLookup {
  /**
   * Attempt to obtain TrustAnchor of certificate with internal method
   */
  override fun findTrustedCert(cert: X509Certificate): X509Certificate? {
    // A lookup that throws inside the invoked method means no anchor was found, and the method
    // returns null.
    try {
      val anchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
      return anchor.trustedCert
    } catch (ite: InvocationTargetException) {
      // Keep this exception silent
    } catch (e: IllegalAccessException) {
      // An inaccessible method is treated as unreachable and raised as an assertion error rather
      // than a null result.
      throw AssertionError("unable to get issues and signature", e)
    }
    return null
  }
}
