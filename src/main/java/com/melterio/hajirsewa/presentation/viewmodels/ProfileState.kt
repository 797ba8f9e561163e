/*
 * Sealed states for one employee profile screen: loading, a loaded profile, or an error message.
 */
package com.melterio.hajirsewa.presentation.viewmodels

import com.melterio.hajirsewa.domain.model.Employee

/**
 * Profile State
 */
sealed class ProfileState {
    object Loading : ProfileState()
    data class Success(val profile: Employee) : ProfileState()
    data class Error(val message: String) : ProfileState()
}
