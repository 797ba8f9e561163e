/*
 * Holds one device event record that Gson reads from JSON by its SerializedName keys.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Employee name, code and device IP may be null, while event and creation times stay raw strings.
 */
data class DeviceLogDto(
    @SerializedName("id") val id: Int,
    @SerializedName("device_id") val deviceId: Int,
    @SerializedName("employee_name") val employeeName: String?,
    @SerializedName("emp_code") val empCode: String?,
    @SerializedName("event_time") val eventTime: String,
    @SerializedName("event_type") val eventType: String,
    @SerializedName("device_ip") val deviceIp: String?,
    @SerializedName("created_at") val createdAt: String
)
