/*
 * Declares one entry point that shows a share dialog; the result callback is nullable, so callers
 * may pass null.
 */
package com.yy.mobile.internal.yy2union

import android.content.Context

interface YY2UnionShareAction {
    fun showShareDialog(context: Context, url: String, title: String, content: String, iconUrl: String, callback: ShareResultCallback?)
}
