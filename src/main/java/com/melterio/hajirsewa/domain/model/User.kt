/*
 * Holds a user's identity, role and tenant id; avatar defaults to null.
 */
package com.melterio.hajirsewa.domain.model

data class User(
    val id: Int,
    val name: String,
    val email: String,
    val role: UserRole,
    val tenantId: Int,
    val avatar: String? = null
)
