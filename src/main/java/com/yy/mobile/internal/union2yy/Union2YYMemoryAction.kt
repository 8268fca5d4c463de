package com.yy.mobile.internal.union2yy

import android.content.Context

/**
 * Results arrive through callbacks, not return values, so work may still be pending when a call
 * returns.
 */
interface Union2YYMemoryAction {

    /**
     * 设置磁盘空间
     * @param quota 缓存大小
     * @param oldState 原来的磁盘清理级别
     * @param newState 设置的磁盘清理级别
     */
    fun diskClearCacheChange(
        quota: Long,
        oldState: Int,
        newState: Int,
        callback: (CallBackMessage) -> Unit
    )

    fun getDiskLevel(): Int

    /**
     * 获取磁盘中的总空间大小
     */
    fun getMemorySize(context: Context, callback: (Long) -> Unit)


    /**
     * 清除磁盘缓存
     */
    fun clear(context: Context)
}
