// Stand-in for a node-internal list under the name node.NodeList: its enabled and default entries.
package node;

public class NodeList {
    public Object enabledEntry;
    public Object defaultEntry;
}
