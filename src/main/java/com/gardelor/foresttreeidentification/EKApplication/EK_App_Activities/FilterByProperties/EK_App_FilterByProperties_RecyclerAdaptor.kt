package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.FilterByProperties

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EK_App_Image_Services
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.DetailsOfItem.EK_App_DetailsOfItemActivity

import java.util.ArrayList

/**
 * Grid adapter for filtered items. Each cell is a fixed-size LinearLayout filled by
 * EK_App_Image_Services, and tapping a cell opens the details screen for that cell.
 */
class EK_App_FilterByProperties_RecyclerAdaptor(private val mContext: Context) : RecyclerView.Adapter<EK_App_FilterByProperties_RecyclerAdaptor.ViewHolder>() {

    /**
     * A reference to the current LayoutManager for the RecyclerView.
     */
    var mLayoutManager: RecyclerView.LayoutManager? = null
    /**
     * The data source.
     */
    private val mItemsArray = ArrayList<EKRoom_Item_Dictionary?>()


    private val mInflater: LayoutInflater


    init {
        mInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }


    /**
     * Creates the RecyclerView ViewHolder around a new LinearLayout sized for one item.
     *
     * @param parent The ViewGroup into which the new View will be added
     * after it is bound to an adapter position.
     * @param viewType The view type of the new View. (Not used).
     * @return A new ViewHolder that holds a View for each RecyclerView item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EK_App_FilterByProperties_RecyclerAdaptor.ViewHolder {

        // Sizes are in pixels and cells are 110 pixels taller than wide. For example, a column
        // width of 300 gives a 300 x 410 cell.
        val itemHeight = EKAppCommon.optionColumnWidth + 110

        // create a new item container
        val cardView = LinearLayout(parent.context)
        cardView.layoutParams = RelativeLayout.LayoutParams(EKAppCommon.optionColumnWidth, itemHeight)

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
        val item = mItemsArray[position]!!
        EK_App_Image_Services.createItemNameAndImageWithPropertyContainer(item, linearLayout!!)


        linearLayout.hasOnClickListeners()
        linearLayout.setOnClickListener { view ->
            val item_id_selected_fromRow = view.tag.toString()

            val context = linearLayout.context
            val intent = Intent(context, EK_App_DetailsOfItemActivity::class.java)

            val extras = Bundle()
            // The details activity receives the id under the "id" key.
            extras.putString("id", item_id_selected_fromRow)
            intent.putExtras(extras)

            context.startActivity(intent)
        }
    }


    // Return the size of your data set (invoked by the layout manager)
    override fun getItemCount(): Int {
        return mItemsArray.size
    }

    /**
     * Adds the item to the array and notifies the RecyclerView
     * that the data has changed.
     *
     * @param aItem The item to be added.
     */
    fun addItem(aItem: EKRoom_Item_Dictionary?) {
        mItemsArray.add(aItem)
        // Every add rebinds the whole list rather than inserting one row.
        notifyDataSetChanged()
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
    }
}
