// Stand-in for kotlin.ResultKt under a readable made-up name.
package results;

public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
