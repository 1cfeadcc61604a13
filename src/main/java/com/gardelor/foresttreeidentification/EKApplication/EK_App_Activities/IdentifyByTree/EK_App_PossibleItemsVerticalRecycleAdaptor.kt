/*
 * Shows a list of tree dictionary items as a vertical list of cards, each a third of the screen
 * tall. Each card has a bold title made from the item's English name, above a horizontal
 * RecyclerView whose own adapter gets only that one item. onCreateViewHolder makes only an empty
 * outer LinearLayout, and onBindViewHolder builds the card's child views into it on every bind.
 * Each position has its own view type and its holder is marked non-recyclable, so a filled layout
 * is not handed to another position. Callers append items through addItem, which refreshes the
 * whole list.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.IdentifyByTree

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EK_App_Utilities
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary

class EK_App_PossibleItemsVerticalRecycleAdaptor(private val mContext: Context) : RecyclerView.Adapter<EK_App_PossibleItemsVerticalRecycleAdaptor.ViewHolder>(){

    /**
     * Backing list: the order of addItem calls is the display order, and getItemCount reports its
     * size.
     */
    private val mItemsArray = ArrayList<EKRoom_Item_Dictionary>()
    /**
     * Set from the host RecyclerView in onAttachedToRecyclerView, so it is null until the adapter
     * is attached.
     */
    var mLayoutManager: RecyclerView.LayoutManager? = null

    private val mInflater: LayoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * Keeps only the row's outer layout, which onCreateViewHolder assigns after construction.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var linearLayout : LinearLayout? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : ViewHolder {

        val tempLinearLayout = LinearLayout(parent.context)

        // Each row is full width and a third of the screen height, for example 1920 / 3 = 640 px.
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            EKAppCommon.deviceScreenHeight / 3
        )
        tempLinearLayout.layoutParams = layoutParams

        val returnViewHolder = ViewHolder(tempLinearLayout)
        returnViewHolder.linearLayout = tempLinearLayout
        return returnViewHolder

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Bind adds new child views to this layout each time, so a reused holder would pile a
        // second card on top of the first.
        holder.setIsRecyclable(false)

        val tempLinearLayout = holder.linearLayout

        // The position is in range because getItemCount returns this list's size.
        val tempRoomItemDictionary = mItemsArray[position]

        // linearLayout is always assigned in onCreateViewHolder, so the !! holds for holders made
        // here.
        tempLinearLayout!!.setPadding( 9, 9, 9, 9)

        //
        //  Creating item layout in tempLinearLayout
        //
        //  Titles and items.
        //

        val itemLayout = LinearLayout(tempLinearLayout.context)
        val containerLayoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        itemLayout.setPadding(3, 3, 3, 3)
        itemLayout.orientation = LinearLayout.VERTICAL



        val titleTextView = TextView(tempLinearLayout.context)
        // The title is a fixed 100 px tall strip; the nested list below it takes the rest of the
        // card.
        val vLLParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 100,)
        titleTextView.gravity = Gravity.CENTER_VERTICAL
        titleTextView.layoutParams = vLLParams
        titleTextView.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
        titleTextView.textSize = 18f
        // A null mName_en makes the !! throw a NullPointerException during binding.
        titleTextView.text = EK_App_Utilities.capitalizeString(tempRoomItemDictionary.mName_en!!)
        titleTextView.setTextColor(Color.parseColor("#000000"))
        titleTextView.setBackgroundColor(Color.WHITE)
        itemLayout.addView(titleTextView )



        //
        //                  Creating description container
        //

        val descriptionContainerRecycleView = RecyclerView(tempLinearLayout.context)

        descriptionContainerRecycleView.id = View.generateViewId()
        descriptionContainerRecycleView.setBackgroundColor(Color.WHITE)

        // Horizontal and not reversed, so the nested adapter's entries run left to right.
        val layoutManager = LinearLayoutManager(tempLinearLayout.context, RecyclerView.HORIZONTAL, false)

        descriptionContainerRecycleView.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)

        descriptionContainerRecycleView.layoutManager = layoutManager



        //
        //          Description of the item
        //

        val descriptionRecycleAdaptor = EK_App_PossibleItemsHorizontalRecycleAdaptor(tempLinearLayout.context)
        // The nested adapter receives only this row's item, so the horizontal list shows only what
        // that adapter builds for it.
        descriptionRecycleAdaptor.addItem(tempRoomItemDictionary)


        descriptionContainerRecycleView.adapter = descriptionRecycleAdaptor

        itemLayout.addView(descriptionContainerRecycleView)

        // The card becomes the row's only child, because the holder is never reused.
        tempLinearLayout.addView(itemLayout)

    }

    override fun getItemCount(): Int {
        return mItemsArray.size
    }

    /**
     * A null argument throws at the !!. Every call refreshes the whole data set, so adding n items
     * triggers n full refreshes when the adapter is attached.
     */
    fun addItem(aItem: EKRoom_Item_Dictionary?){
        mItemsArray.add(aItem!!)
        this.notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mLayoutManager = recyclerView.layoutManager
    }

    /**
     * Ids equal positions, for example position 3 gives id 3L.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * A distinct view type per position keeps the RecyclerView pool from giving a holder made for
     * one position to another.
     */
    override fun getItemViewType(position: Int): Int = position
}
