/*
 * Builds framed card views that show an item's name and image, or a plain header, and appends each
 * card to a caller's LinearLayout. Images come from a local copy stored under the app's filesDir
 * at the same relative path as in Firebase Storage. When that copy is missing or empty, the file
 * is downloaded there first. Each card builder creates an outer bordered card, a vertical inner
 * layout, optional text rows and an inner card holding the ImageView, then asks
 * updateImageViewFromFirebaseStorage to fill the image. The views are added to the container at
 * once, while Picasso sets the picture asynchronously afterwards.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.google.android.material.card.MaterialCardView
import com.google.firebase.storage.FirebaseStorage
import com.gardelor.foresttreeidentification.EKApplication.EKRoom.EKRoom_Item_Dictionary
import com.squareup.picasso.Picasso

import java.io.File
import java.io.IOException

object EK_App_Image_Services
{

    // Loads the image from the local copy if present, otherwise downloads it from Firebase Storage first
    fun updateImageViewFromFirebaseStorage(
        imageView: ImageView,
        imageLocationInFirebase: String
    )
    {
        // The local path is the Firebase path resolved against filesDir. For
        // "Images/Oak/SmallImages/oak.jpg" this gives filesDir/Images/Oak/SmallImages/oak.jpg, so
        // a later call for the same image finds the copy the first call downloaded.
        imageView.let {

            val fileWithPathAndName = File(
                it.context.filesDir,
                imageLocationInFirebase
            )

            fileWithPathAndName.let {

                // A file counts as cached only if it exists and has content. An empty file left by
                // createNewFile during an interrupted or unfinished download therefore sends the
                // call down the download branch again.
                if (
                    (
                        it.exists() == true
                    ) &&
                    (
                        (it.length()) > 0
                    )
                )
                {
                    // Picasso reads and decodes the local file off the main thread and sets the
                    // ImageView when it is done, so this call returns before the image appears.
                    Picasso.get().load(
                        it
                    ).into(
                        imageView
                    )
                }
                else
                {

                it.let {

                        // Uses the default Firebase app's storage, and the child reference uses
                        // the same relative path as the local file.
                        val storage = FirebaseStorage.getInstance()

                        val imagesReferenceFromFirebase = storage.reference.child(
                            imageLocationInFirebase
                        )

                        try
                        {
                            imageView.context.filesDir.let {

                                // Resolves to the same file as fileWithPathAndName, and the
                                // download writes into it.
                                var tempImageFileName =
                                    File(
                                        imageView.context.filesDir,
                                        imageLocationInFirebase
                                    )

                                tempImageFileName.let {

                                    // The item subdirectories do not exist on first use. The
                                    // parent folders, such as filesDir/Images/Oak/SmallImages,
                                    // must be created before createNewFile, which does not create
                                    // them. A failed mkdirs throws IllegalStateException, which
                                    // the IOException catch below does not handle.
                                    if (false == it.parentFile.exists())
                                    {
                                        if (false == it.parentFile.mkdirs())
                                        {
                                            throw IllegalStateException("Couldn't create dir: ${it.parentFile}");
                                        }
                                    }

                                    // Creates an empty file before the download starts. The length
                                    // check above treats it as not cached until getFile has
                                    // written the bytes.
                                    tempImageFileName.createNewFile()

                                    // getFile writes the remote object into the local file and
                                    // returns a Task. Listeners added without an executor run on
                                    // the main thread, which is why Picasso can target the view
                                    // directly in the success listener.
                                    val fileDownloadOperation = imagesReferenceFromFirebase.getFile(
                                        it
                                    )

                                    fileDownloadOperation.addOnSuccessListener {

                                        Picasso.get().load(
                                            tempImageFileName
                                        ).into(
                                            imageView
                                        )
                                    }.addOnFailureListener {
                                        // The placeholder goes, so the next call downloads again.
                                        tempImageFileName.delete()
                                    }
                                }
                            }

                        }
                        catch (e: IOException)
                        {
                            // createNewFile can throw IOException. The error is only printed, so
                            // the ImageView stays empty and nothing is reported to the caller.
                            e.printStackTrace()
                        }


                    }
                }
            }
        }
    }

    // Builds a card with the item's English name in bold black, its unique name in bold blue below
    // it, and its small main image underneath, then appends the card to mainLinearLayout. It
    // throws NullPointerException if mName_en or mName_unique is null.
    fun createItemNameAndImageWithPropertyContainer(
        item: EKRoom_Item_Dictionary,
        mainLinearLayout: LinearLayout
    )
    {
        // The container is tagged with the item ID. Calling this again on the same container
        // overwrites the tag with the latest item's ID.
        mainLinearLayout.setTag(item.mItemID)

        val cardView0 = MaterialCardView(
            mainLinearLayout.context
        )

        // LayoutParams sizes and margins are in pixels, so a 20 margin means 20 px on every side
        // of the outer card, not dp.
        var cardViewParamsLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        // Set margins
        cardViewParamsLayout.setMargins(
            20,
            20,
            20,
            20
        )

        // Set default cardview parameters
        cardView0.setLayoutParams(
            cardViewParamsLayout
        )

        cardView0.setStrokeWidth(
            10
        )

        cardView0.setRadius(
            40f
        )

        // The outer card gets a 10 px blue border with 40 px corner radius, and the inner image
        // card below gets a thinner 5 px white border with 30 px radius.
        cardView0.setStrokeColor(
            Color.parseColor(
                "#2471A3"
            )
        )

        // Add Linear Layout for Cardview to paint Text and Image on
        val linearLayout0 = LinearLayout(
            mainLinearLayout.context
        )

        var linearLayout0ParamsLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        // Set default layout parameters
        linearLayout0.setPadding(
            3,
            3,
            3,
            3
        )

        linearLayout0.setOrientation(
            LinearLayout.VERTICAL
        )


        val textViewMainHeader = TextView(
            mainLinearLayout.context
        )

        // Each text row is fixed at 60 px high, and CENTER_VERTICAL centers the single line inside
        // that height.
        var textViewMainHeaderLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            60
        )

        textViewMainHeader.setGravity(Gravity.CENTER_VERTICAL)

        textViewMainHeaderLayout.setMargins(
            30,
            10,
            10,
            0
        )


        textViewMainHeader.setLayoutParams(textViewMainHeaderLayout)

        textViewMainHeader.setTypeface(
            Typeface.create(
                Typeface.SANS_SERIF,
                Typeface.BOLD
            )
        )

        // capitalizeString lowercases the name and uppercases each word start after whitespace, a
        // period or an apostrophe, so "RED oak" becomes "Red Oak".
        textViewMainHeader.text = EK_App_Utilities.capitalizeString(
            item.mName_en!!
        )

        textViewMainHeader.setTextColor(
            Color.parseColor(
                "#000000"
            )
        )


        linearLayout0.addView(textViewMainHeader)

        // Display latin name
        val textViewSubHeader = TextView(
            mainLinearLayout.context
        )

        var textViewSubHeaderLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            60
        )


        textViewSubHeader.setGravity(Gravity.CENTER_VERTICAL)


        textViewSubHeaderLayout.setMargins(
            30,
            0,
            10,
            0
        )

        textViewSubHeader.setLayoutParams(textViewSubHeaderLayout)

        textViewSubHeader.setTypeface(
            Typeface.create(
                Typeface.SANS_SERIF,
                Typeface.BOLD
            )
        )

        textViewSubHeader.text = EK_App_Utilities.capitalizeString(
            item.mName_unique!!
        )

        textViewSubHeader.setTextColor(
            Color.parseColor(
                "#2471A3"
            )
        )

        linearLayout0.addView(textViewSubHeader)

        val cardView1 = MaterialCardView(
            mainLinearLayout.context
        )

        // A zero top margin keeps the image card directly under the name rows. createOnlyImageView
        // uses 20 there because it has no text above.
        var cardView1ParamsLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        // Set margins
        cardView1ParamsLayout.setMargins(
            20,
            0,
            20,
            20
        )

        // Set default cardview parameters
        cardView1.setLayoutParams(
            cardView1ParamsLayout
        )

        cardView1.setStrokeWidth(
            5
        )

        cardView1.setStrokeColor(
            Color.parseColor(
                "#FFFFFF"
            )
        )

        cardView1.setRadius(
            30f
        )

        linearLayout0.addView(cardView1)

        val item_image = ImageView(
            mainLinearLayout.context
        )

        var item_image_layout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        item_image.setLayoutParams(item_image_layout)

        // The Storage path is built from the item's directory and image name, for example "Oak"
        // and "oak.jpg" give "Images/Oak/SmallImages/oak.jpg". A null field is concatenated as the
        // text "null".
        updateImageViewFromFirebaseStorage(
            item_image,
            "Images/" + item.mItemDirectoryPath + "/SmallImages/" + item.mSmallMainImageName
        )

        // FIT_XY stretches the picture to fill the image area in both directions without keeping
        // its aspect ratio.
        item_image.setScaleType(ImageView.ScaleType.FIT_XY)

        // The same id from EKAppCommon is set on every image created here and in
        // createSearchAndListImageAndNameView. With several cards in one layout, findViewById
        // returns only the first match, while the tag carries the item ID.
        item_image.setId(EKAppCommon.cardViewID_in_EK_App_Image_Services_createItemNameAndImageWithPropertyContainer)

        item_image.setTag(item.mItemID)

        // The views are assembled from the inside out: image into the inner card, inner layout
        // into the outer card, and the outer card into the container last.
        cardView1.addView(item_image)

        cardView0.addView(linearLayout0)

        mainLinearLayout.addView(cardView0)
    }

    // Builds the same two-layer bordered card but without text rows, showing only the image at the
    // given Storage path. The image gets no id and no tag.
    fun createOnlyImageView(
        imageLocationInFirebase : String,
        mainLinearLayout : LinearLayout
    )
    {
        val cardView0 = MaterialCardView(
            mainLinearLayout.context
        )

        var cardViewParamsLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        // Set margins
        cardViewParamsLayout.setMargins(
            20,
            20,
            20,
            20
        )

        // Set default cardview parameters
        cardView0.setLayoutParams(
            cardViewParamsLayout
        )

        cardView0.setStrokeWidth(
            10
        )
        cardView0.setRadius(
            40f
        )
        cardView0.setStrokeColor(
            Color.parseColor(
                "#2471A3"
            )
        )
        // Add Linear Layout for Cardview to paint the Image on
        val linearLayout0 = LinearLayout(
            mainLinearLayout.context
        )
        var linearLayout0ParamsLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        // Set default layout parameters
        linearLayout0.setPadding(
            3,
            3,
            3,
            3
        )
        linearLayout0.setOrientation(
            LinearLayout.VERTICAL
        )

        // The inner card sits directly in the padded vertical layout, so its 20 px margins on all
        // sides give an even frame inside the blue border.
        val cardView1 = MaterialCardView(
            mainLinearLayout.context
        )

        var cardView1ParamsLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        // Set margins
        cardView1ParamsLayout.setMargins(
            20,
            20,
            20,
            20
        )

        // Set default cardview parameters
        cardView1.setLayoutParams(
            cardView1ParamsLayout
        )

        cardView1.setStrokeWidth(
            5
        )

        cardView1.setStrokeColor(
            Color.parseColor(
                "#FFFFFF"
            )
        )

        cardView1.setRadius(
            30f
        )

        linearLayout0.addView(cardView1)

        val item_image = ImageView(
            mainLinearLayout.context
        )

        var item_image_layout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        item_image.setLayoutParams(item_image_layout)

        // The path is passed through unchanged, so the caller supplies the full relative path,
        // which is also used as the local cache path.
        updateImageViewFromFirebaseStorage(
            item_image,
            imageLocationInFirebase
        )

        item_image.setScaleType(ImageView.ScaleType.FIT_XY)

        cardView1.addView(item_image)

        cardView0.addView(linearLayout0)

        mainLinearLayout.addView(cardView0)
    }

    // Works like createItemNameAndImageWithPropertyContainer but shows only the English name, in a
    // taller 100 px row, and leaves the container's tag unchanged. It throws NullPointerException
    // if mName_en is null.
    fun createSearchAndListImageAndNameView(
        item: EKRoom_Item_Dictionary,
        mainLinearLayout: LinearLayout
    )
    {
        val cardView0 = MaterialCardView(
            mainLinearLayout.context
        )

        var cardViewParamsLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        // Set margins
        cardViewParamsLayout.setMargins(
            20,
            20,
            20,
            20
        )

        // Set default cardview parameters
        cardView0.setLayoutParams(
            cardViewParamsLayout
        )

        cardView0.setStrokeWidth(
            10
        )

        cardView0.setRadius(
            40f
        )

        cardView0.setStrokeColor(
            Color.parseColor(
                "#2471A3"
            )
        )

        // Add Linear Layout for Cardview to paint Text and Image on
        val linearLayout0 = LinearLayout(
            mainLinearLayout.context
        )

        var linearLayout0ParamsLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        // Set default layout parameters
        linearLayout0.setPadding(
            3,
            3,
            3,
            3
        )

        linearLayout0.setOrientation(
            LinearLayout.VERTICAL
        )

        // Create View for cardview header
        val textViewMainHeader = TextView(
            mainLinearLayout.context
        )

        // 100 px instead of the 60 px used in the two-line card, since this header is the only
        // text row.
        var textViewMainHeaderLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            100
        )

        textViewMainHeader.setGravity(Gravity.CENTER_VERTICAL)

        textViewMainHeaderLayout.setMargins(
            30,
            10,
            10,
            0
        )

        textViewMainHeader.setLayoutParams(textViewMainHeaderLayout)

        textViewMainHeader.setTypeface(
            Typeface.create(
                Typeface.SANS_SERIF,
                Typeface.BOLD
            )
        )

        textViewMainHeader.text = EK_App_Utilities.capitalizeString(
            item.mName_en!!
        )

        textViewMainHeader.setTextColor(
            Color.parseColor(
                "#000000"
            )
        )

        linearLayout0.addView(textViewMainHeader)

        val cardView1 = MaterialCardView(
            mainLinearLayout.context
        )

        var cardView1ParamsLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        // Set margins
        cardView1ParamsLayout.setMargins(
            20,
            0,
            20,
            20
        )

        // Set default cardview parameters
        cardView1.setLayoutParams(
            cardView1ParamsLayout
        )

        cardView1.setStrokeWidth(
            5
        )

        cardView1.setStrokeColor(
            Color.parseColor(
                "#FFFFFF"
            )
        )

        cardView1.setRadius(
            30f
        )

        linearLayout0.addView(cardView1)

        val item_image = ImageView(
            mainLinearLayout.context
        )

        var item_image_layout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        item_image.setLayoutParams(item_image_layout)

        updateImageViewFromFirebaseStorage(
            item_image,
            "Images/" + item.mItemDirectoryPath + "/SmallImages/" + item.mSmallMainImageName
        )

        item_image.setScaleType(ImageView.ScaleType.FIT_XY)


        item_image.setId(EKAppCommon.cardViewID_in_EK_App_Image_Services_createItemNameAndImageWithPropertyContainer)

        item_image.setTag(item.mItemID)

        cardView1.addView(item_image)

        cardView0.addView(linearLayout0)

        mainLinearLayout.addView(cardView0)
    }

    // Appends a single capitalized header line to the container and turns the whole container
    // light gray.
    fun createHeaderView(
        headerString: String,
        mainLinearLayout: LinearLayout
    )
    {
        val textViewHeader = TextView(
            mainLinearLayout.context
        )

        var textViewHeaderLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        textViewHeaderLayout.setMargins(
            30,
            0,
            10,
            0
        )

        textViewHeader.setLayoutParams(textViewHeaderLayout)

        textViewHeader.setGravity(Gravity.CENTER_VERTICAL)

        textViewHeader.setTypeface(
            Typeface.create(
                Typeface.SANS_SERIF,
                Typeface.NORMAL
            )
        )

        textViewHeader.text = EK_App_Utilities.capitalizeString(
            headerString
        )

        // The float overload of setTextSize uses scaled pixels (sp), unlike the pixel margins
        // elsewhere in this object.
        textViewHeader.setTextSize(
            20f
        )

        textViewHeader.setTextColor(
            Color.parseColor(
                "#000000"
            )
        )

        mainLinearLayout.addView(
            textViewHeader
        )

        // This colors the entire container passed in, not only the header row, and it stays gray
        // for any views added to it later.
        mainLinearLayout.setBackgroundColor(
            Color.LTGRAY
        )
    }

}
