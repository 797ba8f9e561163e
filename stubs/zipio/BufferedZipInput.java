// Stand-in for okio.BufferedSource under the made-up name zipio.BufferedZipInput.
package zipio;

public interface BufferedZipInput extends ZipInput {}
