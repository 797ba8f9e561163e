// Stand-in for a node setter (kotlin Function2<ComposeUiNode, T, Unit>, ComposeUiNode.Set*) under the name nodes.SetterBlock.
package nodes;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
