// Stand-in for androidx.compose.material3.ButtonColors under the name androidx.compose.material3.g0_2 (plain
// colour values).
package androidx.compose.material3;

public record g0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
}
