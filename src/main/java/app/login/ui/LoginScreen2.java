/*
 * Builds a Jetpack Compose login screen in one function, LoginContent, which takes a
 * LoginViewModel and an onLoginSuccess callback. When the view model argument is defaulted, it is
 * fetched from the current ViewModelStoreOwner. Four holders keep the email, the password, a
 * password-visibility flag and a terms flag; each is created only while its slot still holds
 * j_2.k. The state's isSuccess and error values are passed to b0_2.e together with SuccessEffect
 * and ErrorEffect. The layout nests a gradient box, a column, a logo badge, text lines and a
 * LoginScreen block that receives every holder, the view model and the Context.
 */
package app.login.ui;

import a0.q1_2;

import android.content.Context;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.w5_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.z0_2;

import com.melterio.hajirsewa.presentation.screens.auth.LoginViewModel;

import app.attendance.ui.Strings;

import e9.z_2;

import app.attendance.ui.a0_2;
import app.attendance.ui.b0_2;
import app.attendance.ui.d2_2;
import app.attendance.ui.j_2;
import app.attendance.ui.k_2;
import app.attendance.ui.l1_2;
import app.attendance.ui.r3_2;
import app.attendance.ui.t2_2;
import app.attendance.ui.x1_2;

import k1.k0_2;

import m1.l_2;

import app.dashboard.ui.s_2;
import app.dashboard.ui.v_2;

import t0.m_2;
import t0.p_2;

import u5.r_2;

import y0.d0;
import y0.q_2;

public abstract class LoginScreen2 {

    public static final int defaultIndex;
    static {
        defaultIndex = 0;
    }

    /**
     * brandDark and brandMid, in that order, are the two gradient stops of the outer box in
     * LoginContent.
     */
    public static final long brandDark;
    public static final long brandMid;
    public static final long accentLight;
    public static final long surfaceLight;

    static {
        brandDark = androidx.compose.ui.graphics.a_2.c(4278232808L);
        brandMid = androidx.compose.ui.graphics.a_2.c(4278220712L);
        androidx.compose.ui.graphics.a_2.c(4281582591L);
        accentLight = androidx.compose.ui.graphics.a_2.c(4292617766L);
        surfaceLight = androidx.compose.ui.graphics.a_2.c(4294898418L);
    }

    /**
     * changed carries bits from the caller: bits 1 to 3 (mask 14) belong to viewModel, bits 4 to 6
     * (mask 0x70) to onLoginSuccess, and bit 0 is tested at the defaults step. In defaultBits, bit
     * 1 marks viewModel as defaulted and bit 2 marks onLoginSuccess as defaulted.
     */
    public static final void LoginContent(LoginViewModel viewModel, u8.c_2 onLoginSuccess, k_2 composer, int changed, int defaultBits) {
        int dirty;
        n5.b_2.A("onLoginSuccess", onLoginSuccess);
        a0_2 composer1 = (a0_2)composer;
        composer1.m0(-1133545114);
        // The viewModel slot is filled only when the caller sent no bits for it. It becomes 4 if
        // composer1.h(viewModel) is true and 2 otherwise, and it is also 2 when viewModel is
        // defaulted. The caller's bits are then OR-ed in.
        if((changed & 14) == 0) {
            if((defaultBits & 1) == 0) {
                if(composer1.h(viewModel)) {
                    dirty = 4;
                }
                else {
                    dirty = 2;
                }
            }
            else {
                dirty = 2;
            }
            dirty |= changed;
        }
        else {
            dirty = changed;
        }
        // A defaulted onLoginSuccess sets 0x30. Otherwise, when the caller sent no bits in 0x70,
        // the slot becomes 0x20 or 16 according to composer1.j(onLoginSuccess).
        if((defaultBits & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty |= (composer1.j(onLoginSuccess) ? 0x20 : 16);
        }
        // The mask 0x5B keeps bit 0, bits 1 and 3 of the viewModel slot, and bits 4 and 6 of the
        // onLoginSuccess slot. For example, changed 0, defaultBits 0 and both h and j false give 2
        // OR 16 = 18. Only at 18, and only with composer1.J() true, is the whole body skipped.
        if((dirty & 0x5B) == 18 && composer1.J()) {
            composer1.e0();
        }
        else {
            composer1.g0();
            // If bit 0 of changed is set and composer1.H() is false, default resolution is
            // skipped. For a defaulted viewModel, dirty &= -15 then clears bits 1 to 3, since -15
            // is the complement of 14.
            if((changed & 1) != 0 && !composer1.H()) {
                composer1.e0();
                if((defaultBits & 1) != 0) {
                    dirty &= -15;
                }
            }
            else if((defaultBits & 1) != 0) {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer1.l0(1890788296);
                z0_2 viewModelStoreOwner = m3.b_2.a(composer1);
                // Without an owner the screen fails at once with IllegalStateException instead of
                // building a view model.
                if(viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d8.f_2 factory = r5.f_2.q(viewModelStoreOwner, composer1);
                composer1.l0(1729797275);
                // An owner that is an androidx.lifecycle.k_2 supplies its own value through a().
                // Any other owner falls back to l3.a_2.b, and the result goes to r5.f_2.Z with the
                // factory.
                l3.c_2 storeHolder = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)viewModelStoreOwner).a() : l3.a_2.b;
                // viewModel is reassigned here, so every later step and the restart lambda at the
                // end use the resolved instance.
                viewModel = (LoginViewModel)r5.f_2.Z(LoginViewModel.class, viewModelStoreOwner, factory, storeHolder, composer1);
                composer1.w(false);
                composer1.w(false);
            }
            composer1.x();
            composer1.l0(-492369756);
            // Each holder follows the same steps: read the slot, build a new holder with z_2.x and
            // r3_2.a only when the slot holds j_2.k, store it with y0, then cast. Email and
            // password start as empty text, and the two flags start as Boolean.FALSE.
            Object emailValue = composer1.M();
            if(emailValue == j_2.k) {
                emailValue = z_2.x("", r3_2.a);
                composer1.y0(emailValue);
            }
            composer1.w(false);
            l1_2 email$delegate = (l1_2)emailValue;
            composer1.l0(-492369756);
            Object passwordValue = composer1.M();
            if(passwordValue == j_2.k) {
                passwordValue = z_2.x("", r3_2.a);
                composer1.y0(passwordValue);
            }
            composer1.w(false);
            l1_2 password$delegate = (l1_2)passwordValue;
            composer1.l0(-492369756);
            Object passwordVisibleValue = composer1.M();
            if(passwordVisibleValue == j_2.k) {
                passwordVisibleValue = z_2.x(Boolean.FALSE, r3_2.a);
                composer1.y0(passwordVisibleValue);
            }
            composer1.w(false);
            l1_2 passwordVisible$delegate = (l1_2)passwordVisibleValue;
            composer1.l0(-492369756);
            Object acceptTermsValue = composer1.M();
            if(acceptTermsValue == j_2.k) {
                acceptTermsValue = z_2.x(Boolean.FALSE, r3_2.a);
                composer1.y0(acceptTermsValue);
            }
            composer1.w(false);
            l1_2 acceptTerms$delegate = (l1_2)acceptTermsValue;
            // Every field read casts the value behind uiState$delegate to LoginState, so each read
            // sees the current state.
            l1_2 uiState$delegate = z_2.k(viewModel.uiState, composer1);
            Context context = (Context)composer1.n(q0_2.b);
            Boolean isSuccess = ((LoginState)uiState$delegate.getValue()).isSuccess;
            composer1.l0(64620210);
            // The non-short-circuit | makes both composer1.h and composer1.j run on every pass. A
            // new SuccessEffect is built and stored when either returns true or when the slot
            // still holds j_2.k.
            boolean invalid = composer1.h(uiState$delegate) | composer1.j(onLoginSuccess);
            Object successEffectValue = composer1.M();
            if(invalid || successEffectValue == j_2.k) {
                successEffectValue = new SuccessEffect(uiState$delegate, onLoginSuccess, null);
                composer1.y0(successEffectValue);
            }
            u8.e_2 successEffect$delegate = (u8.e_2)successEffectValue;
            composer1.w(false);
            b0_2.e(isSuccess, successEffect$delegate, composer1);
            // Unlike the success effect, ErrorEffect is constructed anew on every pass. It takes
            // uiState$delegate and the Context read from q0_2.b.
            b0_2.e(((LoginState)uiState$delegate.getValue()).error, new ErrorEffect(uiState$delegate, context, null), composer1);
            m_2 companion = m_2.c;
            // Full-screen gradient background
            p_2 backgroundModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(companion),
                    a8.q_2.R(w5.f_2.A(new q_2[]{new q_2(LoginScreen2.brandDark), new q_2(LoginScreen2.brandMid)})));
            composer1.l0(733328855);
            // The outer box, the column and the logo badge each repeat one sequence: get a measure
            // policy, note composer1.N and the locals, turn the modifier into content, then check
            // the applier. After that they set the policy and the locals. The key hash is set only
            // when composer1.M is true or the stored value differs.
            k0_2 boxPolicy = s_2.c(t0.a_2.k, false, composer1);
            composer1.l0(-1323940314);
            int boxKeyHash = composer1.N;
            x1_2 boxLocals = composer1.q();
            m1.k_2 nodeConstructor = l_2.b;
            p0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(backgroundModifier);
            // validApplier is tested once here and reused by the column and logo blocks. When
            // composer1.a is not an i0.c_2, the method ends with v8.i_2.s() followed by throw
            // null.
            boolean validApplier = composer1.a instanceof i0.c_2;
            if(!validApplier) {
                v8.i_2.s();
                throw null;
            }
            composer1.o0();
            if(composer1.M) {
                composer1.p(nodeConstructor);
            }
            else {
                composer1.A0();
            }
            m1.j_2 setMeasurePolicy = l_2.f;
            v8.i_2.y(composer1, boxPolicy, setMeasurePolicy);
            m1.j_2 setLocals = l_2.e;
            v8.i_2.y(composer1, boxLocals, setLocals);
            m1.j_2 setKeyHash = l_2.i;
            if(composer1.M || !n5.b_2.s(composer1.M(), boxKeyHash)) {
                Strings.p(boxKeyHash, composer1, boxKeyHash, setKeyHash);
            }
            Strings.q(0, boxContent, new t2_2(composer1), composer1, 2058660585);
            // The column modifier fills the screen, passes through a_2.l with a_2.j(composer1),
            // and then takes padding arguments 24 and 40.
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.c(companion),
                    androidx.compose.foundation.a_2.j(composer1)), 24, 40);
            t0.e_2 horizontalAlignment = t0.a_2.x;
            composer1.l0(-483455358);
            k0_2 columnPolicy = v_2.a(t.k_2.c, horizontalAlignment, composer1);
            composer1.l0(-1323940314);
            int columnKeyHash = composer1.N;
            x1_2 columnLocals = composer1.q();
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if(!validApplier) {
                v8.i_2.s();
                throw null;
            }
            composer1.o0();
            if(composer1.M) {
                composer1.p(nodeConstructor);
            }
            else {
                composer1.A0();
            }
            v8.i_2.y(composer1, columnPolicy, setMeasurePolicy);
            v8.i_2.y(composer1, columnLocals, setLocals);
            if(composer1.M || !n5.b_2.s(composer1.M(), columnKeyHash)) {
                Strings.p(columnKeyHash, composer1, columnKeyHash, setKeyHash);
            }
            Strings.q(0, columnContent, new t2_2(composer1), composer1, 2058660585);
            // Round translucent logo badge
            p_2 logoClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 88), z.f_2.a);
            // All text and the badge use this one color, at alpha 0.8 for the subtitle and footer
            // and at alpha 0.6 for the tagline.
            long contentColor = q_2.d;
            p_2 logoModifier = androidx.compose.foundation.a_2.d(logoClip, q_2.b(contentColor, 0.15F), d0.a);
            t0.g_2 logoAlignment = t0.a_2.o;
            composer1.l0(733328855);
            k0_2 logoPolicy = s_2.c(logoAlignment, false, composer1);
            composer1.l0(-1323940314);
            int logoKeyHash = composer1.N;
            x1_2 logoLocals = composer1.q();
            p0.b_2 logoContent = androidx.compose.ui.layout.a_2.m(logoModifier);
            if(!validApplier) {
                v8.i_2.s();
                throw null;
            }
            composer1.o0();
            if(composer1.M) {
                composer1.p(nodeConstructor);
            }
            else {
                composer1.A0();
            }
            v8.i_2.y(composer1, logoPolicy, setMeasurePolicy);
            v8.i_2.y(composer1, logoLocals, setLocals);
            if(composer1.M || !n5.b_2.s(composer1.M(), logoKeyHash)) {
                Strings.p(logoKeyHash, composer1, logoKeyHash, setKeyHash);
            }
            logoContent.b0(new t2_2(composer1), composer1, 0);
            composer1.l0(2058660585);
            o5_2.b(r_2.y(), null, androidx.compose.foundation.layout.c_2.l(companion, 56), contentColor, composer1, 0xDB0, 0);
            // Strings.u with arguments false, true, false, false appears once after the badge icon
            // and twice after the footer, once per layout block opened above.
            Strings.u(composer1, false, true, false, false);
            qa.b("HajirSewa", null, contentColor, Strings.f(companion, 16, composer1, 6, 0x1E), null, x1.m_2.q, null, a2.h_2.k(-0.5), null, null,
                    0L, 0, false, 0, 0, null, null, composer1, 0xC30F86, 0, 0x1FF52);
            long subtitleSize = a2.h_2.l(13);
            qa.b("Smart Attendance & HR Management", null, q_2.b(contentColor, 0.8f), subtitleSize, null, null, null, 0L, null,
                    new d2.l_2(3), 0L, 0, false, 0, 0, null, null, composer1, 0xD86, 0, 0x1FDF2);
            // The LoginScreen content receives the same holder objects, view model, Context and
            // uiState$delegate used here, so its reads and writes share this function's state. It
            // is wrapped by v8.i_2.j with key -1648702280.
            q1_2.e(Strings.o(companion, 36, composer1, 6, companion), z.f_2.a(20), w5_2.f(contentColor, composer1, 6, 14), w5_2.g(12, composer1, 62), null,
                    v8.i_2.j(composer1, -1648702280, new LoginScreen(email$delegate, password$delegate, passwordVisible$delegate, viewModel, acceptTerms$delegate, context, uiState$delegate)), composer1,
                    196614, 16);
            long taglineSize = Strings.f(companion, 28, composer1, 6, 12);
            qa.b("Secure biometric attendance tracking", null, q_2.b(contentColor, 0.6f), taglineSize, null, null, null, 0L, null,
                    new d2.l_2(3), 0L, 0, false, 0, 0, null, null, composer1, 0xD86, 0, 0x1FDF2);
            long footerSize = Strings.f(companion, 6, composer1, 6, 11);
            x1.m_2 footerWeight = x1.m_2.o;
            qa.b("Northwind Software Group", null, q_2.b(contentColor, 0.8f), footerSize, null, footerWeight, null, 0L, null,
                    new d2.l_2(3), 0L, 0, false, 0, 0, null, null, composer1, 200070, 0, 130514);
            Strings.u(composer1, false, true, false, false);
            Strings.u(composer1, false, true, false, false);
        }
        // Register the restart lambda for recomposition
        d2_2 scope = composer1.A();
        if(scope != null) {
            // The lambda gets the original changed and defaultBits rather than dirty, together
            // with the current viewModel and onLoginSuccess. When composer1.A() returns null,
            // nothing is registered.
            scope.c(new u.l_2(viewModel, onLoginSuccess, changed, defaultBits, 10));
        }
    }
}
