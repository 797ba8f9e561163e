/*
 * Renders the body of the profile scaffold from the padding values, the composer and the change
 * flags. It reads profileState once and takes one of four branches. Loading shows a box. Error
 * shows a box that holds a spaced column with a title, the error message and a button bound to the
 * view model. Success shows ProfileContent, with an uploading flag taken from captureState and a
 * launcher callback built from the context and both result launchers. Any other state emits
 * nothing. Each branch passes its own numeric key to the composer first, and all branches meet at
 * the same closing call.
 */
package app.profile.ui;

import android.content.Context;

import androidx.compose.material3.i7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;

import activity.ResultLauncher;

import callbacks.SelectorLambda;

import com.melterio.hajirsewa.domain.model.Employee;
import com.melterio.hajirsewa.presentation.viewmodels.CaptureState;
import com.melterio.hajirsewa.presentation.viewmodels.ProfileState;
import com.melterio.hajirsewa.presentation.viewmodels.ProfileViewModel;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.ComposeState;
import app.attendance.ui.StateValueHolder;
import app.attendance.ui.CompositionLocalKey;
import app.attendance.ui.UpdaterScope;
import app.attendance.ui.LocalValueMap;
import app.attendance.ui.NodeApplier;

import app.dashboard.ui.ItemDialogs;
import app.dashboard.ui.BoxMeasuring;
import app.dashboard.ui.ColumnMeasuring;
import app.dashboard.ui.Arrangements;
import app.dashboard.ui.VerticalArrangement;
import app.dashboard.ui.SpacedArrangement;

import app.ui.dashboard.LauncherLambda;

import layout.MeasureRules;

import composing.Strings;

import node.NodeSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import maps.wrapper.RoomTransactionsKt;

import checks.Checks;

import slots.SlotHolder;

import buttons.AsyncImageRenderer;

import text.TextStyling;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.HorizontalAlignment;

import functions.ComposableFunction0;
import functions.LazyItemContent;

import lambdas.ComposableLambdaBase;
import lambdas.ComposeUpdater;

import graphics.Color;

import kotlin.Unit;

/**
 * The values captured when the scaffold content is created are read on every invocation, so a
 * state change shows up on the next recomposition without rebuilding this object.
 */
public final class ProfileScaffoldContent extends ComposableLambdaBase implements LazyItemContent {
    public final ComposableFunction0 onBack;
    public final StateValueHolder profileState;
    public final ProfileViewModel viewModel;
    public final StateValueHolder captureState;
    public final Context context;
    public final ResultLauncher onCaptureLauncher;
    public final ResultLauncher onGalleryLauncher;

    public ProfileScaffoldContent(ComposableFunction0 onBack, ComposeState profileState, ProfileViewModel viewModel, ComposeState captureState, Context context, ResultLauncher onCaptureLauncher, ResultLauncher onGalleryLauncher) {
        // The arity 3 matches the three arguments of invoke: padding, composer and change flags.
        super(3);
        this.onBack = onBack;
        this.profileState = profileState;
        this.viewModel = viewModel;
        this.captureState = captureState;
        this.context = context;
        this.onCaptureLauncher = onCaptureLauncher;
        this.onGalleryLauncher = onGalleryLauncher;
    }

    @Override
    public final Object invoke(Object paddingValuesArg, Object composerArg, Object changedArg) {
        ItemDialogs paddingValues = (ItemDialogs) paddingValuesArg;
        Composer composer = (Composer) composerArg;
        // Bit flags from the caller that describe which arguments changed.
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameterNotNull("paddingValues", paddingValues);
        ComposerImpl impl;
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).h(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (impl = (ComposerImpl) composer).J()) {
            impl.e0();
        } else {
            // The state is read once, so every type check below sees the same value.
            ProfileState value = (ProfileState) profileState.getValue();
            boolean isLoading = value instanceof ProfileState.Loading;
            Alignment alignment = AlignmentCompanion.boxAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposerImpl branchImpl;
            if (isLoading) {
                // Box with a progress indicator.
                branchImpl = (ComposerImpl) composer;
                branchImpl.l0(-1863926145);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion), paddingValues);
                branchImpl.l0(733328855);
                MeasureRules measurePolicy = BoxMeasuring.measurePolicy(alignment, false, branchImpl);
                branchImpl.l0(-1323940314);
                // The key hash and the local map are captured before the node is emitted, so that
                // they can be written onto it.
                int compositeKeyHash = branchImpl.N;
                LocalValueMap localMap = branchImpl.q();
                UiNode.companion.getClass();
                NodeFactory constructor = NodeOps.constructor;
                SlotHolder materialized = androidx.compose.ui.layout.a_2.m(paddedModifier);
                // Emitting a node needs the composer's applier to be a NodeApplier. Otherwise
                // reportInvalidApplier is called and the branch ends with a throw.
                if (!(branchImpl.a instanceof NodeApplier)) {
                    ComposeUpdater.reportInvalidApplier();
                    throw null;
                }
                branchImpl.o0();
                // When M is set a new node is built from NodeOps.constructor, otherwise A0 is
                // called instead.
                if (branchImpl.M) {
                    branchImpl.p(constructor);
                } else {
                    branchImpl.A0();
                }
                ComposeUpdater.set(branchImpl, measurePolicy, NodeOps.setMeasurePolicy);
                ComposeUpdater.set(branchImpl, localMap, NodeOps.setLocalMap);
                NodeSetter compositeKeySetter = NodeOps.setCompositeKeyHash;
                // The hash is written only on the M path or when the stored value differs from N.
                // This skips a redundant update on recomposition.
                if (branchImpl.M || !Checks.areEqual(branchImpl.M(), compositeKeyHash)) {
                    Strings.updateCompositeKey(compositeKeyHash, branchImpl, compositeKeyHash, compositeKeySetter);
                }
                Strings.invokeMaterialized(0, materialized, new UpdaterScope(branchImpl), branchImpl, 2058660585);
                i7_2.a(null, 0L, 0.0F, 0L, 0, branchImpl, 0, 31);
                Strings.endGroups(branchImpl, false, true, false, false);
            } else if (value instanceof ProfileState.Error) {
                // Box holding a column with the error title, message and an action button.
                branchImpl = (ComposerImpl) composer;
                // Uses a different key from the loading branch, so the two layouts stay apart in
                // the composition.
                branchImpl.l0(-1863925887);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion), paddingValues);
                branchImpl.l0(733328855);
                MeasureRules measurePolicy = BoxMeasuring.measurePolicy(alignment, false, branchImpl);
                branchImpl.l0(-1323940314);
                int compositeKeyHash = branchImpl.N;
                LocalValueMap localMap = branchImpl.q();
                UiNode.companion.getClass();
                NodeFactory constructor = NodeOps.constructor;
                SlotHolder materialized = androidx.compose.ui.layout.a_2.m(paddedModifier);
                // Computed once and reused for the nested column, which is emitted through the
                // same composer.
                boolean isApplierNode = branchImpl.a instanceof NodeApplier;
                if (!isApplierNode) {
                    ComposeUpdater.reportInvalidApplier();
                    throw null;
                }
                branchImpl.o0();
                if (branchImpl.M) {
                    branchImpl.p(constructor);
                } else {
                    branchImpl.A0();
                }
                NodeSetter measurePolicySetter = NodeOps.setMeasurePolicy;
                ComposeUpdater.set(branchImpl, measurePolicy, measurePolicySetter);
                NodeSetter localMapSetter = NodeOps.setLocalMap;
                ComposeUpdater.set(branchImpl, localMap, localMapSetter);
                NodeSetter compositeKeySetter = NodeOps.setCompositeKeyHash;
                if (branchImpl.M || !Checks.areEqual(branchImpl.M(), compositeKeyHash)) {
                    Strings.updateCompositeKey(compositeKeyHash, branchImpl, compositeKeyHash, compositeKeySetter);
                }
                Strings.invokeMaterialized(0, materialized, new UpdaterScope(branchImpl), branchImpl, 2058660585);
                HorizontalAlignment vertical = AlignmentCompanion.columnAlignment;
                VerticalArrangement arrangement = Arrangements.vertical;
                // Places 16 units of space between the column's children.
                SpacedArrangement spacing = new SpacedArrangement(16);
                branchImpl.l0(-483455358);
                // The column's measure policy combines that spacing with the column alignment. Its
                // node is then emitted by the same steps as the outer box.
                MeasureRules rowMeasurePolicy = ColumnMeasuring.measurePolicy(spacing, vertical, branchImpl);
                branchImpl.l0(-1323940314);
                int rowCompositeKeyHash = branchImpl.N;
                LocalValueMap rowLocalMap = branchImpl.q();
                SlotHolder rowMaterialized = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                if (!isApplierNode) {
                    ComposeUpdater.reportInvalidApplier();
                    throw null;
                }
                branchImpl.o0();
                if (branchImpl.M) {
                    branchImpl.p(constructor);
                } else {
                    branchImpl.A0();
                }
                ComposeUpdater.set(branchImpl, rowMeasurePolicy, measurePolicySetter);
                ComposeUpdater.set(branchImpl, rowLocalMap, localMapSetter);
                if (branchImpl.M || !Checks.areEqual(branchImpl.M(), rowCompositeKeyHash)) {
                    Strings.updateCompositeKey(rowCompositeKeyHash, branchImpl, rowCompositeKeyHash, compositeKeySetter);
                }
                Strings.invokeMaterialized(0, rowMaterialized, new UpdaterScope(branchImpl), branchImpl, 2058660585);
                CompositionLocalKey localTypography = ua.a;
                // The title style is field h of the typography read from the composition local
                // ua.a.
                TextStyling errorStyle = ((ta) branchImpl.n(localTypography)).h;
                // The fixed title is drawn in a colour from the o1_2.a local, styled with
                // errorStyle and passed flag value 6.
                qa.b("Error loading profile", null, ((m1_2) branchImpl.n(o1_2.a)).b(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, errorStyle, branchImpl, 6, 0, 65530);
                // The message text comes from the Error state itself, so each failure shows its
                // own text.
                String message = ((ProfileState.Error) value).getMessage();
                TextStyling messageStyle = ((ta) branchImpl.n(localTypography)).k;
                // The message uses Color.c and field k of the typography, passed with flag value
                // 384.
                qa.b(message, null, Color.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, branchImpl,
                        384, 0, 65530);
                ProfileViewModel model = viewModel;
                // The button's first argument wraps viewModel in a SelectorLambda with selector
                // 14. Its content is ComposableLambdas.retryButtonLambda.
                AsyncImageRenderer.button(new SelectorLambda(14, model), null, false, null, null, null, null, null, null, ComposableLambdas.retryButtonLambda, branchImpl, 805306368, 510);
                // The first call closes the column and the second closes the enclosing box, the
                // reverse of the order they were opened in.
                Strings.endGroups(branchImpl, false, true, false, false);
                Strings.endGroups(branchImpl, false, true, false, false);
            } else {
                boolean isSuccess = value instanceof ProfileState.Success;
                branchImpl = (ComposerImpl) composer;
                if (isSuccess) {
                    branchImpl.l0(-1863925046);
                    Employee profile = ((ProfileState.Success) value).getProfile();
                    // True only while the capture state is Uploading. Every other capture state
                    // gives false.
                    boolean isUploading = (CaptureState) captureState.getValue() instanceof CaptureState.Uploading;
                    ResultLauncher galleryLauncher = onGalleryLauncher;
                    Context context = this.context;
                    ResultLauncher captureLauncher = this.onCaptureLauncher;
                    // LauncherLambda with tag 8 holds the context and both launchers and is passed
                    // as ProfileContent's third argument. The modifier is built from
                    // paddingValues, and Employee.$stable is passed as the change flags.
                    RoomTransactionsKt.ProfileContent(profile, isUploading, new LauncherLambda(context, captureLauncher, galleryLauncher, 8), onBack,
                            androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues),
                            branchImpl, Employee.$stable, 0);
                } else {
                    // Any state that is not Loading, Error or Success passes only its key and
                    // emits nothing.
                    branchImpl.l0(-1863924683);
                }
            }
            // Reached after every one of the four branches, including the empty one.
            branchImpl.w(false);
        }
        return Unit.INSTANCE;
    }
}
