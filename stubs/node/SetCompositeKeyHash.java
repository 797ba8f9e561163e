// Stand-in for a node setter (kotlin Function2<ComposeUiNode, T, Unit>, ComposeUiNode.Set*) under the name node.SetCompositeKeyHash.
package node;

public interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
