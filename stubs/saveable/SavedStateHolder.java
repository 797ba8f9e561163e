// Stand-in for compose-runtime-saveable's SaveableStateHolder under the made-up name saveable.SavedStateHolder.
package saveable;

public interface SavedStateHolder {
}
