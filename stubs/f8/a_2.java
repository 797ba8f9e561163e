// Stand-in for hilt's GeneratedComponent marker under its obfuscated name f8.a_2.
package f8;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
