// Stand-in for a node setter (kotlin Function2<ComposeUiNode, T, Unit>, ComposeUiNode.Set*) under the name app.ui.node.NodeSetter.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
