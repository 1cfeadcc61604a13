package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Locale

object EK_App_Utilities
{

    // Lowercases the string and capitalizes the first letter of each word
    fun capitalizeString(string: String): String
    {
        // Lowercasing uses the device locale, so the results can differ between locales.
        val chars: CharArray = string.lowercase(Locale.getDefault()).toCharArray()
        var found = false
        for (i in chars.indices) {
            // For example, "o'NEIL oak" becomes "O'Neil Oak". Digits neither capitalize nor reset.
            if (!found && Character.isLetter(chars[i])) {
                chars[i] = Character.toUpperCase(chars[i])
                found = true
            } else if (chars[i].isWhitespace() || chars[i] == '.' || chars[i] == '\'') { // You can add other chars here
                found = false
            }
        }
        return chars.joinToString(separator = "")
    }

}
