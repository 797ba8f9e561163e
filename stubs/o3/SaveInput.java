// Stand-in for the element type of rememberSaveable's inputs array under the made-up name o3.SaveInput.
package o3;

public final class SaveInput {
}
