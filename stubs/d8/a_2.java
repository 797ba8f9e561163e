// Stand-in for hilt-android's DefaultViewModelFactories.ActivityEntryPoint marker under its obfuscated name d8.a_2.
package d8;

public interface a_2 {
}
