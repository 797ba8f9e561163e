// Stand-in for a node setter (kotlin Function2<ComposeUiNode, T, Unit>, ComposeUiNode.Set*) under the name node.NodeUpdater.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
