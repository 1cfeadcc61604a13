/*
 * Room database holding the trees, language-dependent and comparison image-name tables, with one
 * DAO per table. getDatabase hands out a single shared instance.
 */
package com.gardelor.foresttreeidentification

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * Because of fallbackToDestructiveMigration, a version change with no migration drops and
 * recreates the tables, losing their stored rows.
 */
@Database(entities = [Room_TreesDictionary::class,Room_LanguageDependency_Dictionary::class,Room_ComparisonImageNames_Dictionary::class], version = 3, exportSchema = false)
abstract class RoomLocalDatabase : RoomDatabase() {

    abstract fun languageDependencyDictionaryDAO(): Room_LanguageDependency_Dictionary_DAO
    abstract fun treesDictionaryDAO(): Room_TreesDictionary_DAO
    abstract fun comparisonImageNamesDictionaryDAO() : Room_ComparisonImageNames_Dictionary_DAO
    companion object {
        @Volatile
        private var INSTANCE: RoomLocalDatabase? = null

        /**
         * Uses double-checked locking on the volatile field, so concurrent first calls build one
         * instance. The application context keeps the database from holding an Activity.
         * allowMainThreadQueries lets DAO calls run on the UI thread.
         */
        fun getDatabase(context: Context): RoomLocalDatabase {
            // if the INSTANCE is not null, then return it,
            // if it is, then create the database
            if (INSTANCE == null) {
                synchronized(RoomLocalDatabase::class.java) {
                    if (INSTANCE == null) {
                        INSTANCE = Room.databaseBuilder(
                            context.applicationContext,
                            RoomLocalDatabase::class.java,
                            "room_local_database"
                        )
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build()
                    }
                }
            }
            return INSTANCE!!
        }

    }//end of companion object
}
