/*
 * Feeds a RecyclerView a flat list of section header rows and tree rows, each tree row showing
 * names looked up in LibCommon and a small thumbnail. Callers build the list in order with
 * addSectionHeaderItem and addItem before it is displayed. Three parallel lists hold each row's
 * type, its header name or tree ID, and the section name the row belongs to. On every bind the
 * adaptor also writes the section name of the first visible row into a separator view of the
 * hosting TreeListActivity. A thumbnail is read from app storage when it is there, otherwise it is
 * downloaded from Firebase Storage to that same local path and then shown with Picasso.
 */
package com.gardelor.foresttreeidentification

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.squareup.picasso.Picasso

import java.io.File
import java.io.IOException
import java.util.ArrayList

class TreeListRecyclerAdaptor: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Row types, one per position, so its size is the item count. addItem and addSectionHeaderItem
     * each append to all three lists, so one index refers to the same row in each.
     */
    private val mHeaderOrTreeType: ArrayList<Int> = ArrayList()
    /**
     * Holds the header text for header rows and the tree ID for tree rows.
     */
    private val mHeaderNameOrTreeID: ArrayList<String> = ArrayList()
    /**
     * Holds the section name of each row. A header stores its own name here, so the header and the
     * trees added after it with the same topHeaderName all resolve to one name.
     */
    private val mTopHeaderName: ArrayList<String> = ArrayList()
    /**
     * Set when the adaptor is attached. onBindViewHolder casts it to LinearLayoutManager, so a
     * bind before attachment or under another manager type throws.
     */
    var mLayoutManager: RecyclerView.LayoutManager? = null

    override fun getItemViewType(position: Int): Int {
        return mHeaderOrTreeType.get(position);
    }

    override fun getItemCount(): Int {
        return mHeaderOrTreeType.size;
    }

    /**
     * Appends a tree row. For example, addSectionHeaderItem("Pines") then addItem("t1", "Pines")
     * fills positions 0 and 1, and getSpeciesName returns "Pines" for both.
     */
    fun addItem(treeID: String, topHeaderName: String) {
        mHeaderOrTreeType.add(LibCommon.treeListItemType)
        mHeaderNameOrTreeID.add(treeID)
        mTopHeaderName.add(topHeaderName)
    }

    fun addSectionHeaderItem(headerName: String) {
        mHeaderOrTreeType.add(LibCommon.treeListHeaderType)
        mHeaderNameOrTreeID.add(headerName)
        mTopHeaderName.add(headerName)
    }

    /**
     * A position outside the list throws IndexOutOfBoundsException.
     */
    fun getSpeciesName(position: Int): String {
        return mTopHeaderName.get(position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mLayoutManager = recyclerView.layoutManager
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        val inflater = LayoutInflater.from(parent.context)
        val view: View
        // The layout is chosen from the type that getItemViewType reads from mHeaderOrTreeType.
        // Any other value throws.
        if (viewType == LibCommon.treeListHeaderType) {
            view = inflater.inflate(R.layout.tree_list_header_item, parent, false)
            viewHolder = HeaderViewHolder(view)
        } else if (viewType == LibCommon.treeListItemType) {
            view = inflater.inflate(R.layout.tree_list_item_image_and_detail, parent, false)
            val coverLayout = view.findViewById<RelativeLayout>(R.id.tree_list_item_image_cover_layout_id)
            val coverLayoutLayoutParams = coverLayout.getLayoutParams()
            // Makes the thumbnail's cover box a square of LibCommon.smallImageSize on each side.
            coverLayoutLayoutParams.height = LibCommon.smallImageSize
            coverLayoutLayoutParams.width = LibCommon.smallImageSize
            viewHolder = ItemViewHolder(view)
        } else {
            throw RuntimeException("No match for " + viewType + ".")
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders are kept out of recycling, so a download that finishes later loads into a view
        // that has not been rebound to another row.
        holder.setIsRecyclable(false);
        // This returns -1 when no row is visible yet. In that case the first row's section name is
        // used, but only if the list is not empty.
        val firstVisibleItem: Int = (mLayoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        var speciesName : String = ""
        if (mHeaderOrTreeType.size > 0) {
            if (firstVisibleItem > -1) {
                speciesName = getSpeciesName(firstVisibleItem)
            }
            else {
                speciesName = getSpeciesName(0)
            }
        }
        // The context must be a TreeListActivity, or the cast throws. The separator in its
        // included layout shows the section of the top visible row and is refreshed on each bind.
        val contextOfActivity = holder.itemView.context
        val instanceOfContextOfActivity: TreeListActivity =
            contextOfActivity as TreeListActivity
        val includedLayout: View = instanceOfContextOfActivity.findViewById(R.id.includedLayout)
        val leftSpecieName = includedLayout.findViewById<TextView>(R.id.textSeparator)
        leftSpecieName.text = speciesName

        if (holder is HeaderViewHolder) {
            holder.headerTitle.setText(mTopHeaderName.get(position))
        } else if (holder is ItemViewHolder) {
            // Tree rows are keyed by tree ID. The display name comes from
            // treeIDToTreeName_Dictionary, and the other details come from the tree's entry in
            // treesDictionary.
            holder.treeNameTextView.setText(LibCommon.treeIDToTreeName_Dictionary.get(mHeaderNameOrTreeID.get(position)))
            holder.biologicalNameTextView.setText("Bio: " + LibCommon.treesDictionary.get(mHeaderNameOrTreeID.get(position))
                .get(LibCommon.key_treesDictionary_biological_name))
            // The tag carries the tree name that the thumbnail's click listener reads.
            holder.thumbnailImageView.setTag(LibCommon.treeIDToTreeName_Dictionary.get(mHeaderNameOrTreeID.get(position)))
            // The English-name line is filled in only when the app language is not English.
            // Otherwise it keeps the text from the layout.
            if (!LibCommon.languageOfApplication.equals("en", ignoreCase = true)) {
                holder.englishNameTextView.setText("İng: " + LibCommon.treesDictionary.get(mHeaderNameOrTreeID.get(position))
                    .get(LibCommon.key_treesDictionary_english_name))
            }
            val context = holder.itemView.context
            val treeImagePath: Any? = LibCommon.treesDictionary.get(mHeaderNameOrTreeID.get(position))
                .get("treePath")
            val mainLeaf: Any? =  LibCommon.treesDictionary.get(mHeaderNameOrTreeID.get(position))
                .get("mainLeaf")
            // One relative path is used both as the Firebase Storage path and as the local path
            // under filesDir. For example, treePath "oak" and mainLeaf "leaf.jpg" give
            // TreesImages/oak/SmallImages/leaf.jpg.
            val imageFileLocationInFirebase: String = "TreesImages/" + treeImagePath + "/SmallImages/" + mainLeaf
            val imageFile = File(context.filesDir, imageFileLocationInFirebase)

            // A zero-length file counts as missing. This covers the empty file that createNewFile
            // leaves below before a download completes.
            if (imageFile.exists() && imageFile.length() > 0) {
                Picasso.get().load(imageFile).into(holder.thumbnailImageView)
            } else {
                val storage = FirebaseStorage.getInstance()
                val storageRef = storage.reference
                val imageRef: StorageReference = storageRef.child(imageFileLocationInFirebase)
                try {
                    val localFile = File(context.getFilesDir(), imageFileLocationInFirebase)
                    val dir: File? = localFile.parentFile
                    // The parent folders are made first so that createNewFile and the download can
                    // write the file.
                    if (!dir!!.exists() && !dir.mkdirs()) {
                        throw IllegalStateException("Couldn't create dir: $dir")
                    }
                    localFile.createNewFile()
                    // The download runs asynchronously, and this bind returns before either
                    // listener fires.
                    val task = imageRef.getFile(localFile)
                    task
                        .addOnSuccessListener {
                                Picasso.get().load(localFile).into(holder.thumbnailImageView)
                        } // end addOnSuccessListener
                        .addOnFailureListener { // a failed download leaves no file, so a later bind fetches it again
                            localFile.delete()
                        }
                } catch (e: IOException) {
                    // An IOException from createNewFile is only logged, and the thumbnail stays
                    // empty for this bind.
                    e.printStackTrace()
                }
            } // end if the image does not exist locally
        }
    } // end TreeListRecyclerAdaptor method onBindViewHolder

    /**
     * Each item ID equals its position.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class HeaderViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var headerTitle: TextView

        init {
            headerTitle = itemView.findViewById(R.id.textSeparator)
        }
    } // end inner class HeaderViewHolder

    inner class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var treeNameTextView: TextView
        var biologicalNameTextView: TextView
        var englishNameTextView: TextView
        var imageURI: Uri? = null
        var thumbnailImageView: ImageView

        init {
            treeNameTextView = itemView.findViewById(R.id.tree_list_item_tree_name_id)
            biologicalNameTextView = itemView.findViewById(R.id.tree_list_item_biological_name_id)
            englishNameTextView = itemView.findViewById(R.id.tree_list_item_english_name_id)
            thumbnailImageView = itemView.findViewById(R.id.tree_list_item_thumbnail_id)
            // Clicking a thumbnail stores the tree name from its tag in LibCommon.treeNameForInfo,
            // then opens TreeInfoActivity. The name goes through that shared field, not through
            // the intent.
            thumbnailImageView.setOnClickListener { view ->
                val clickedView = view as ImageView
                LibCommon.treeNameForInfo = clickedView.getTag().toString()
                val contextOfView = itemView.context
                val newActivityIntent = Intent(contextOfView, TreeInfoActivity::class.java)
                contextOfView.startActivity(newActivityIntent)
            }
        } // end of init for ItemViewHolder Class
    } // end inner class
}
