/*
 * A named holiday with its date string and optional description.
 */
package com.melterio.hajirsewa.domain.model

data class Holiday(
    val id: Int,
    val name: String,
    val date: String,
    val description: String?
)
