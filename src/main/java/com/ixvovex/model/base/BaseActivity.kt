/*
 * Subclasses supply a layout and three setup hooks; onCreate sets that layout, then runs initView,
 * initData and setListener in order.
 */
package com.ixvovex.model.base

import android.app.Activity
import android.os.Bundle

abstract class BaseActivity : Activity() {
    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initData()
    abstract fun setListener()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
        initData()
        setListener()
    }
}
