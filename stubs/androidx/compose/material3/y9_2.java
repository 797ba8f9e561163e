// Stand-in for androidx.compose.material3.TextFieldColors under the name androidx.compose.material3.y9_2
// (plain colour values).
package androidx.compose.material3;

public record y9_2(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor,
        long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, long cursorColor) {
}
