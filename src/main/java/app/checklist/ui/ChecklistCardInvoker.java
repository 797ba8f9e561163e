/*
 * Holds every argument of one iconCard call and repeats that call with the same captured values
 * each time it is invoked with a composer.
 */
package app.checklist.ui;

import c1.ImageVector;

import e9.ChangedFlagsUtil;

import app.attendance.ui.Composer;

import kotlin.Unit;

import t0.Modifier;

import u8.ComposableFunction0;
import u8.ComposableFunction2;

import v8.ComposableLambdaBase;

public final class ChecklistCardInvoker extends ComposableLambdaBase implements ComposableFunction2 {
    public final ImageVector icon;
    public final String label;
    public final Integer badgeCount;
    public final ComposableFunction0 onClick;
    public final long color;
    public final Modifier modifier;
    /**
     * On each call, 1 is or'ed into changedFlags and the result goes through updateChangedFlags;
     * defaultFlags is passed through unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ChecklistCardInvoker(ImageVector imageVector, String str, Integer num, ComposableFunction0 composableFunction0, long j, Modifier modifier, int i, int i2) {
        super(2);
        this.icon = imageVector;
        this.label = str;
        this.badgeCount = num;
        this.onClick = composableFunction0;
        this.color = j;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
        EmployeeDashboardScreenKt.iconCard(icon, label, badgeCount, onClick, this.color, modifier, composer, ChangedFlagsUtil.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
