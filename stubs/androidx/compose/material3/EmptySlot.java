// Stand-in for the declared type of Composer.Empty under the name androidx.compose.material3.EmptySlot.
package androidx.compose.material3;

public interface EmptySlot {}
