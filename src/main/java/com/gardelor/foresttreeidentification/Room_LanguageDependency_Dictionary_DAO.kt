package com.gardelor.foresttreeidentification

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

/**
 * Insert keeps Room's default abort strategy, so reusing an existing id fails; deleteItemId
 * returns how many rows it removed, 0 for an unknown id.
 */
@Dao
interface Room_LanguageDependency_Dictionary_DAO {


    // tek bir veri setleme (insert)
    @Insert
    fun insert(languageDependency_Dictionary : Room_LanguageDependency_Dictionary)


    // silme
    @Query("DELETE FROM languageDependency_Dictionary")
    fun deleteAll()


    // tablodaki bütün verileri listeleme
    @Query("SELECT  * FROM languageDependency_Dictionary")
    fun getAllLanguageDependency_Dictionary() : List <Room_LanguageDependency_Dictionary>

    // id den veriyi çekme
    @Query ("SELECT inOtherLanguage from languageDependency_Dictionary WHERE `id` == :id")
    /**
     * Returns the inOtherLanguage text for the given id, not the id itself.
     */
    fun getItemId (id : String) : String?


    // verileri güncelleme
    @Update
    fun update(languageDependency_Dictionary: Room_LanguageDependency_Dictionary)


    //id veriyi güncelleme
    @Query(value = "UPDATE languageDependency_Dictionary SET inEnglish = :inEnglish, inOtherLanguage = :inOtherLanguage WHERE id = :id")
    fun update(inEnglish:String, inOtherLanguage:String, id:String)


    // veriyi (id ye göre silme)
    @Query("DELETE FROM languageDependency_Dictionary WHERE id = :id")
    fun deleteItemId(id:String): Int



}
