/*
 * Body for approving a leave; the comment may be null.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ApprovalCommentRequest(
    @SerializedName("comment") val comment: String?
)
