/*
 * Holds one image record: a tree name, its location in Firebase storage, an image name and a Uri,
 * each read and written through getter and setter methods. Only the storage location is
 * non-nullable, and setTreeName and setTreeNameName both assign the same field.
 */
package com.gardelor.foresttreeidentification

import android.net.Uri

class IdentifyTreeImageTransactionObject(private var treeName: String?, private var imageLocationInFirebase: String, private var imageName: String?, private var imageUri : Uri?) {

    fun getTreeName(): String? {
        return treeName
    }

    fun setTreeName(treeName: String?) {
        this.treeName = treeName
    }




    fun getimageLocationInFirebase(): String {
        return imageLocationInFirebase
    }

    fun getimageName(): String? {
        return imageName
    }

    fun getimageUri(): Uri? {
        return imageUri
    }

    fun setTreeNameName(treeName: String?) {
        this.treeName = treeName
    }



    fun setimageLocationInFirebase(imageLocationInFirebase: String) {
        this.imageLocationInFirebase = imageLocationInFirebase
    }

    fun setimageName(imageName: String?) {
        this.imageName = imageName
    }

    fun setimageUri(imageUri: Uri?) {
        this.imageUri = imageUri
    }


}
