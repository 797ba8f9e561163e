/*
 * Confirms a scanned QR token as either a check-in or a check-out, sending the latitude and
 * longitude held in a compose state to the view model. It does nothing while that state is still
 * null.
 */
package app.attendance;

import com.melterio.hajirsewa.presentation.viewmodels.QrScanViewModel;

import core.UiState;
import kotlin.Unit;
import functions.ComposableFunction0;
import lambdas.ComposableLambdaBase;
import app.attendance.ui.ComposeState;
import util.Checks;

public final class ConfirmScanLambda extends ComposableLambdaBase implements ComposableFunction0 {
    /**
     * Scan result waiting for confirmation. Its isCheckIn flag decides whether confirmCheckIn or
     * confirmCheckOut is called.
     */
    public final QrScanViewModel.QrScanState.ReadyToConfirm confirmation;
    /**
     * Location pair: first is read as the latitude and second as the longitude.
     */
    public final ComposeState locationState;
    public final QrScanViewModel viewModel;

    public ConfirmScanLambda(QrScanViewModel.QrScanState.ReadyToConfirm readyToConfirm, QrScanViewModel qrScanViewModel, ComposeState composeState) {
        super(0);
        this.confirmation = readyToConfirm;
        this.viewModel = qrScanViewModel;
        this.locationState = composeState;
    }

    @Override // functions.ComposableFunction0
    public final Object invoke() {
        // A null location means there is no fix yet, so the tap is ignored and nothing is sent.
        if (((UiState) this.locationState.getValue()) != null) {
            QrScanViewModel.QrScanState.ReadyToConfirm readyToConfirm = this.confirmation;
            if (readyToConfirm.isCheckIn()) {
                String qrToken = readyToConfirm.getQrToken();
                // The state is read again for each coordinate. checkNotNull throws if the value
                // turned null after the first check.
                UiState location = (UiState) this.locationState.getValue();
                Checks.checkNotNull(location);
                double latitude = ((Number) location.first).doubleValue();
                UiState location2 = (UiState) this.locationState.getValue();
                Checks.checkNotNull(location2);
                // The fourth argument is always null.
                this.viewModel.confirmCheckIn(qrToken, latitude, ((Number) location2.second).doubleValue(), null);
            } else {
                String qrToken = readyToConfirm.getQrToken();
                UiState location = (UiState) this.locationState.getValue();
                Checks.checkNotNull(location);
                double latitude = ((Number) location.first).doubleValue();
                UiState location2 = (UiState) this.locationState.getValue();
                Checks.checkNotNull(location2);
                this.viewModel.confirmCheckOut(qrToken, latitude, ((Number) location2.second).doubleValue(), null);
            }
        }
        return Unit.INSTANCE;
    }
}
