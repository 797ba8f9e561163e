/*
 * Keeps the pending leave list and the outcome of approve or reject actions in two separate
 * StateFlows that a screen observes. Construction starts a load at once, and refresh and every
 * successful approve or reject run that same load again. Each public call launches a coroutine in
 * viewModelScope, so the work is cancelled when the ViewModel is cleared. Repository results are
 * mapped onto the sealed states, and thrown exceptions become Error states. The action state keeps
 * its last Success or Error until resetActionState is called.
 */
package com.melterio.hajirsewa.presentation.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melterio.hajirsewa.data.repository.AdminRepository
import com.melterio.hajirsewa.domain.model.Leave
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import result.ApiError
import result.ApiSuccess
import result.Loading

class LeaveApprovalsViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {
    
    /**
     * Starts as Loading because init triggers a load right away, so the first collector sees
     * Loading before any answer arrives.
     */
    private val _leavesState = MutableStateFlow<LeavesState>(LeavesState.Loading)
    val leavesState: StateFlow<LeavesState> = _leavesState.asStateFlow()
    
    /**
     * Kept apart from the list state, so an action's result can be shown without replacing the
     * list.
     */
    private val _actionState = MutableStateFlow<ActionState>(ActionState.Idle)
    val actionState: StateFlow<ActionState> = _actionState.asStateFlow()
    
    init {
        Log.d("LeaveApprovalsVM", "Initialized")
        loadPendingLeaves()
    }
    
    /**
     * Each call resets the list to Loading before the request, so the old list or error disappears
     * until the answer comes. Overlapping calls each run their own coroutine, and whichever
     * finishes last sets the state.
     */
    fun loadPendingLeaves() {
        viewModelScope.launch {
            try {
                Log.d("LeaveApprovalsVM", "Loading pending leaves...")
                _leavesState.value = LeavesState.Loading
                
                when (val result = adminRepository.getPendingLeaves()) {
                    is ApiSuccess -> {
                        val leaves = result.data
                        Log.d("LeaveApprovalsVM", "Loaded ${leaves?.size ?: 0} pending leaves")
                        // A success without data leaves the state unchanged
                        if (leaves != null) {
                            _leavesState.value = LeavesState.Success(leaves)
                        }
                    }
                    is ApiError -> {
                        Log.e("LeaveApprovalsVM", "Error loading leaves: ${result.message}")
                        // Falls back to a fixed message when the error carries none.
                        _leavesState.value = LeavesState.Error(
                            result.message ?: "Failed to load pending leaves"
                        )
                    }
                    is Loading -> {
                        // No state change
                    }
                }
            } catch (e: Exception) {
                Log.e("LeaveApprovalsVM", "Exception loading leaves", e)
                // Exceptions thrown by the repository call end here. e.message may be null, hence
                // the fallback.
                _leavesState.value = LeavesState.Error(e.message ?: "Unexpected error")
            }
        }
    }
    
    /**
     * The comment text is passed to the repository unchanged. Progress and outcome go to
     * actionState, never to leavesState.
     */
    fun approveLeave(leaveId: Int, comment: String) {
        viewModelScope.launch {
            try {
                Log.d("LeaveApprovalsVM", "Approving leave: $leaveId")
                _actionState.value = ActionState.Loading
                
                when (val result = adminRepository.approveLeave(leaveId, comment)) {
                    is ApiSuccess -> {
                        Log.d("LeaveApprovalsVM", "Leave approved successfully")
                        // Success is set before the reload starts, so the result message shows
                        // while the list goes back to Loading.
                        _actionState.value = ActionState.Success("Leave approved successfully")
                        // Reload the list
                        loadPendingLeaves()
                    }
                    is ApiError -> {
                        Log.e("LeaveApprovalsVM", "Approval error: ${result.message}")
                        _actionState.value = ActionState.Error(
                            result.message ?: "Failed to approve leave"
                        )
                    }
                    is Loading -> {
                        // No state change
                    }
                }
            } catch (e: Exception) {
                Log.e("LeaveApprovalsVM", "Approval exception", e)
                _actionState.value = ActionState.Error(e.message ?: "Unexpected error")
            }
        }
    }
    
    /**
     * Follows the same flow as approveLeave: Loading, then Success plus a list reload, or Error
     * from the result message or from the exception.
     */
    fun rejectLeave(leaveId: Int, reason: String) {
        viewModelScope.launch {
            try {
                Log.d("LeaveApprovalsVM", "Rejecting leave: $leaveId")
                _actionState.value = ActionState.Loading
                
                when (val result = adminRepository.rejectLeave(leaveId, reason, reason)) {
                    is ApiSuccess -> {
                        Log.d("LeaveApprovalsVM", "Leave rejected successfully")
                        _actionState.value = ActionState.Success("Leave rejected")
                        // Reload the list
                        loadPendingLeaves()
                    }
                    is ApiError -> {
                        Log.e("LeaveApprovalsVM", "Rejection error: ${result.message}")
                        _actionState.value = ActionState.Error(
                            result.message ?: "Failed to reject leave"
                        )
                    }
                    is Loading -> {
                        // No state change
                    }
                }
            } catch (e: Exception) {
                Log.e("LeaveApprovalsVM", "Rejection exception", e)
                _actionState.value = ActionState.Error(e.message ?: "Unexpected error")
            }
        }
    }
    
    /**
     * Call this once the UI has shown a Success or Error. Otherwise that value stays in
     * actionState.
     */
    fun resetActionState() {
        _actionState.value = ActionState.Idle
    }
    
    /**
     * Behaves the same as loadPendingLeaves, with an extra log line.
     */
    fun refresh() {
        Log.d("LeaveApprovalsVM", "Refreshing leaves")
        loadPendingLeaves()
    }
    
    /**
     * States for the pending leave list. Success holds the list exactly as the repository returned
     * it.
     */
    sealed class LeavesState {
        object Loading : LeavesState()
        data class Success(val leaves: List<Leave>) : LeavesState()
        data class Error(val message: String) : LeavesState()
    }
    
    /**
     * Idle means no action has run since creation or since the last resetActionState.
     */
    sealed class ActionState {
        object Idle : ActionState()
        object Loading : ActionState()
        data class Success(val message: String) : ActionState()
        data class Error(val message: String) : ActionState()
    }
}
