/*
 * Holds the arguments of one ProfileContent call so that the same call can be run again later with
 * a new composer. The change flags kept from the first call are reused instead of the ones passed
 * in, with bit 1 set before they go through ChangedFlagsUtil.update.
 */
package app.profile.ui;

import com.melterio.hajirsewa.domain.model.Employee;

import app.attendance.ui.Composer;

import kotlin.Unit;

import maps.wrapper.RoomTransactionsKt;

import recompose.ChangedFlagsUtil;

import ui.Modifier;

import functions.ComposableFunction0;
import functions.ComposableFunction2;

import lambdas.ComposableLambdaBase;

public final class ProfileScreenLambda extends ComposableLambdaBase implements ComposableFunction2 {
    public final Employee employee;
    public final boolean isUploading;
    public final ComposableFunction0 onUploadPhoto;
    public final ComposableFunction0 onBack;
    public final Modifier modifier;
    /**
     * The first set of change flags from the original call. They are ORed with 1 on each rerun.
     */
    public final int changedFlags;
    /**
     * The second set of flags, passed through unchanged.
     */
    public final int changedFlagsExtra;

    public ProfileScreenLambda(Employee employee, boolean isUploading, ComposableFunction0 onUploadPhoto, ComposableFunction0 onBack, Modifier modifier, int changedFlags, int changedFlagsExtra) {
        // The arity 2 matches invoke's composer and change-flag arguments.
        super(2);
        this.employee = employee;
        this.isUploading = isUploading;
        this.onUploadPhoto = onUploadPhoto;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    // Recomposes the profile content with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // For example, stored flags of 6 become 7 before ChangedFlagsUtil.update is applied.
        RoomTransactionsKt.ProfileContent(employee, isUploading, onUploadPhoto, onBack, this.modifier, composer, ChangedFlagsUtil.update(changedFlags | 1), changedFlagsExtra);
        return Unit.INSTANCE;
    }
}
