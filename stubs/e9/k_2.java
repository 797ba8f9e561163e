// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name e9.k (e9.k_2): the job's link to its parent.
package e9;

public interface k_2 {
    kotlinx.coroutines.Job getParent();
}
