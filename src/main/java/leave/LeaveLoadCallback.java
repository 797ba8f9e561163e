/*
 * Flow collector that writes API results into one slice of a leave view model's state. The index
 * chosen at construction picks the slice: 0 updates leave balances, 1 leave types, and any other
 * value the leave history. emit passes each value to updateState, which acts only on ApiSuccess
 * results; any other result leaves the state unchanged. A successful result with null data becomes
 * an empty list, and a non-null list is mapped element by element into the screen's own item types
 * before a copy of the current LeaveUiState with just that slice replaced is published through the
 * view model's mutable state flow.
 */
package leave;

import com.melterio.hajirsewa.domain.model.Leave;
import com.melterio.hajirsewa.domain.model.LeaveBalance;
import com.melterio.hajirsewa.domain.model.LeaveType;
import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel;

import iterables.CollectionUtilsKt;

import flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import collections.EmptyList;

import app.coroutine.Continuation;

import result.ApiResult;
import result.ApiSuccess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LeaveLoadCallback implements FlowCollector {
    /**
     * Fixed at construction; selects which slice updateState replaces.
     */
    public final int index;
    public final LeaveViewModel viewModel;

    public LeaveLoadCallback(LeaveViewModel leaveViewModel, int i) {
        this.index = i;
        this.viewModel = leaveViewModel;
    }

    // index 0 maps leave balances, 1 leave types, anything else the leave history
    public final Object updateState(ApiResult apiResult, Continuation continuation) {
        List arrayList;
        List arrayList2;
        List arrayList3;
        // Shared empty list used when a successful result carries null data.
        List emptyList = EmptyList.INSTANCE;
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        LeaveViewModel leaveViewModel = this.viewModel;
        switch (i) {
            case 0:
                if (apiResult instanceof ApiSuccess) {
                    List list = (List) apiResult.data;
                    if (list != null) {
                        Iterable iterable = (Iterable) list;
                        // Pre-sized to the source collection's size, since each source element
                        // yields one entry.
                        arrayList2 = new ArrayList(CollectionUtilsKt.collectionSize(iterable));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            LeaveBalance leaveBalance = (LeaveBalance) it.next();
                            // Remaining and total days are narrowed to int by cast, dropping any
                            // fractional part.
                            arrayList2.add(new leave.LeaveBalance(leaveBalance.getLeaveTypeName(), (int) leaveBalance.getRemainingDays(), (int) leaveBalance.getTotalDays()));
                        }
                    } else {
                        arrayList2 = emptyList;
                    }
                    MutableStateFlow stateFlow = leaveViewModel.mutableLeaveState;
                    // Mask 62 (binary 111110) has only bit 1 clear, so only leaveBalances is
                    // replaced; isLoading, error and successMessage keep their current values.
                    stateFlow.setValue(LeaveUiState.copy$default((LeaveUiState) stateFlow.getValue(), arrayList2, null, null, null, null, 62));
                }
                return unit;
            case 1:
                if (apiResult instanceof ApiSuccess) {
                    List list2 = (List) apiResult.data;
                    if (list2 != null) {
                        Iterable iterable2 = (Iterable) list2;
                        arrayList3 = new ArrayList(CollectionUtilsKt.collectionSize(iterable2));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            LeaveType leaveType = (LeaveType) it2.next();
                            arrayList3.add(new LeaveType2(leaveType.getName(), leaveType.getId(), (int) leaveType.getDaysPerYear()));
                        }
                    } else {
                        arrayList3 = emptyList;
                    }
                    MutableStateFlow stateFlow2 = leaveViewModel.mutableLeaveState;
                    // Mask 61 (binary 111101) has only bit 2 clear, so only leaveTypes is
                    // replaced.
                    stateFlow2.setValue(LeaveUiState.copy$default((LeaveUiState) stateFlow2.getValue(), null, arrayList3, null, null, null, 61));
                }
                return unit;
            // Every index other than 0 and 1 lands here and updates the history.
            default:
                if (apiResult instanceof ApiSuccess) {
                    List list3 = (List) apiResult.data;
                    if (list3 != null) {
                        Iterable iterable3 = (Iterable) list3;
                        arrayList = new ArrayList(CollectionUtilsKt.collectionSize(iterable3));
                        Iterator it3 = iterable3.iterator();
                        while (it3.hasNext()) {
                            Leave leave = (Leave) it3.next();
                            int id = leave.getId();
                            String leaveTypeName = leave.getLeaveTypeName();
                            if (leaveTypeName == null) {
                                // A missing leave type name is shown as "Leave".
                                leaveTypeName = "Leave";
                            }
                            String startDate = leave.getStartDate();
                            String endDate = leave.getEndDate();
                            int totalDays = (int) leave.getTotalDays();
                            String status = leave.getStatus();
                            String reason = leave.getReason();
                            if (reason == null) {
                                // A missing reason becomes the empty string.
                                reason = "";
                            }
                            String approvedAt = leave.getApprovedAt();
                            // When approvedAt is null, the start date is used in its place.
                            arrayList.add(new LeaveHistoryItem(id, totalDays, leaveTypeName, startDate, endDate, status, reason, approvedAt == null ? leave.getStartDate() : approvedAt));
                        }
                    } else {
                        arrayList = emptyList;
                    }
                    MutableStateFlow stateFlow3 = leaveViewModel.mutableLeaveState;
                    // Mask 59 (binary 111011) has only bit 4 clear, so only leaveHistory is
                    // replaced.
                    stateFlow3.setValue(LeaveUiState.copy$default((LeaveUiState) stateFlow3.getValue(), null, null, arrayList, null, null, 59));
                }
                return unit;
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each case passes the value on unchanged; the branch choice happens inside updateState,
        // which keys on the same index. A value that is not an ApiResult fails the cast.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                updateState((ApiResult) obj, continuation);
                return unit;
            case 1:
                updateState((ApiResult) obj, continuation);
                return unit;
            default:
                updateState((ApiResult) obj, continuation);
                return unit;
        }
    }
}
