// Stand-in for okio.BufferedSource under the made-up name zipio.ZipInput (okio's zip extra-field reader).
package zipio;

public interface ZipInput extends okio.BufferedSource {}
