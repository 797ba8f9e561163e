// Stand-in for a node setter (kotlin Function2<ComposeUiNode, T, Unit>, ComposeUiNode.Set*) under the name m1.LayoutNodeSetter.
package m1;

public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
