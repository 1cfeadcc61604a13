/*
 * A pager adapter over a list of tree image objects that shows each one as a thumbnail page. When
 * an object already has a URI, Picasso loads from it. Otherwise the page gets a download URL from
 * Firebase Storage for the object's path, stores it on the object and then loads it, so later
 * pages reuse the URL. Tapping a thumbnail toggles one full-image popup through isImageFitToScreen
 * and popupWindowFullImagePager. These are shared by all pages, so a tap on any page closes a
 * popup opened from another. Items are added through addItem, which notifies the pager each time.
 */
package com.gardelor.foresttreeidentification

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.google.firebase.storage.FirebaseStorage
import com.squareup.picasso.Picasso

import java.util.ArrayList

class TreeInfoImagePagerAdaptor(var context: Context) : androidx.viewpager.widget.PagerAdapter() {
    private val mImageTransactionObjects = ArrayList<IdentifyTreeImageTransactionObject>()
    /**
     * True while a full-image popup opened by a thumbnail tap is showing.
     */
    var isImageFitToScreen = false
    var popupWindowFullImagePager: PopupWindowFullImagePager? = null
    override fun getCount(): Int {
        return mImageTransactionObjects.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the page view itself as its key, so identity comparison is
        // enough.
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Requires the context passed in to be an Activity.
        val inflater = (context as Activity).layoutInflater
        val view = inflater.inflate(R.layout.image_pager_thumbnail_item, container, false)
        val imageView = view.findViewById<ImageView>(R.id.image_thumbnail)
        if (mImageTransactionObjects[position].getimageUri() != null) {
            Picasso.get().load(mImageTransactionObjects[position].getimageUri())
                .placeholder(R.mipmap.forest_tree_icon).into(imageView)
        } else {
            val storage = FirebaseStorage.getInstance()
            val storageRef = storage.reference
            val pathReference =
                storageRef.child(mImageTransactionObjects[position].getimageLocationInFirebase())
            pathReference.downloadUrl.addOnSuccessListener { uri -> // Cache the download URL and show the image
                mImageTransactionObjects[position].setimageUri(uri)
                Picasso.get().load(mImageTransactionObjects[position].getimageUri())
                    .placeholder(R.mipmap.forest_tree_icon).into(imageView)
            }.addOnFailureListener {
            }
        }
        (container as androidx.viewpager.widget.ViewPager).addView(view)


        val popUpAdapter = this
        imageView.setOnClickListener { v ->
            if (isImageFitToScreen) {
                isImageFitToScreen = false
                if (popupWindowFullImagePager != null)popupWindowFullImagePager!!.dismiss()
                popupWindowFullImagePager = null
            } else {
                isImageFitToScreen = true
                // The popup gets this adapter and the tapped position.
                popupWindowFullImagePager =
                    PopupWindowFullImagePager(context, v, popUpAdapter, position)
            }
        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        (container as androidx.viewpager.widget.ViewPager).removeView(`object` as View)
    }

    fun addItem(item: IdentifyTreeImageTransactionObject) {
        mImageTransactionObjects.add(item)
        // Notifies the pager after each single append.
        notifyDataSetChanged()
    }
}
