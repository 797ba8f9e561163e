/*
 * Holds a department's numeric id and name as Gson reads them from JSON.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class DepartmentDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String
)
