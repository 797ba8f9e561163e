// Stand-in for the declared type of Composer.Empty under the name androidx.compose.material3.p5_2.
package androidx.compose.material3;

public interface p5_2 {}
