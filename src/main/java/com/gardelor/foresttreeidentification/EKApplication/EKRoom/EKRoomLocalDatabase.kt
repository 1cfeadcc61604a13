/*
 * Declares the app's one Room database over the three dictionary tables and hands out a single
 * shared instance of it. Callers get the table DAOs from that instance. The string-list converter
 * is registered for every entity. The builder allows queries on the main thread and recreates the
 * tables when the version changes and no migration is given.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKRoom

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(
    entities = [EKRoom_Item_Dictionary::class,
                EKRoom_KnowledgeItem_Dictionary::class,
                EKRoom_CommonImage_Dictionary::class],
    version = 1,
    exportSchema = false)
@TypeConverters(EKArrayStringConverter::class)
abstract class EKRoomLocalDatabase: RoomDatabase() {
    abstract fun EKRoom_Item_Dictionary_dao(): EKRoom_Item_Dictionary_DAO
    abstract fun EKRoom_KnowledgeItem_Dictionary_dao(): EKRoom_KnowledgeItem_Dictionary_DAO
    abstract fun EKRoom_CommonImage_Dictionary_dao(): EKRoom_CommonImage_Dictionary_DAO


    companion object{
        @Volatile
        private var INSTANCE: EKRoomLocalDatabase? = null
        fun getDatabase(context: Context): EKRoomLocalDatabase{

            // The fast path returns the cached instance without locking. The application context
            // is passed so the database never keeps a reference to a shorter-lived context.
            return INSTANCE ?: synchronized(this) {
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    EKRoomLocalDatabase::class.java,
                    "ekroom_local_database"
                )
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration() // This will delete and recreate tables if the schema changes.
                    .build()
                INSTANCE = instance
                instance
            }

        }
    }
}
