/*
 * Builds one text row for a knowledge item and appends it to the given LinearLayout, after tagging
 * that layout with the item's ID. The item's level string, compared case-insensitively, picks both
 * the left indent and the text size. Levels "1" to "4" step the indent from 10 to 100 px and the
 * size from 22 to 16, and "HtmlPage" or any other value gets 130 px and 16. HtmlPage rows then
 * switch to wrap-width layout params and a rounded drawable background, so they appear as buttons.
 */
package com.gardelor.foresttreeidentification.EKApplication.EK_App_Activities.KnowledgeAboutItems

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EK_App_Utilities
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_KnowledgeItem_Dictionary
import com.gardelor.foresttreeidentification.R


object EK_App_KnowledgeItemRecyclerImageCreation {

    fun createKnowledgeItemView(item: EKRoom_KnowledgeItem_Dictionary, mainLinearLayout: LinearLayout)
    {

        mainLinearLayout.tag=item.mItemID

        var  vButton: TextView = TextView(mainLinearLayout.context)

        // Indent deeper levels further to the right
        val params= RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        // Each level adds 30 px of left indent: "1" gives 10, "2" gives 40, "3" gives 70 and "4"
        // gives 100, while the right margin stays 10.
        if (item.mLevel.equals("1", true)) {
            params.setMargins(10, 0, 10, 0)
        }
        else if (item.mLevel.equals("2", true)) {
            params.setMargins(40, 0, 10, 0) }

        else if (item.mLevel.equals("3", true))
        {
            params.setMargins(70, 0, 10, 0)
        }
        else if (item.mLevel.equals("4", true))
        {
            params.setMargins(100, 0, 10, 0)
        }
        else if (item.mLevel.equals("HtmlPage", true))
        {
            params.setMargins(130, 0, 10, 0)
        }
        else
        {
            params.setMargins(130, 0, 10, 0)
        }

        vButton.layoutParams = params
        vButton.gravity= Gravity.CENTER_VERTICAL
        vButton.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL)

        // mLevelName must be non-null here, or the !! throws before the row is added.
        vButton.text=EK_App_Utilities.capitalizeString(item.mLevelName!!)

        if (item.mLevel.equals("1", true))
        {
            vButton.textSize=22f
        }
        else if (item.mLevel.equals("2", true))
        {
            vButton.textSize=20f
        }
        else if (item.mLevel.equals("3", true))
        {
            vButton.textSize=18f
        }
        else if (item.mLevel.equals("4", true))
        {
            vButton.textSize=16f
        }
        else if (item.mLevel.equals("HtmlPage", true))
        {
            vButton.textSize=16f
        }
        else
        {
            vButton.textSize=16f
        }

        vButton.setTextColor(Color.parseColor("#000000"))

        // HTML page entries are shown as rounded buttons
        if (item.mLevel.equals("HtmlPage", true))
        {
            // These params replace the indented ones set above, so the width shrinks to the text
            // plus its padding instead of filling the parent.
            val params= RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT)

            // The left margin keeps the 130 px indent and adds half the side padding. The top and
            // bottom margins are a fifteenth of the small button height, and integer division
            // drops any remainder.
            params.setMargins(130+(EKAppCommon.smallButtonLeftRightPaddingForImage/2), EKAppCommon.smallButtonHeight/15, 10, EKAppCommon.smallButtonHeight/15)

            vButton.layoutParams = params
            vButton.setPadding(EKAppCommon.smallButtonLeftRightPaddingForImage, 0, EKAppCommon.smallButtonLeftRightPaddingForImage, 0)
            vButton.background=ContextCompat.getDrawable(mainLinearLayout.context, R.drawable.rounded_button_background)
        }


        mainLinearLayout.addView(vButton)

    }

}
