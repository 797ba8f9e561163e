package com.melterio.hajirsewa.data.local.entity

/** The signed-in user's account as cached (table users). */
class UserEntity(
    val id: Int,
    val name: String,
    val email: String,
    val role: String,
    val tenantId: Int?
)
