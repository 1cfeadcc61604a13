package com.gardelor.foresttreeidentification

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

/**
 * treeID is not the primary key, so deleteItemTreeId removes every row sharing it and returns that
 * count.
 */
@Dao
interface Room_TreesDictionary_DAO {


    // tek bir veri setleme (insert)
    @Insert
    fun insert(treesDictionary : Room_TreesDictionary)


    // silme
    @Query("DELETE FROM treesDictionary")
    fun deleteAll()


    // tablodaki bütün verileri listeleme
    @Query("SELECT  * FROM treesDictionary")
    fun getAllTreesDictionary() : List <Room_TreesDictionary>

    // treeID değerine göre kaydın id sini çekme
    @Query ("SELECT id from treesDictionary WHERE `treeID` == :id")
    /**
     * Filters on treeID, not id, and returns the matching row's primary key.
     */
    fun getItemId (id : Int) : Int



    // verileri güncelleme
    @Update
    fun update(treesDictionary: Room_TreesDictionary)


    @Query(value = "UPDATE treesDictionary SET treeBiologicalName = :treeBiologicalName, englishTreeName = :englishTreeName WHERE id = :id")
    fun update(treeBiologicalName:String, englishTreeName:String, id:Int)


    // veriyi (treeID ye göre silme)
    @Query("DELETE FROM treesDictionary WHERE treeID = :treeID")
    fun deleteItemTreeId(treeID:String): Int



}
