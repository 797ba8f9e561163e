/*
 * Click callback that resets the QR scan view model, calling resetState once each time it is
 * invoked. classId has no effect on what happens.
 */
package app.attendance;

import com.melterio.hajirsewa.presentation.viewmodels.QrScanViewModel;

import kotlin.Unit;
import functions.ComposableFunction0;
import lambdas.ComposableLambdaBase;

public final class ResetScanLambda extends ComposableLambdaBase implements ComposableFunction0 {
    /**
     * Every value, 0 or otherwise, leads to the same reset call.
     */
    public final int classId;
    public final QrScanViewModel viewModel;

    public ResetScanLambda(QrScanViewModel qrScanViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = qrScanViewModel;
    }

    @Override // functions.ComposableFunction0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.viewModel.resetState();
                break;
            default:
                this.viewModel.resetState();
                break;
        }
        return Unit.INSTANCE;
    }
}
