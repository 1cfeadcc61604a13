/*
 * Full-screen popup that pages through images with the given TreeInfoImagePagerAdaptor, starting
 * at position. Constructing it shows it at once, centred over the window that holds v. The content
 * is inflated without a parent, hence the lint suppression.
 */
package com.gardelor.foresttreeidentification

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.viewpager.widget.ViewPager

@SuppressLint("InflateParams")
class PopupWindowFullImagePager(
    ctx: Context,
    v: View,
    pageViewerAdaptor: TreeInfoImagePagerAdaptor,
    position: Int
) : PopupWindow(
    (ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
        R.layout.popup_window_full_image_pager,
        null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {
    lateinit var mContext: Context
    var parent: ViewGroup? = null
    lateinit var view: View
    companion object {
        private val instance: PopupWindowFullImagePager? = null
    }
    /**
     * The adapter is set before currentItem, so the requested page exists when it is selected.
     */
    init {
        elevation = 5.0f
        mContext = ctx
        view = contentView
        val viewPager: ViewPager = view.findViewById(R.id.popup_window_full_view_image_pager)
        viewPager.adapter = pageViewerAdaptor
        viewPager.currentItem = position
        showAtLocation(v, Gravity.CENTER, 0, 0 )
    }
}
