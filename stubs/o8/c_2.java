// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name o8.c (o8.c_2).
package o8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m8.e_2<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
