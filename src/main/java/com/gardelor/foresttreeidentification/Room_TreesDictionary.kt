package com.gardelor.foresttreeidentification

import androidx.room.Entity
import androidx.room.PrimaryKey

//  kullanılacak karşılıklarının nasıl tutulacağı (sözlük)
@Entity(tableName = "treesDictionary")
data class Room_TreesDictionary(@PrimaryKey val id:Int, val treeID: String, val treeBiologicalName: String?, val treeMainLeaf: String?,
                                val treePath: String?, val englishTreeName: String?, val englishSpeciesName: String?,
                                val localTreeName: String?, val localSpeciesName: String?,
var treeComparisonList : ArrayList<HelpTreeComparisonPair>)
// Tablo adı, database içindeki diğer tablolar ile aynı olamaz
