package com.gardelor.foresttreeidentification

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.storage.FirebaseStorage
import com.squareup.picasso.Picasso

import java.io.File
import java.io.IOException

/**
 * Shows thumbnails for Firebase Storage paths and caches each file under filesDir at the same
 * relative path.
 */
class IdentifyTreeImageRecyclerAdaptor(private val mContext: Context) : RecyclerView.Adapter<IdentifyTreeImageRecyclerAdaptor.ViewHolder>() {
    private val mImageTransactionObjectsOld = ArrayList<IdentifyTreeImageTransactionObject>()
    /**
     * Each entry is used both as a Storage child path and as a relative path under filesDir, so
     * both trees must share one layout.
     */
    private val mImageLocationsInStorage = ArrayList<String>() // yerel diskte ve storage ile beraber eşit olacak objeler
    private val mInflater: LayoutInflater

    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var thumbnailImageView: ImageView? = null

    }

    init {
        this.mInflater = mContext
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * Every cell is a square of smallImageSizeIdentifyTree on each side.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.image_thumbnail_item, parent, false)

        // set the view's size
        val viewConst1  = view as RelativeLayout

        // thumbnail görünümünün boyutları ayarlanıyor.
        viewConst1.layoutParams.height = LibCommon.smallImageSizeIdentifyTree
        viewConst1.layoutParams.width = LibCommon.smallImageSizeIdentifyTree

        // daha sonra viewConst1 dan thumbnail_image resmi giydiriliyor.
        val view2 = viewConst1.findViewById<ImageView>(R.id.image_thumbnail)

        view2.setBackgroundColor(Color.TRANSPARENT)

        val vh : ViewHolder = ViewHolder(viewConst1)
        vh.thumbnailImageView = view2

        return vh
    }

    /**
     * A zero-length file counts as missing. createNewFile leaves an empty file before the
     * download, so an unfinished or failed download is tried again on the next bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // get the local path of the image

        val imagePath = File(mContext.filesDir, mImageLocationsInStorage[position])

        // check if the image exists locally
        if (imagePath.exists()&& imagePath.length()>0) {
            // load the image locally
            // Fill the image view by using picasso

            Picasso.get()
                .load(imagePath)
                .into(holder.thumbnailImageView)

        }
        else {
            // firebase deki image yolu alınıyor.
            val storageRef = FirebaseStorage.getInstance().reference
            val imageRef = storageRef.child(mImageLocationsInStorage[position])


            try {
                val localFile = File(mContext.filesDir, mImageLocationsInStorage[position])

                // ensure that the parent directory exists
                (localFile.parentFile!!.let {
                    // mkdirs returns false when it cannot create the directory. The
                    // IllegalStateException is not caught by the IOException handler below, so it
                    // propagates out of onBindViewHolder.
                    if (!it.exists() && !it.mkdirs()) {
                        throw IllegalStateException("Couldn't create dir: $it")
                    }
                })

                // create the file
                localFile.createNewFile()

                // download the file from the storage
                imageRef.getFile(localFile).addOnSuccessListener {
                    // load the image locally, unless the cell now shows another image
                    // Fill the image view by using picasso

                    if (holder.adapterPosition == position) Picasso.get()
                        .load(localFile)
                        .into(holder.thumbnailImageView)
                }.addOnFailureListener{


                }


            } catch (e: IOException) {
                // If createNewFile fails, the thumbnail stays empty and no download starts.
                e.printStackTrace()
            }
        }




    }


    override fun getItemCount(): Int {
        return mImageLocationsInStorage.size
    }
    /**
     * Every call refreshes all rows, so adding n paths in a loop triggers n full rebinds.
     */
    fun addItem (imageLocationInStorage:String) {
        mImageLocationsInStorage.add(imageLocationInStorage)
        notifyDataSetChanged()
    }



    /**
     * There is only one row type, so every row shares the same view holders.
     */
    override fun getItemViewType(position: Int): Int {
        return 1
    }
}
