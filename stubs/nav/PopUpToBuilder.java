// Stand-in for navigation-common's PopUpToBuilder under the made-up name nav.PopUpToBuilder.
package nav;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
