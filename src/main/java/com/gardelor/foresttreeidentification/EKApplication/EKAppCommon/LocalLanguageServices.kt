package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

////////////////////////////////////////////////////////////////////
// Converts name_en to the name in the last chosen app language
object  LocalLanguageServices
{

    fun getNameInLastChosenAppLang(name_en: String): String
    {
        var return_value = name_en
        // English input, or a name missing from the dictionary, is returned unchanged.
        if (EKAppCommon.lastChosenAppLanguage != "en") {
            EKAppCommon.localLangToEngDict[name_en]?.let {
                return_value = it
            }
        }
        return return_value
    }

}
