// Stand-in for a node setter (kotlin Function2<ComposeUiNode, T, Unit>, ComposeUiNode.Set*) under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
