package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.IdentifyByTree

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EK_App_Image_Services
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.DetailsOfItem.EK_App_DetailsOfItemActivity
import com.gardelor.foresttreeidentification.LibCommon

import java.util.ArrayList
import java.util.Dictionary
import java.util.Hashtable

/**
 * Horizontal strip of one item's small images. The main small image comes first, followed by the
 * others from the shared cache or from Firebase. Tapping any image opens the details of the last
 * item added.
 */
class EK_App_PossibleItemsHorizontalRecycleAdaptor(private val mContext: Context) : RecyclerView.Adapter<EK_App_PossibleItemsHorizontalRecycleAdaptor.ViewHolder>() {

    /**
     * A reference to the current LayoutManager for the RecyclerView.
     */
    var mLayoutManager: RecyclerView.LayoutManager? = null
    /**
     * The item whose images are shown, and the storage paths of its small images.
     */
    private var mItem: EKRoom_Item_Dictionary? = null
    /**
     * Storage paths take the form "Images/<mItemDirectoryPath>/SmallImages/<name>". For example,
     * directory "Oak" and name "a.jpg" give "Images/Oak/SmallImages/a.jpg".
     */
    val mImageStorageLocationArrayList = ArrayList<String>()
    private val mInflater: LayoutInflater


    init {
        mInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }


/**
 * Creates the RecyclerView ViewHolder around a new square LinearLayout.

 * @param parent The ViewGroup into which the new View will be added
 * after it is bound to an adapter position.
 * @param viewType  The view type of the new View. (Not used).

 * @return A new ViewHolder that holds a View for each RecyclerView item.
 */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EK_App_PossibleItemsHorizontalRecycleAdaptor.ViewHolder {

        // Cells are square, with each side a quarter of the screen height. For example, a 1920
        // pixel tall screen gives 480 x 480 cells.
        val itemHeight = EKAppCommon.deviceScreenHeight/4

        // create a new item container
        val cardView = LinearLayout(parent.context)
        cardView.layoutParams = RelativeLayout.LayoutParams(itemHeight, itemHeight)

        val holder = ViewHolder(cardView)
        holder.linearLayout = cardView

        return holder
    }


    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Bound holders are kept out of the recycle pool, so a filled container is never handed to
        // another position.
        holder.setIsRecyclable(false)

        val linearLayout = holder.linearLayout

//Get element from your dataset at this position
        val location = mImageStorageLocationArrayList[position]
        EK_App_Image_Services.createOnlyImageView(location, linearLayout!!)
    }

    // Return the size of your data set (invoked by the layout manager)
    override fun getItemCount(): Int {
        return mImageStorageLocationArrayList.size
    }



/**
 * Adds the item's main small image and its other small images, taken from
 * the cache or loaded from Firebase, and notifies the RecyclerView.

 * @param aItem The item whose images are added.
 */
    fun addItem(aItem: EKRoom_Item_Dictionary) {

        // This is overwritten on every call, so all cells open the most recently added item.
        mItem = aItem
        val location = ("Images/" + aItem.mItemDirectoryPath + "/SmallImages/"
                +aItem.mSmallMainImageName)

        // The main image is shown straight away, before any other names are known.
        mImageStorageLocationArrayList.add(location)

         notifyDataSetChanged()

        val db = FirebaseDatabase.getInstance().reference

        // The cache is used only when the item's entry holds key_smallImagesAll (the details
        // screen stores only key_largeImagesAll). Otherwise the names are fetched from Firebase.
        if (EKAppCommon.itemsImagesDictionary[aItem.mItemID] != null) {
            if (EKAppCommon.itemsImagesDictionary[aItem.mItemID]!![LibCommon.key_smallImagesAll] != null) {
                val imagesNames = EKAppCommon.itemsImagesDictionary[aItem.mItemID]
                val smallImagesAll = imagesNames?.get(LibCommon.key_smallImagesAll)
                if (smallImagesAll != null) {
                    for (imageName in smallImagesAll) {
                        val imageLocation = ("Images/" + aItem.mItemDirectoryPath + "/SmallImages/"
                                + imageName)

                        mImageStorageLocationArrayList.add(imageLocation)
                    }

                    notifyDataSetChanged()
                }
                return
            }
        }

        // Not cached yet: load the small image names from Firebase
        val reference = FirebaseDatabase.getInstance().reference
        val postListener = object : ValueEventListener {

            override fun onDataChange(dataSnapshot: DataSnapshot) {
                val value = dataSnapshot.value

//Casting it as a list of image names; an item with none shows no strip
                val smallImagesAll = value as ArrayList<String>? ?: return

                val imagesNames: Dictionary<String, ArrayList<String>> = Hashtable()
                imagesNames.put(LibCommon.key_smallImagesAll, smallImagesAll)
                // The fetched names are stored in the shared cache under the item id, replacing
                // any earlier entry for that item.
                EKAppCommon.itemsImagesDictionary.put(aItem.mItemID, imagesNames)

                for(imageName in EKAppCommon.itemsImagesDictionary[aItem.mItemID]!![LibCommon.key_smallImagesAll]!!){

                    val imageLocation = ("Images/" + aItem.mItemDirectoryPath + "/SmallImages/"
                            + imageName)

                    mImageStorageLocationArrayList.add(imageLocation)
                }

                // Called on the main thread by Firebase, after the main image's notify has already
                // run.
                notifyDataSetChanged()

            }

            // On failure, only the main image stays in the strip.
            override fun onCancelled(databaseError: DatabaseError) {

            }
        }
        // The listener fires once for Items_Images_Names/<mItemID>/<key_smallImagesAll> and is
        // then dropped.
        reference.child("Items_Images_Names").child(aItem.mItemID).child(LibCommon.key_smallImagesAll).addListenerForSingleValueEvent(postListener)
    }

/**
 * Grabs a reference to the RecyclerView's [LayoutManager].

 * @param recyclerView The RecyclerView instance to which this Adapter
 * has been attached.
 */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mLayoutManager = recyclerView.layoutManager
    }

    override fun getItemId(position: Int): Long {
        // Ids equal positions, so they change when items shift.
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so holders are never shared between positions and
        // viewType in onCreateViewHolder is unused.
        return position
    }


    inner class ViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var linearLayout: LinearLayout? = null

        init {

            // Cells exist only after addItem has set mItem, so mItem is non-null by the time a
            // cell can be tapped. It is read at click time, not at bind time.
            itemView.setOnClickListener{ view ->

                  val context = view.context

                  val intent = Intent(context, EK_App_DetailsOfItemActivity::class.java)

                  val extras = Bundle()
                  extras.putString("id", mItem!!.mItemID)
                  intent.putExtras(extras)

                  context.startActivity(intent)
            }
        }
    }
}
