/*
 * A suspend lambda in which kind picks which AuthDataStore queries run. invokeSuspend is a
 * resumable state machine whose label records the next step. invoke builds a fresh instance
 * through create on each call, so each run starts at label 0. AUTH returns hasAuthToken, ADMIN
 * returns isAdminUser, and TRACKING chains the two.
 */
package mainscreen;

import app.session.AuthDataStore;

import com.melterio.hajirsewa.presentation.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The session checks MainActivity runs through runBlocking: whether a token is stored (AUTH), whether
 * the stored role is admin (ADMIN), or both for background GPS work (signed in and not admin).
 */
public class SessionCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    static final int AUTH = 0;
    static final int ADMIN = 1;
    static final int TRACKING = 2;

    public final MainActivity activity;
    public final int kind;
    /**
     * Holds the resume point: 0 before the first query, 1 after it, and 2 after TRACKING's admin
     * query.
     */
    private int label;

    SessionCheck(MainActivity activity, int kind, Continuation<Object> continuation) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionCheck(activity, kind, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionCheck) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AuthDataStore auth = activity.getAuthManager();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a query that suspends resumes at case 1 with
                // its answer in result.
                label = 1;
                result = kind == ADMIN ? auth.isAdminUser(this) : auth.hasAuthToken(this);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // The cases fall through on purpose, so a query that returns at once continues
                // straight into the next case. For example, TRACKING with no stored token stops
                // here with false.
                if (kind != TRACKING || !(Boolean) result) {
                    return result;
                }
                label = 2;
                result = auth.isAdminUser(this);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                // The answer is inverted, so an admin user gives false.
                return !(Boolean) result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
