package com.yy.mobile.internal.union2yy

/** Result of a disk cleanup level change, reported by the implementing app. */
data class CallBackMessage(val success: Boolean, val message: String)
