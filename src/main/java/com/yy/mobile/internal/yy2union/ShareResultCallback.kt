package com.yy.mobile.internal.yy2union

/** Told once, by the implementing app, how a share ended. */
fun interface ShareResultCallback {
    fun onShareResult(success: Boolean)
}
