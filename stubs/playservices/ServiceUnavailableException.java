// Stand-in for GooglePlayServicesNotAvailableException under the name playservices.ServiceUnavailableException.
package playservices;

public final class ServiceUnavailableException extends Exception {
    public final int errorCode;

    public ServiceUnavailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
