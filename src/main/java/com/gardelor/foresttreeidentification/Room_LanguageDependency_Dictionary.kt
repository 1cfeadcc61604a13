package com.gardelor.foresttreeidentification

import androidx.room.Entity
import androidx.room.PrimaryKey

//  kullanılacak karşılıklarının nasıl tutulacağı (sözlük)
@Entity(tableName = "languageDependency_Dictionary")
data class Room_LanguageDependency_Dictionary(@PrimaryKey val id: String, val inEnglish: String, val inOtherLanguage: String)
// Tablo adı, database içindeki diğer tablolar ile aynı olamaz
