// Stand-in for a node setter (kotlin Function2<ComposeUiNode, T, Unit>, ComposeUiNode.Set*) under the name m1.j_2.
package m1;

public interface j_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
