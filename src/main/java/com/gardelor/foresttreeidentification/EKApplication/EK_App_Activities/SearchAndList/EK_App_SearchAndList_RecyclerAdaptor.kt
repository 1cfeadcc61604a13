/*
 * Fills a RecyclerView from a flat list of header or item rows, and builds each row's content on
 * bind. Rows are appended through addItem, which causes a full rebind. Each bind also writes the
 * name of the first visible row into a separator text view found in the hosting
 * EK_App_MainTabBarActivity. The adapter must therefore be attached to a RecyclerView that has a
 * LinearLayoutManager before any bind. Tapping an item row opens EK_App_DetailsOfItemActivity with
 * the row's tag as "id".
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.SearchAndList

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EK_App_Image_Services
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.DetailsOfItem.EK_App_DetailsOfItemActivity
import com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.InitialPages.EK_App_MainTabBarActivity
import com.gardelor.foresttreeidentification.R

class EK_App_SearchAndList_RecyclerAdaptor(private val mContext: Context) :
    RecyclerView.Adapter<EK_App_SearchAndList_RecyclerAdaptor.ViewHolder>() {
    private val mInflater: LayoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val mItemsArray: ArrayList<EKRoom_Item_Dictionary> = ArrayList()
    private val mHeaderOrItemArray: ArrayList<EK_App_HeaderOrItem_DataType> = ArrayList()
    /**
     * Set in onAttachedToRecyclerView. onBindViewHolder casts it to LinearLayoutManager, so
     * binding fails if it is null or another kind of manager.
     */
    var mLayoutManager: RecyclerView.LayoutManager? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var linearLayout: LinearLayout? = null
    }

    /**
     * Returns headerOfItem of the row at position, or "" when position is past the end. A row
     * whose headerOfItem is null throws here.
     */
    fun getSpeciesName(position: Int): String
    {
        var theTitle = ""
        if(mHeaderOrItemArray.size > position)
        {
            theTitle = mHeaderOrItemArray[position].headerOfItem!!
        }

        return theTitle
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val theLinearLayout = LinearLayout(parent.context)
        // This starting size is temporary, because onBindViewHolder replaces the params for both
        // header and item rows.
        val params = RelativeLayout.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, EKAppCommon.optionColumnWidth + 110)
        theLinearLayout.layoutParams = params
        val viewHolder = ViewHolder(theLinearLayout)
        viewHolder.linearLayout = theLinearLayout
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        var theSpeciesNameAsSeparator = ""

        val theLayoutManager = mLayoutManager as LinearLayoutManager
        val theFirstVisiblePosition: Int = theLayoutManager.findFirstVisibleItemPosition()
        if (mHeaderOrItemArray.size > 0)
        {
            // findFirstVisibleItemPosition gives -1 when no row is visible yet, as during the
            // first layout, so the name falls back to row 0.
            theSpeciesNameAsSeparator = if(theFirstVisiblePosition > -1) getSpeciesName(theFirstVisiblePosition) else getSpeciesName(0)
        }

        // This cast throws if the adapter is shown in any other activity.
        val theRoot = holder.itemView.context as EK_App_MainTabBarActivity
        val theSeparatorScrollingView = theRoot.findViewById<View>(R.id.ek_app_includedLayout)

        if (theSeparatorScrollingView != null) {
            theSeparatorScrollingView.findViewById<TextView>(R.id.textSeparator).text = theSpeciesNameAsSeparator
        }

        // Rows are never reused, and getItemViewType already gives every position its own type, so
        // each holder serves one position.
        holder.setIsRecyclable(false)
        val theLinearLayout = holder.linearLayout!!

        val theHeaderOrItem = mHeaderOrItemArray[position]
        val theHeader = theHeaderOrItem.header
        if (theHeader != null) {
            val theAttributeContainer = LinearLayout(mContext)
            // Header rows span the full width at a fixed height of 100.
            val theParams = RelativeLayout.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 100)
            theLinearLayout.layoutParams = theParams

            EK_App_Image_Services.createHeaderView(theHeader, theLinearLayout)
        } else {
            val theAttributeContainer = LinearLayout(mContext)
            // Item rows are one column wide and optionColumnWidth + 110 tall, e.g. 300 by 410 when
            // the column width is 300.
            val theParams = RelativeLayout.LayoutParams(EKAppCommon.optionColumnWidth, EKAppCommon.optionColumnWidth + 110)
            theLinearLayout.layoutParams = theParams

            val theItem = theHeaderOrItem.item

            // A row without a header must carry an item, or this throws.
            EK_App_Image_Services.createItemNameAndImageWithPropertyContainer(theItem!!, theLinearLayout)

            val theCard = theLinearLayout.findViewById<ImageView>(EKAppCommon.cardViewID_in_EK_App_Image_Services_createItemNameAndImageWithPropertyContainer)
            val theImage =theCard

            theLinearLayout.hasOnClickListeners()
            // The tapped row's tag, as text, is passed to the details screen under the "id" key.
            theLinearLayout.setOnClickListener { view ->
                val theID = view.tag.toString()

                val theContext = theLinearLayout.context

                val theIntent = Intent(theContext, EK_App_DetailsOfItemActivity::class.java)
                val theBundle = Bundle()
                theBundle.putString("id", theID)
                theIntent.putExtras(theBundle)
                theContext.startActivity(theIntent)
            }

        }
    }

    override fun getItemCount(): Int {
        return mHeaderOrItemArray.size
    }

    fun addItem(aHeaderOrItem: EK_App_HeaderOrItem_DataType) {
        mHeaderOrItemArray.add(aHeaderOrItem)
        // Every single add rebinds all rows, which also refreshes the separator text.
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Keeps the manager so that onBindViewHolder can find the first visible row.
        mLayoutManager = recyclerView.layoutManager
    }

    override fun getItemViewType(position: Int): Int {
        // Using the position as the view type stops holders from being shared between rows.
        return position
    }

    override fun getItemId(position: Int): Long {
        // Row ids equal positions, so an id follows the position and not the content.
        return position.toLong()
    }

}
