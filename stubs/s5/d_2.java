// Stand-in for the R8-merged holder s5.d (s5.d_2): kotlin.ResultKt.throwOnFailure and CharsKt.titlecase.
package s5;

import java.util.Locale;

public final class d_2 {
    public static void q(Object result) { throwOnFailure(result); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static String r(char c, Locale locale) { return kotlin.text.CharsKt.titlecase(c, locale); }
}
