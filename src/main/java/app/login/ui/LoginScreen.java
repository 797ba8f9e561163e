/*
 * Renders the body of a login card as one column: a title and subtitle, e-mail and password fields
 * bound to state holders owned by the caller, a terms row with a checkbox and a rich text line, a
 * sign-in button and an optional error row. The constructor only stores seven references, and b0
 * does all the work on each call. Every input gets its callback from a StateSetter that is cached
 * in the composer, so later passes reuse it. The button and error row read the LoginState held in
 * uiState, so they follow its isLoading and error values on each pass. Submission goes through
 * LoginAction with the view model and the e-mail and password holders.
 */
package app.login.ui;

import a0.g1_2;
import a0.h1_2;

import android.content.Context;

import androidx.compose.material3.c7_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.t6_2;
import androidx.compose.material3.w5_2;
import androidx.compose.material3.y9_2;
import androidx.navigation.compose.q_2;

import com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel;

import h1.SignInButtonContent;

import app.attendance.ui.a0_2;
import app.attendance.ui.k_2;
import app.attendance.ui.l1_2;
import app.attendance.ui.o3_2;
import app.attendance.ui.t2_2;
import app.attendance.ui.x1_2;

import java.util.ArrayList;

import k1.k0_2;

import m1.l_2;

import p.PasswordToggleLambda;

import app.ui.dashboard.j0_2;
import app.ui.dashboard.LoginAction;
import app.ui.dashboard.StateSetter;

import app.ui.screens.LeaveFormContent;

import app.dashboard.ui.a1_2;
import app.dashboard.ui.b1_2;
import app.dashboard.ui.c1_2;
import app.dashboard.ui.u0_2;
import app.dashboard.ui.v_2;
import app.dashboard.ui.w_2;

import t0.m_2;
import t0.p_2;

import v8.j_2;

import y0.d0;

import y1.o0_2;
import y1.p0_2;
import y1.r_2;

/**
 * Content of the login form card: title, e-mail and password fields,
 * terms checkbox, sign-in button and error message.
 */
public final class LoginScreen extends j_2 implements u8.f_2 {
    /**
     * emailState, passwordState and termsAccepted are read with getValue on every pass and are
     * also handed to the StateSetter callbacks of their inputs, so one holder both feeds and backs
     * each control.
     */
    public final l1_2 emailState;
    public final l1_2 passwordState;
    /**
     * Read once per pass to choose the password field's visual transformation, and passed to the
     * LeaveFormContent slot of that field.
     */
    public final l1_2 passwordVisible;
    /**
     * Shared by the submit LoginAction and the PasswordToggleLambda, so both reach the same view
     * model instance.
     */
    public final LoginViewModel viewModel;
    public final l1_2 termsAccepted;
    /**
     * Used only as the first argument of the q_2 handler given to the terms text.
     */
    public final Context context;
    /**
     * Read through getValue as a LoginState: for isLoading when computing canSubmit, by the button
     * content, and for the error message.
     */
    public final o3_2 uiState;

    public LoginScreen(
        l1_2 emailState,
        l1_2 passwordState,
        l1_2 passwordVisible,
        LoginViewModel viewModel,
        l1_2 termsAccepted,
        Context context,
        l1_2 uiState
    ) {
        // The value 3 given to the superclass equals the number of arguments b0 receives.
        super(3);
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisible = passwordVisible;
        this.viewModel = viewModel;
        this.termsAccepted = termsAccepted;
        this.context = context;
        this.uiState = uiState;
    }

    /**
     * Builds the whole card body on each call and reads every state value inside it, so a later
     * pass picks up new field text, loading status and error.
     */
    @Override
    public final Object b0(Object cardScopeArg, Object composerArg, Object flagsArg) {
        w_2 cardScope = (w_2) cardScopeArg;
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        // The card scope is passed to n5.b_2.A with its receiver label and is not used anywhere
        // else in the method.
        n5.b_2.A("$this$Card", cardScope);

        a0_2 composerImpl;
        // The form is emitted unless the flags masked with 0x51 equal 16 and J() returns true, in
        // which case e0() is called and nothing else runs. Example: flags 16 gives 16 & 0x51 = 16,
        // so J() decides; flags 17 gives 17, so the body always runs.
        if ((changed & 0x51) == 16 && (composerImpl = (a0_2) composer).J()) {
            composerImpl.e0();
        } else {
            // Form section
            m_2 companion = m_2.c;
            // companion is the base that every child modifier below starts from.
            p_2 modifier = androidx.compose.foundation.layout.c_2.d(companion);
            // dp28 is used twice: as the second padding value of the column and as the height of
            // the gap before the e-mail field.
            float dp28 = 28;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24, dp28);
            t0.e_2 verticalAlignment = t0.a_2.x;
            LoginViewModel viewModelLocal = this.viewModel;
            l1_2 termsAcceptedState = this.termsAccepted;
            a0_2 composerImpl1 = (a0_2) composer;
            composerImpl1.l0(-483455358);
            // The column's measure policy comes from v_2.a with t.k_2.c and the alignment chosen
            // above.
            k0_2 rowMeasure = v_2.a(t.k_2.c, verticalAlignment, composerImpl1);
            composerImpl1.l0(-1323940314);
            // The composer's N value is captured before the node is set up and later compared with
            // M(), so the hash setter runs only on insertion or when the stored value differs.
            int hash = composerImpl1.N;
            x1_2 compositionLocals = composerImpl1.q();
            m1.m_2.e.getClass();
            m1.k_2 constructor = l_2.b;
            p0.b_2 slotHolder = androidx.compose.ui.layout.a_2.m(paddedModifier);
            // isComposerImpl is computed once and reused by the terms row and the error row; when
            // the composer's a field is not an i0.c_2, v8.i_2.s() is called and the method throws.
            boolean isComposerImpl = composerImpl1.a instanceof i0.c_2;
            if (!isComposerImpl) {
                v8.i_2.s();
                throw null;
            } else {
                composerImpl1.o0();
                // When M is true, a node is created with the constructor from l_2.b; otherwise
                // A0() is called. Each nested row below repeats this branch.
                if (composerImpl1.M) {
                    composerImpl1.p(constructor);
                } else {
                    composerImpl1.A0();
                }

                m1.j_2 setMeasurePolicy = l_2.f;
                // The measure policy and then the composition locals are written through the l_2
                // setters, in the same order for every row in this method.
                v8.i_2.y(composerImpl1, rowMeasure, setMeasurePolicy);
                m1.j_2 setLocals = l_2.e;
                v8.i_2.y(composerImpl1, compositionLocals, setLocals);
                m1.j_2 setHash = l_2.i;
                if (composerImpl1.M || !n5.b_2.s(composerImpl1.M(), hash)) {
                    l7.a_2.p(hash, composerImpl1, hash, setHash);
                }
                // From here the children are emitted in order: title, subtitle, spacer, e-mail
                // field, spacer, password field, terms row, spacer, button and the optional error
                // row.
                l7.a_2.q(0, slotHolder, new t2_2(composerImpl1), composerImpl1, 2058660585);

                // Title
                long labelSize = a2.h_2.l(20);
                x1.m_2 bold = x1.m_2.p;
                // Title text at size 20 in the bold weight; the trailing arguments are left at
                // null or zero.
                qa.b(
                    "Employee Login",
                    null,
                    androidx.compose.ui.graphics.a_2.c(4279310375L),
                    labelSize,
                    null,
                    bold,
                    null,
                    0L, null,
                    null, 0L, 0, false, 0, 0, null, null,
                    composerImpl1, 200070, 0, 131026
                );

                // Subtitle
                long subtitleSize = a2.h_2.l(13);
                long subtitleColor = androidx.compose.ui.graphics.a_2.c(4285231744L);
                float dp4 = 4;
                // The subtitle's modifier comes from a_2.n with dp4 as its only non-zero value.
                qa.b(
                    "Sign in to your account",
                    androidx.compose.foundation.layout.a_2.n(companion, 0, dp4, 0, 0, 13),
                    subtitleColor,
                    subtitleSize,
                    null,
                    null,
                    null,
                    0L, null,
                    null, 0L, 0, false, 0, 0, null, null,
                    composerImpl1, 3510, 0, 131056
                );

                // Gap of dp28 between the heading block and the e-mail field.
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.e(companion, dp28),
                    composerImpl1,
                    6
                );

                // Email field
                l1_2 emailStateLocal = emailState;
                // The shown value is read from emailState on each pass, so the field always
                // reflects what the holder contains.
                String emailValue = (String) emailStateLocal.getValue();
                p_2 emailModifier = androidx.compose.foundation.layout.c_2.d(companion);
                // The h1_2 arguments are 6 and 6 here and 7 and 7 for the password field; they are
                // the only setting in which the two keyboards differ.
                h1_2 emailKeyboard = new h1_2(6, 6, 3);

                float dp12 = 12;
                z.e_2 emailShape = z.f_2.a(dp12);
                t6_2 emailColors = t6_2.a;
                // brand is reused by both fields, the checkbox, the middle run of the terms text
                // and the button, so changing LoginScreen2.brandDark changes all of them.
                long brand = LoginScreen2.brandDark;
                long emailBorder = androidx.compose.ui.graphics.a_2.c(4291941851L);
                long emailText = androidx.compose.ui.graphics.a_2.c(4288455599L);
                // Both fields call t6_2.c with the same argument values, so a color change meant
                // for both must be made in both places.
                y9_2 emailFieldColors = t6_2.c(
                    androidx.compose.ui.graphics.a_2.c(4279310375L),
                    androidx.compose.ui.graphics.a_2.c(4279310375L),
                    brand, brand, emailBorder, brand, emailText,
                    composerImpl1, 2122311420
                );

                // h reports whether emailState differs from the remembered holder, and M() returns
                // the stored object. A new StateSetter is made and stored with y0 only when the
                // holder changed or the stored object is the i0.j_2.k marker; otherwise the
                // earlier callback is reused.
                composerImpl1.l0(64623379);
                boolean emailChanged = composerImpl1.h(emailStateLocal);
                Object emailLambda = composerImpl1.M();
                p5_2 emptyKey = i0.j_2.k;
                if (emailChanged || emailLambda == emptyKey) {
                    // StateSetter is built with 6 here, 7 for the password and 8 for the checkbox;
                    // the holder and this number together define each callback.
                    emailLambda = new StateSetter(emailStateLocal, 6);
                    composerImpl1.y0(emailLambda);
                }
                u8.c_2 emailOnChange = (u8.c_2) emailLambda;
                composerImpl1.w(false);

                // FieldLabels supplies the label and leading icon; this field passes null where
                // the password field passes its visual transformation, trailing argument and extra
                // slot.
                c7_2.a(
                    emailValue,
                    emailOnChange,
                    emailModifier,
                    false,
                    false,
                    null,
                    FieldLabels.emailLabel,
                    null,
                    FieldLabels.emailIcon,
                    null, null, null, null,
                    false,
                    null,
                    emailKeyboard,
                    null,
                    true,
                    0,
                    0,
                    null,
                    emailShape,
                    emailFieldColors,
                    composerImpl1,
                    102236544, 12779520, 0, 1932984
                );

                // dp14 also sets the button's corner size and the offset of the error row.
                float dp14 = 14;
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.e(companion, dp14),
                    composerImpl1,
                    6
                );

                // Password field
                l1_2 passwordStateLocal = passwordState;
                String passwordValue = (String) passwordStateLocal.getValue();
                // passwordVisible is cast to ComposeState, so the holder given to the constructor
                // must be of that type or this line throws ClassCastException.
                app.attendance.ui.ComposeState passwordVisibleLocal = (app.attendance.ui.ComposeState) passwordVisible;
                p0_2 visualTransformation;
                // The transformation follows the current flag: true gives o0_2.b, false a new r_2
                // on each pass.
                if ((Boolean) passwordVisibleLocal.getValue()) {
                    p0_2.a.getClass();
                    visualTransformation = o0_2.b;
                } else {
                    visualTransformation = new r_2();
                }

                p_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(companion);
                h1_2 passwordKeyboard = new h1_2(7, 7, 3);
                // passwordTrailing wraps a PasswordToggleLambda built from the view model and the
                // e-mail, password and terms holders, together with the value 62.
                g1_2 passwordTrailing = new g1_2(
                    new PasswordToggleLambda(viewModelLocal, emailStateLocal, passwordStateLocal, termsAcceptedState, 9),
                    62
                );
                z.e_2 passwordShape = z.f_2.a(dp12);
                long passwordBorder = androidx.compose.ui.graphics.a_2.c(4291941851L);
                long passwordText = androidx.compose.ui.graphics.a_2.c(4288455599L);
                y9_2 passwordFieldColors = t6_2.c(
                    androidx.compose.ui.graphics.a_2.c(4279310375L),
                    androidx.compose.ui.graphics.a_2.c(4279310375L),
                    brand, brand, passwordBorder, brand, passwordText,
                    composerImpl1, 2122311420
                );

                // Same caching as the e-mail callback, under its own group key and reusing the
                // emptyKey marker read earlier.
                composerImpl1.l0(64624784);
                boolean passwordChanged = composerImpl1.h(passwordStateLocal);
                Object passwordLambda = composerImpl1.M();
                if (passwordChanged || passwordLambda == emptyKey) {
                    passwordLambda = new StateSetter(passwordStateLocal, 7);
                    composerImpl1.y0(passwordLambda);
                }
                u8.c_2 passwordOnChange = (u8.c_2) passwordLambda;
                composerImpl1.w(false);

                // Beyond the e-mail setup, this call adds the visual transformation,
                // passwordTrailing and a slot built by v8.i_2.j around LeaveFormContent with
                // passwordVisible.
                c7_2.a(
                    passwordValue,
                    passwordOnChange,
                    passwordModifier,
                    false,
                    false,
                    null,
                    FieldLabels.passwordLabel,
                    null,
                    FieldLabels.passwordIcon,
                    v8.i_2.j(composerImpl1, -1746040748, new LeaveFormContent(passwordVisibleLocal, 4)),
                    null, null, null,
                    false,
                    visualTransformation,
                    passwordKeyboard,
                    passwordTrailing,
                    true,
                    0, 0, null,
                    passwordShape,
                    passwordFieldColors,
                    composerImpl1,
                    907542912, 12779520, 0, 1850552
                );

                // Terms checkbox row
                p_2 toggleBase = l7.a_2.o(companion, 16, composerImpl1, 6, companion);
                // The terms row starts from l7.a_2.o with 16 and is passed through
                // androidx.compose.ui.draw.a_2.b with a dp10 shape before its color is applied.
                float dp10 = 10;
                p_2 toggleShaped = androidx.compose.ui.draw.a_2.b(toggleBase, z.f_2.a(dp10));
                // The row color follows the terms flag, read again on each pass: checked selects
                // 4293982971L and unchecked selects 4294572795L.
                long toggleColor = androidx.compose.ui.graphics.a_2.c(
                    ((Boolean) termsAcceptedState.getValue()).booleanValue() ? 4293982971L : 4294572795L
                );
                j0_2 toggleShape = d0.a;
                p_2 toggleBordered = androidx.compose.foundation.a_2.d(toggleShaped, toggleColor, toggleShape);
                float dp8 = 8;
                // dp8 and dp4 are the row's two padding values.
                p_2 toggleRow = androidx.compose.foundation.layout.a_2.l(toggleBordered, dp8, dp4);
                t0.f_2 rowAlignment = t0.a_2.u;
                composerImpl1.l0(693286680);
                t.f_2 rowArrangement = t.k_2.a;
                // rowArrangement from t.k_2.a is kept and used again by the error row.
                k0_2 rowMeasure2 = a1_2.a(rowArrangement, rowAlignment, composerImpl1);
                composerImpl1.l0(-1323940314);
                int hash2 = composerImpl1.N;
                x1_2 compositionLocals2 = composerImpl1.q();
                p0.b_2 slotHolder2 = androidx.compose.ui.layout.a_2.m(toggleRow);
                if (!isComposerImpl) {
                    v8.i_2.s();
                    throw null;
                } else {
                    composerImpl1.o0();
                    if (composerImpl1.M) {
                        composerImpl1.p(constructor);
                    } else {
                        composerImpl1.A0();
                    }
                    v8.i_2.y(composerImpl1, rowMeasure2, setMeasurePolicy);
                    v8.i_2.y(composerImpl1, compositionLocals2, setLocals);
                    if (composerImpl1.M || !n5.b_2.s(composerImpl1.M(), hash2)) {
                        l7.a_2.p(hash2, composerImpl1, hash2, setHash);
                    }
                    l7.a_2.q(0, slotHolder2, new t2_2(composerImpl1), composerImpl1, 2058660585);

                    // The checkbox shows termsAccepted and gets its callback through the same
                    // caching pattern, with 8.
                    boolean checked = (Boolean) termsAcceptedState.getValue();
                    composerImpl1.l0(64627717);
                    boolean termsChanged = composerImpl1.h(termsAcceptedState);
                    Object termsLambda = composerImpl1.M();
                    if (termsChanged || termsLambda == emptyKey) {
                        termsLambda = new StateSetter(termsAcceptedState, 8);
                        composerImpl1.y0(termsLambda);
                    }
                    u8.c_2 termsOnChange = (u8.c_2) termsLambda;
                    composerImpl1.w(false);
                    // The checkbox colors come from w5_2.h with brand and one fixed color.
                    d1_2.a(
                        checked,
                        termsOnChange,
                        null,
                        false,
                        w5_2.h(brand, androidx.compose.ui.graphics.a_2.c(4288455599L), composerImpl1, 60),
                        null,
                        composerImpl1, 0, 44
                    );
                    // The label is built in three styled runs. Each e(...) returns an index that
                    // d(...) closes in a finally block, so a failing append still closes its
                    // style.
                    s1.c_2 termsBuilder = new s1.c_2();
                    StringBuilder termsText = termsBuilder.k;
                    int e2 = termsBuilder.e(new s1.w_2(
                        androidx.compose.ui.graphics.a_2.c(4283127139L),
                        a2.h_2.l(12),
                        null, null, null, null, null,
                        0L, null, null, null,
                        0L, null, null, null, 65532
                    ));
                    try {
                        termsText.append("I agree to the ");
                    } finally {
                        termsBuilder.d(e2);
                    }
                    s1.b_2 privacyLink = new s1.b_2("https://portal.example/privacy-policy", termsText.length(), 0, "URL", 4);
                    // The annotation is added to both the o and n lists of the builder.
                    ArrayList linkList = termsBuilder.o;
                    linkList.add(privacyLink);
                    termsBuilder.n.add(privacyLink);
                    linkList.size();
                    // The middle run uses brand, size 12 and x1.m_2.o, while the outer runs use
                    // one fixed color and no weight.
                    int e3 = termsBuilder.e(new s1.w_2(
                        brand,
                        a2.h_2.l(12),
                        x1.m_2.o,
                        null, null, null, null,
                        0L, null, null, null,
                        0L, null, null, null, 65528
                    ));
                    StringBuilder builder;
                    try {
                        builder = termsText.append("Privacy Policy");
                    } finally {
                        termsBuilder.d(e3);
                    }
                    // c() is called after the middle run closes and before the last run opens.
                    termsBuilder.c();
                    int e4 = termsBuilder.e(new s1.w_2(
                        androidx.compose.ui.graphics.a_2.c(4283127139L),
                        a2.h_2.l(12),
                        null, null, null, null, null,
                        0L, null, null, null,
                        0L, null, null, null, 65532
                    ));
                    try {
                        builder.append(" & Terms");
                    } finally {
                        termsBuilder.d(e4);
                    }
                    // f() yields the finished text, which k4.d_2.b shows with a q_2 handler built
                    // from context.
                    k4.d_2.b(
                        termsBuilder.f(),
                        null, null, false, 0, 0, null,
                        new q_2(context, 1),
                        composerImpl1,
                        0, 126
                    );
                    l7.a_2.u(composerImpl1, false, true, false, false);
                }

                // A gap of 20 separates the terms row from the button.
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.e(companion, 20),
                    composerImpl1,
                    6
                );

                // Sign In button
                boolean canSubmit = !d9.l_2.N0((String) emailStateLocal.getValue()) &&
                    !d9.l_2.N0((String) passwordStateLocal.getValue()) &&
                    (Boolean) termsAcceptedState.getValue() &&
                    !((LoginState) uiState.getValue()).isLoading;

                // canSubmit, computed above, needs N0 to return false for both field values, the
                // terms flag to be true and isLoading to be false. With terms unchecked, or while
                // isLoading is true, it is false whatever the fields hold.
                o3_2 uiStateLocal = uiState;
                // LoginAction gets the view model and the e-mail and password holders but not the
                // terms flag, so terms are required only through canSubmit.
                LoginAction submitAction = new LoginAction(viewModelLocal, emailStateLocal, passwordStateLocal, 6);
                p_2 submitModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(companion),
                    52
                );
                z.e_2 submitShape = z.f_2.a(dp14);
                u0_2 submitTheme = h0_2.a;
                // canSubmit goes both to p5.a_2.g and to SignInButtonContent with uiState, so the
                // button and its content use the same value from this pass. The button has a
                // height of 52 and dp14 corners.
                p5.a_2.g(
                    submitAction,
                    submitModifier,
                    canSubmit,
                    submitShape,
                    h0_2.a(
                        brand,
                        0L,
                        androidx.compose.ui.graphics.a_2.c(4290767353L),
                        composerImpl1, 10
                    ),
                    null, null, null, null,
                    v8.i_2.j(composerImpl1, 187504018, new SignInButtonContent(uiStateLocal, canSubmit)),
                    composerImpl1,
                    805306416, 480
                );

                // Error message
                String errorMessage = ((LoginState) uiStateLocal.getValue()).error;
                // The group is opened before the null check, so it is entered on every pass
                // whether or not an error is shown.
                composerImpl1.l0(-585151301);
                // The row appears only when error is not null; an empty string still produces the
                // row.
                if (errorMessage != null) {
                    p_2 errorBase = l7.a_2.o(companion, dp14, composerImpl1, 6, companion);
                    p_2 errorShaped = androidx.compose.ui.draw.a_2.b(errorBase, z.f_2.a(dp10));
                    // The error background is LoginScreen2.surfaceLight with the same d0.a shape
                    // as the terms row, and dp12 padding around the content.
                    long errorBg = LoginScreen2.surfaceLight;
                    p_2 errorModifier = androidx.compose.foundation.a_2.d(errorShaped, errorBg, toggleShape);
                    p_2 errorPadded = androidx.compose.foundation.layout.a_2.k(errorModifier, dp12);
                    t0.f_2 errorAlignment = t0.a_2.t;
                    composerImpl1.l0(693286680);
                    k0_2 errorMeasure = a1_2.a(rowArrangement, errorAlignment, composerImpl1);
                    composerImpl1.l0(-1323940314);
                    int hash3 = composerImpl1.N;
                    x1_2 compositionLocals3 = composerImpl1.q();
                    p0.b_2 slotHolder3 = androidx.compose.ui.layout.a_2.m(errorPadded);
                    if (!isComposerImpl) {
                        v8.i_2.s();
                        throw null;
                    } else {
                        composerImpl1.o0();
                        if (composerImpl1.M) {
                            composerImpl1.p(constructor);
                        } else {
                            composerImpl1.A0();
                        }
                        v8.i_2.y(composerImpl1, errorMeasure, setMeasurePolicy);
                        v8.i_2.y(composerImpl1, compositionLocals3, setLocals);
                        if (composerImpl1.M || !n5.b_2.s(composerImpl1.M(), hash3)) {
                            l7.a_2.p(hash3, composerImpl1, hash3, setHash);
                        }
                        l7.a_2.q(0, slotHolder3, new t2_2(composerImpl1), composerImpl1, 2058660585);

                        c1_2 errorTheme = c1_2.a;
                        c1.e_2 errorIcon = c4.j0_2.v();
                        long errorColor = LoginScreen2.accentLight;
                        p_2 errorIconModifier = androidx.compose.foundation.layout.c_2.l(companion, 18);
                        // The icon from c4.j0_2.v() is 18 in size and uses accentLight, followed
                        // by a dp8 gap.
                        o5_2.b(errorIcon, null, errorIconModifier, errorColor, composerImpl1, 3504, 0);

                        androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.o(companion, dp8),
                            composerImpl1,
                            6
                        );

                        long errorSize = a2.h_2.l(13);
                        // The text modifier comes from b1_2.a with c1_2.a, and the message is
                        // drawn at size 13 in the same accentLight color as the icon.
                        p_2 errorTextModifier = b1_2.a(errorTheme, companion);
                        qa.b(
                            errorMessage,
                            errorTextModifier,
                            errorColor,
                            errorSize,
                            null, null, null,
                            0L, null,
                            null, 0L,
                            0, false, 0, 0, null, null,
                            composerImpl1,
                            3456, 0, 131056
                        );
                        // Closes the error row.
                        l7.a_2.u(composerImpl1, false, true, false, false);
                    }
                }

                // Closes the column; its flag values differ from those used to close the two rows.
                l7.a_2.u(composerImpl1, false, false, true, false);
                // w(false) is the last group end call before the method returns.
                composerImpl1.w(false);
            }
        }
        // Unit is returned on both paths, whether or not the form was emitted.
        return kotlin.Unit.INSTANCE;
    }
}
