/*
 * Shows a vertical list of trees, each row holding the tree name, a clickable main-leaf thumbnail
 * and a nested horizontal list of that tree's small images. Binding looks up the name and image
 * folder in LibCommon dictionaries. Image names come from LibCommon.treesImagesDictionary, or are
 * read once from Firebase Realtime Database and then cached there. The thumbnail file is loaded
 * from filesDir, or first downloaded from Firebase Storage and then shown with Picasso. The
 * thumbnail's tag holds the bound tree name, which the click handler and the async callbacks both
 * read.
 */
package com.gardelor.foresttreeidentification

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.storage.FileDownloadTask
import com.google.firebase.storage.FirebaseStorage
import com.squareup.picasso.Picasso
import java.io.File
import java.io.IOException
import java.util.Dictionary
import java.util.Hashtable

/**
 * Rows are appended through addItem. mLayoutManager must be the outer list's manager, because its
 * state is saved when a thumbnail is clicked.
 */
class IdentifyTreeScrollViewRecyclerAdaptor(
    private val mContext: Context,
    var mLayoutManager: RecyclerView.LayoutManager,
) :
    RecyclerView.Adapter<IdentifyTreeScrollViewRecyclerAdaptor.ViewHolder>() {
    /**
     * Tree IDs in display order; the adapter position indexes into this list, and duplicates are
     * kept.
     */
    private val mTreeIDs: ArrayList<String> = ArrayList()
    private val mInflater: LayoutInflater =
        mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater


    /**
     * The fields are filled once in onCreateViewHolder, and onBindViewHolder relies on that with
     * !!.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var recyclerView: RecyclerView? = null
        var treeNameTextView: TextView? = null
        var imageLeftTop: ImageView? = null

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.possible_trees_horizontal_scroll_view_item,
                    parent,
                    false)
        // The cast requires the layout's root to be a RelativeLayout, or it throws
        // ClassCastException.
        val gridCardView = view as RelativeLayout
        val recyclerView = gridCardView.findViewById<RecyclerView>(R.id.horizontal_scroll_view_item_id)
        val viewHolder = ViewHolder(gridCardView)
        viewHolder.recyclerView = recyclerView
        val rightTextView = gridCardView.findViewById<TextView>(R.id.possible_trees_item_tree_name_text_id)
        viewHolder.treeNameTextView = rightTextView
        val imageRelativeLayoutLeftTop = gridCardView.findViewById<RelativeLayout>(
            R.id.image_thumbnail_top_left_relative_layout_id)
        // Integer division sets the thumbnail box to half the shared size, e.g. 201 gives a 100 by
        // 100 box.
        imageRelativeLayoutLeftTop.layoutParams.height = LibCommon.smallImageSizeIdentifyTree / 2
        imageRelativeLayoutLeftTop.layoutParams.width = LibCommon.smallImageSizeIdentifyTree / 2
        val imageLeftTop = imageRelativeLayoutLeftTop.findViewById<ImageView>(R.id.image_thumbnail)
        // The listener is attached once per holder, so it reads the tree from the tag at click
        // time instead of capturing a name. It stores the name and the outer list's saved state in
        // LibCommon before starting TreeInfoActivity.
        imageLeftTop.setOnClickListener {
            val clickedImage = (it as ImageView)
            LibCommon.treeNameForInfo = clickedImage.tag.toString()
            LibCommon.possibleTreesRecyclerViewState = mLayoutManager.onSaveInstanceState()
            mContext.startActivity(
                Intent(
                    mContext,
                    TreeInfoActivity::class.java
                )
            )
        }
        viewHolder.imageLeftTop = imageLeftTop

        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val holderRecyclerView = holder.recyclerView
        // If the ID has no entry, the lookup yields null and the cast to String throws.
        val treeName = LibCommon.treeIDToTreeName_Dictionary[mTreeIDs[position]] as String
        val treeID = mTreeIDs[position]
        val treePath = LibCommon.treesDictionary[treeID]["treePath"]
        val mainLeaf = LibCommon.treesDictionary[treeID]["mainLeaf"]  //name of main leaf image
        // For example, treePath "Oak" and mainLeaf "leaf.jpg" give
        // "TreesImages/Oak/SmallImages/leaf.jpg". The same string is the Storage path and the path
        // under filesDir.
        val imagePath = "TreesImages/" + treePath + "/SmallImages/" + mainLeaf
        // A new nested adapter and layout manager are made on each bind, so a recycled row never
        // keeps the previous tree's images. This local mLayoutManager shadows the class property.
        val identifyTreeImageRecyclerAdaptor =
            IdentifyTreeImageRecyclerAdaptor(mContext)
        val mLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(mContext,
            LinearLayoutManager.HORIZONTAL,
            false)
        holderRecyclerView!!.layoutManager = mLayoutManager
        holderRecyclerView.setBackgroundColor(Color.WHITE)
        // The main leaf is added first, so it is always position 0 of the nested list.
        identifyTreeImageRecyclerAdaptor.addItem(imagePath)
        // The cache is used only when both the tree entry and its image-name list exist.
        if (LibCommon.treesImagesDictionary[treeID] != null && LibCommon.treesImagesDictionary[treeID][LibCommon.key_smallImagesAll] != null) {
            //state1   image names already cached
            for (image in LibCommon.treesImagesDictionary[treeID][LibCommon.key_smallImagesAll]) {
                val smallImagePath = "TreesImages/" + LibCommon.treesDictionary[treeID]["treePath"] + "/SmallImages/" + image
                identifyTreeImageRecyclerAdaptor.addItem(smallImagePath)
            }
            holderRecyclerView.adapter = identifyTreeImageRecyclerAdaptor
        } else {
            //state2   image names not cached yet, read them from the database if online
            if (LibCommon.thereIsInternet) {
                val databaseReference = FirebaseDatabase.getInstance().reference
                val valueEventListener: ValueEventListener = object : ValueEventListener {
                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        // A missing value becomes an empty list, which is still cached. Later
                        // binds then take the cached branch and show only the main leaf, without
                        // querying again.
                        val imagesNames = dataSnapshot.value as ArrayList<String>? ?: ArrayList()
                        val imagesNamesDictionary: Dictionary<String, ArrayList<String>> =
                            Hashtable()
                        imagesNamesDictionary.put(LibCommon.key_smallImagesAll, imagesNames)
                        LibCommon.treesImagesDictionary.put(treeID, imagesNamesDictionary)
                        for (imageName in LibCommon.treesImagesDictionary[treeID][LibCommon.key_smallImagesAll]) {
                            val smallImagePath = "TreesImages/" +
                                    LibCommon.treesDictionary[treeID]["treePath"] +
                                    "/SmallImages/" +
                                    imageName
                            identifyTreeImageRecyclerAdaptor.addItem(smallImagePath)
                        }
                        // The nested adapter is attached only once the names arrive, so the main
                        // leaf image appears together with them, and only while the holder still
                        // shows this tree.
                        if (holder.imageLeftTop!!.tag == treeName) holderRecyclerView.adapter = identifyTreeImageRecyclerAdaptor
                    }

                    // A failed read shows the main leaf image alone, as offline does.
                    override fun onCancelled(databaseError: DatabaseError) {
                        if (holder.imageLeftTop!!.tag == treeName) holderRecyclerView.adapter = identifyTreeImageRecyclerAdaptor
                    }
                }
                // The names are read from firebaseName_trees_images / treeID / key_smallImagesAll.
                databaseReference
                    .child(LibCommon.firebaseName_trees_images)
                    .child(treeID)
                    .child(LibCommon.key_smallImagesAll)
                    .addListenerForSingleValueEvent(valueEventListener) //read once
            } else {
                // Offline, nothing is cached, so a later bind while online still queries the
                // database.
                holderRecyclerView.adapter = identifyTreeImageRecyclerAdaptor
            }
        }
        // Text and tag are set synchronously, before any async callback can run on the main
        // thread. The callbacks' tag checks therefore compare against the current binding.
        val holderTextView = holder.treeNameTextView!!
        holderTextView.text = treeName
        val holderImageView = holder.imageLeftTop!!
        holderImageView.tag = treeName

        // Downloads are stored under filesDir at the same relative path they have in Firebase
        // Storage, so a saved copy is shown without a network call.
        // An empty file is a placeholder left by an unfinished download, so it is fetched again.
        val file  = File(mContext.filesDir, imagePath)
        if (file.exists() && file.length() > 0) {
            Picasso.get().load(file).into(holder.imageLeftTop)
        }
        else {
            // download the image into local storage, then show it
            val firebaseStorage = FirebaseStorage.getInstance()
            val firebaseStorageReference = firebaseStorage.reference
            val imageRef = firebaseStorageReference.child(imagePath)
            try {
                val localFile = File(mContext.filesDir, imagePath)
                val parent = localFile.parentFile!!
                if (!parent.exists()) {
                    if (!parent.mkdirs()) {
                        throw IllegalStateException(
                            "Couldn't create dir: $parent")
                    }
                }
                // The empty file is created first because getFile writes into this File.
                localFile.createNewFile()
                val downloadTask: FileDownloadTask = imageRef.getFile(localFile)
                // The thumbnail is loaded only after the download succeeds, and only while the
                // holder still shows this tree; on failure it stays unchanged.
                downloadTask.addOnSuccessListener { if (holder.imageLeftTop!!.tag == treeName) Picasso.get().load(localFile).into(holder.imageLeftTop) }.addOnFailureListener { exception ->
                    // Handle any errors
                }
            } catch (e: IOException) {
                // If the file can't be created, the error is only logged and the thumbnail is left
                // as it was.
                e.printStackTrace()
            }
        }
    }

    override fun getItemCount(): Int {
        return mTreeIDs.size
    }
    /**
     * Appends and redraws the whole list, with no check for duplicates.
     */
    fun addItem(treeID: String) {
        mTreeIDs.add(treeID)
        this.notifyDataSetChanged()
    }

}
