// Stand-in for the titlebar library's CommonTitleBar.
package com.wuhenzhizao.titlebar.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

class CommonTitleBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Here a plain Button with fixed text, unlike the library's image button.
     */
    val leftImageButton = Button(context).also(::addView).apply { text = "返回" }
    val centerTextView = TextView(context).also(::addView)
}
