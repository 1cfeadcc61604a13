/*
 * Supplies the rows of the knowledge list in the order items are added through addItem. Each row
 * is a LinearLayout sized from screen constants, and
 * EK_App_KnowledgeItemRecyclerImageCreation.createKnowledgeItemView fills it. Rows for items whose
 * level is HtmlPage become tappable and open EK_App_DetailsOfKnowledgeItemActivity.
 * getItemViewType returns the position and holders are marked non-recyclable, so each position
 * gets a freshly created row.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.KnowledgeAboutItems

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
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_KnowledgeItem_Dictionary

class EK_App_KnowledgeAboutItems_RecyclerAdaptor(private val mContext: Context) : RecyclerView.Adapter<EK_App_KnowledgeAboutItems_RecyclerAdaptor.ViewHolder>(){
    var mLayoutManager: RecyclerView.LayoutManager? = null
    private val mInflater: LayoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val mItemsArray: ArrayList<EKRoom_KnowledgeItem_Dictionary> = ArrayList<EKRoom_KnowledgeItem_Dictionary>()

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): ViewHolder {
        val localView = LinearLayout(parent.context)
        localView.layoutParams = RelativeLayout.LayoutParams(
            EKAppCommon.deviceScreenWidthAssumed - 30,
            6 * EKAppCommon.smallButtonHeight / 5)
        val viewHolder = ViewHolder(localView)
        // Bind reads linearLayout with !!, so it must be set here before the holder is returned.
        viewHolder.linearLayout = localView
        return viewHolder
    }

    override fun onBindViewHolder(localViewHolder: ViewHolder, position: Int) {
        // Keeps this holder out of the recycle pool, so a row built for one item is never handed
        // to another position.
        localViewHolder.setIsRecyclable(false)
        val aCurrentLinearLayout =  localViewHolder.linearLayout!!
        val aCurrItemToBeUsed = mItemsArray.get(position)

        EK_App_KnowledgeItemRecyclerImageCreation.createKnowledgeItemView(aCurrItemToBeUsed,aCurrentLinearLayout)

        // The match ignores case, so "htmlpage" also qualifies. Rows with any other level get no
        // click handler.
        if(aCurrItemToBeUsed.mLevel.equals("HtmlPage",true) == true){
            aCurrentLinearLayout.hasOnClickListeners()

            // The tag is read when the row is tapped, not when it is bound, so it must be set on
            // the row by then.
            aCurrentLinearLayout.setOnClickListener {
                //Handle the Tap here...
                // The row's tag must hold the item ID; a null tag throws here.
                val aKnowledgeItemId = it.tag.toString()

                val aContext = aCurrentLinearLayout.context
                val aIntent = Intent(aContext, EK_App_DetailsOfKnowledgeItemActivity::class.java).apply {
                    // Pass data to second activity
                    val b = Bundle()
                    // The detail activity receives the item ID under the key "id".
                    b.putString("id", aKnowledgeItemId)
                    putExtras(b)
                }
                aContext.startActivity(aIntent)

            }
        }
    }

    override fun getItemCount(): Int {
        return mItemsArray.size
    }

    fun addItem(aItem:EKRoom_KnowledgeItem_Dictionary){
        mItemsArray.add(aItem)
        // Each add rebinds the whole list. The fragment adds all items before it attaches the
        // adapter.
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // This stays null until the adapter is attached to a RecyclerView.
        this.mLayoutManager = recyclerView.layoutManager
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Using the position as the view type gives every row its own type, so RecyclerView
        // creates a separate holder for each position.
        return position
    }

    inner class ViewHolder(itemView: View) :  RecyclerView.ViewHolder(itemView) {
        public var linearLayout: LinearLayout? = null
    }

}
