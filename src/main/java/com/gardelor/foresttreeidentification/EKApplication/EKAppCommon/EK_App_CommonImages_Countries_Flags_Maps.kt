/*
 * Builds one shared lookup table on a singleton object that maps string keys to inner tables of
 * string pairs. Each key is a prefix (continents_, country_flags_, country_region_ or item_maps_)
 * joined to a place name, and a lookup must match that text exactly, with its spaces, underscores,
 * case and parentheses. The whole table is filled once, inside the initializer of an anonymous
 * Hashtable subclass, when the object is first touched. Each entry's value comes from a numbered
 * dict_CommonImageNameVsActualImageNameAndInfo_1_N() call made at that moment. After that, callers
 * read and may change the table through the Dictionary API, and because the field is a var it can
 * also be pointed at another table.
 */
package com.gardelor.foresttreeidentification.EKApplication.EKAppCommon

import java.util.Dictionary
import java.util.Hashtable

/**
 * As a Kotlin object this has exactly one instance, created by the JVM the first time any code
 * refers to it. That first reference runs the whole initializer below on the calling thread, so
 * every factory call's cost is paid there, once. If any of those calls throws, initialization
 * fails with ExceptionInInitializerError, and later references to the object fail with
 * NoClassDefFoundError instead of retrying.
 */
object EK_App_CommonImages_Countries_Flags_Maps {
    // Common image key (continent, flag, region or map) -> actual image name and info
    var dict_CommonImageNameVsActualImageNameAndInfo:Dictionary<String,Dictionary<String, String>> = object : Hashtable<
            String, Dictionary<String, String>>() {
        // This block runs while the anonymous Hashtable is being constructed, so put here is the
        // new table's own method and not an outer one. The reference is stored in the field only
        // after the block ends. A Hashtable built with no arguments starts with capacity 11 and
        // load factor 0.75, so it grows and rehashes several times while these entries go in.
        init {
            // Every value is the result of a call made right here, at fill time, not computed
            // later on demand. Callers look up the key string; the _1_N suffix only follows the
            // order of these lines, starting at 1 and rising by one per line. Hashtable.put throws
            // NullPointerException for a null key or value, so each factory has to return a
            // non-null table.
            put("continents_Africa", dict_CommonImageNameVsActualImageNameAndInfo_1_1())
            // Callers see only the Dictionary methods: get, put, remove, keys, elements, size and
            // isEmpty. A get on an absent key returns null, and Kotlin treats that result as a
            // platform type, so the compiler will not make callers check for it. A get or remove
            // with a null key throws NullPointerException in Hashtable.
            put("continents_Asia", dict_CommonImageNameVsActualImageNameAndInfo_1_2())
            // The parenthesized (C) is part of the key. Under continents_ there is no plain
            // Australia key, so a lookup of continents_Australia returns null. The country_region_
            // group below has both forms, and item_maps_ has only the plain one.
            put("continents_Australia(C)", dict_CommonImageNameVsActualImageNameAndInfo_1_3())
            // Earth appears under continents_, country_region_ and item_maps_. The three keys get
            // their values from three different factory calls, so a caller must pick the prefix it
            // needs.
            put("continents_Earth", dict_CommonImageNameVsActualImageNameAndInfo_1_4())
            // Because the field is a public var and Hashtable is mutable, any code can add or
            // remove entries or swap in a different table after this fill. Later readers then see
            // those changes and not only what this block put in.
            put("continents_Europe", dict_CommonImageNameVsActualImageNameAndInfo_1_5())
            // Continent keys keep a space inside multi-word names. item_maps_ uses an underscore
            // for the same names, and country_region_ holds both spellings. Code that builds a key
            // by joining a prefix and a name therefore has to choose the separator for each
            // prefix.
            put("continents_North America", dict_CommonImageNameVsActualImageNameAndInfo_1_6())
            // Hashtable's methods are synchronized on the table, so a single get or put from
            // another thread never sees a half-done update. A check followed by a put, made as two
            // calls, can still interleave with other threads.
            put("continents_South America", dict_CommonImageNameVsActualImageNameAndInfo_1_7())
            // Every flag key starts with country_flags_ and ends with the display name exactly as
            // written, spaces kept, as in country_flags_Antigua and Barbuda. Names such as Alabama
            // and Alaska sit in this same flat group beside country names, and nothing in the key
            // marks which kind a name is.
            put("country_flags_Afghanistan", dict_CommonImageNameVsActualImageNameAndInfo_1_8())
            // Keys are compared with String.equals, so case counts. For example,
            // country_flags_alabama with a lowercase a finds no entry and returns null.
            put("country_flags_Alabama", dict_CommonImageNameVsActualImageNameAndInfo_1_9())
            put("country_flags_Alaska", dict_CommonImageNameVsActualImageNameAndInfo_1_10())
            put("country_flags_Albania", dict_CommonImageNameVsActualImageNameAndInfo_1_11())
            put("country_flags_Algeria", dict_CommonImageNameVsActualImageNameAndInfo_1_12())
            put("country_flags_Andorra", dict_CommonImageNameVsActualImageNameAndInfo_1_13())
            put("country_flags_Angola", dict_CommonImageNameVsActualImageNameAndInfo_1_14())
            put("country_flags_Antigua and Barbuda", dict_CommonImageNameVsActualImageNameAndInfo_1_15())
            put("country_flags_Argentina", dict_CommonImageNameVsActualImageNameAndInfo_1_16())
            put("country_flags_Arizona", dict_CommonImageNameVsActualImageNameAndInfo_1_17())
            put("country_flags_Arkansas", dict_CommonImageNameVsActualImageNameAndInfo_1_18())
            put("country_flags_Armenia", dict_CommonImageNameVsActualImageNameAndInfo_1_19())
            put("country_flags_Australia", dict_CommonImageNameVsActualImageNameAndInfo_1_20())
            put("country_flags_Austria", dict_CommonImageNameVsActualImageNameAndInfo_1_21())
            put("country_flags_Azerbaijan", dict_CommonImageNameVsActualImageNameAndInfo_1_22())
            put("country_flags_Bahamas", dict_CommonImageNameVsActualImageNameAndInfo_1_23())
            put("country_flags_Bahrain", dict_CommonImageNameVsActualImageNameAndInfo_1_24())
            put("country_flags_Bangladesh", dict_CommonImageNameVsActualImageNameAndInfo_1_25())
            put("country_flags_Barbados", dict_CommonImageNameVsActualImageNameAndInfo_1_26())
            put("country_flags_Belarus", dict_CommonImageNameVsActualImageNameAndInfo_1_27())
            put("country_flags_Belgium", dict_CommonImageNameVsActualImageNameAndInfo_1_28())
            put("country_flags_Belize", dict_CommonImageNameVsActualImageNameAndInfo_1_29())
            put("country_flags_Benin", dict_CommonImageNameVsActualImageNameAndInfo_1_30())
            put("country_flags_Bhutan", dict_CommonImageNameVsActualImageNameAndInfo_1_31())
            put("country_flags_Bolivia", dict_CommonImageNameVsActualImageNameAndInfo_1_32())
            put("country_flags_Bosnia and Herzegovina", dict_CommonImageNameVsActualImageNameAndInfo_1_33())
            put("country_flags_Botswana", dict_CommonImageNameVsActualImageNameAndInfo_1_34())
            put("country_flags_Brazil", dict_CommonImageNameVsActualImageNameAndInfo_1_35())
            put("country_flags_Brunei", dict_CommonImageNameVsActualImageNameAndInfo_1_36())
            put("country_flags_Bulgaria", dict_CommonImageNameVsActualImageNameAndInfo_1_37())
            put("country_flags_Burkina Faso", dict_CommonImageNameVsActualImageNameAndInfo_1_38())
            put("country_flags_Burundi", dict_CommonImageNameVsActualImageNameAndInfo_1_39())
            put("country_flags_Cabo Verde", dict_CommonImageNameVsActualImageNameAndInfo_1_40())
            put("country_flags_California", dict_CommonImageNameVsActualImageNameAndInfo_1_41())
            put("country_flags_Cambodia", dict_CommonImageNameVsActualImageNameAndInfo_1_42())
            put("country_flags_Cameroon", dict_CommonImageNameVsActualImageNameAndInfo_1_43())
            put("country_flags_Canada", dict_CommonImageNameVsActualImageNameAndInfo_1_44())
            put("country_flags_Central African Republic", dict_CommonImageNameVsActualImageNameAndInfo_1_45())
            put("country_flags_Chad", dict_CommonImageNameVsActualImageNameAndInfo_1_46())
            put("country_flags_Chile", dict_CommonImageNameVsActualImageNameAndInfo_1_47())
            put("country_flags_China", dict_CommonImageNameVsActualImageNameAndInfo_1_48())
            put("country_flags_Colombia", dict_CommonImageNameVsActualImageNameAndInfo_1_49())
            put("country_flags_Colorado", dict_CommonImageNameVsActualImageNameAndInfo_1_50())
            put("country_flags_Comoros", dict_CommonImageNameVsActualImageNameAndInfo_1_51())
            put("country_flags_Congo", dict_CommonImageNameVsActualImageNameAndInfo_1_52())
            put("country_flags_Connecticut", dict_CommonImageNameVsActualImageNameAndInfo_1_53())
            put("country_flags_Costa Rica", dict_CommonImageNameVsActualImageNameAndInfo_1_54())
            put("country_flags_Croatia", dict_CommonImageNameVsActualImageNameAndInfo_1_55())
            put("country_flags_Cuba", dict_CommonImageNameVsActualImageNameAndInfo_1_56())
            put("country_flags_Cyprus", dict_CommonImageNameVsActualImageNameAndInfo_1_57())
            put("country_flags_Czech Republic", dict_CommonImageNameVsActualImageNameAndInfo_1_58())
            put("country_flags_Delaware", dict_CommonImageNameVsActualImageNameAndInfo_1_59())
            put("country_flags_Denmark", dict_CommonImageNameVsActualImageNameAndInfo_1_60())
            put("country_flags_Djibouti", dict_CommonImageNameVsActualImageNameAndInfo_1_61())
            put("country_flags_Dominica", dict_CommonImageNameVsActualImageNameAndInfo_1_62())
            put("country_flags_Dominican Republic", dict_CommonImageNameVsActualImageNameAndInfo_1_63())
            put("country_flags_Ecuador", dict_CommonImageNameVsActualImageNameAndInfo_1_64())
            put("country_flags_Egypt", dict_CommonImageNameVsActualImageNameAndInfo_1_65())
            put("country_flags_El Salvador", dict_CommonImageNameVsActualImageNameAndInfo_1_66())
            put("country_flags_Equatorial Guinea", dict_CommonImageNameVsActualImageNameAndInfo_1_67())
            put("country_flags_Eritrea", dict_CommonImageNameVsActualImageNameAndInfo_1_68())
            put("country_flags_Estonia", dict_CommonImageNameVsActualImageNameAndInfo_1_69())
            put("country_flags_Eswatini", dict_CommonImageNameVsActualImageNameAndInfo_1_70())
            put("country_flags_Ethiopia", dict_CommonImageNameVsActualImageNameAndInfo_1_71())
            put("country_flags_Fiji", dict_CommonImageNameVsActualImageNameAndInfo_1_72())
            put("country_flags_Finland", dict_CommonImageNameVsActualImageNameAndInfo_1_73())
            put("country_flags_Florida", dict_CommonImageNameVsActualImageNameAndInfo_1_74())
            put("country_flags_France", dict_CommonImageNameVsActualImageNameAndInfo_1_75())
            put("country_flags_Gabon", dict_CommonImageNameVsActualImageNameAndInfo_1_76())
            put("country_flags_Gambia", dict_CommonImageNameVsActualImageNameAndInfo_1_77())
            // Two entries share the base name Georgia and differ only in the parenthesized suffix,
            // which keeps their keys distinct. A lookup of country_flags_Georgia without a suffix
            // matches neither and returns null.
            put("country_flags_Georgia(Country)", dict_CommonImageNameVsActualImageNameAndInfo_1_78())
            put("country_flags_Georgia(State)", dict_CommonImageNameVsActualImageNameAndInfo_1_79())
            put("country_flags_Germany", dict_CommonImageNameVsActualImageNameAndInfo_1_80())
            put("country_flags_Ghana", dict_CommonImageNameVsActualImageNameAndInfo_1_81())
            put("country_flags_Greece", dict_CommonImageNameVsActualImageNameAndInfo_1_82())
            put("country_flags_Grenada", dict_CommonImageNameVsActualImageNameAndInfo_1_83())
            put("country_flags_Guatemala", dict_CommonImageNameVsActualImageNameAndInfo_1_84())
            // Lookups match whole keys, never prefixes or substrings. So country_flags_Guinea
            // returns only this entry and not Guinea-Bissau, Equatorial Guinea or Papua New
            // Guinea. The same holds for Niger against Nigeria, Sudan against South Sudan and
            // Dominica against Dominican Republic.
            put("country_flags_Guinea", dict_CommonImageNameVsActualImageNameAndInfo_1_85())
            put("country_flags_Guinea-Bissau", dict_CommonImageNameVsActualImageNameAndInfo_1_86())
            put("country_flags_Guyana", dict_CommonImageNameVsActualImageNameAndInfo_1_87())
            put("country_flags_Haiti", dict_CommonImageNameVsActualImageNameAndInfo_1_88())
            put("country_flags_Hawaii", dict_CommonImageNameVsActualImageNameAndInfo_1_89())
            put("country_flags_Honduras", dict_CommonImageNameVsActualImageNameAndInfo_1_90())
            put("country_flags_Hungary", dict_CommonImageNameVsActualImageNameAndInfo_1_91())
            put("country_flags_Iceland", dict_CommonImageNameVsActualImageNameAndInfo_1_92())
            put("country_flags_Idaho", dict_CommonImageNameVsActualImageNameAndInfo_1_93())
            put("country_flags_Illinois", dict_CommonImageNameVsActualImageNameAndInfo_1_94())
            put("country_flags_India", dict_CommonImageNameVsActualImageNameAndInfo_1_95())
            put("country_flags_Indiana", dict_CommonImageNameVsActualImageNameAndInfo_1_96())
            put("country_flags_Indonesia", dict_CommonImageNameVsActualImageNameAndInfo_1_97())
            put("country_flags_Iowa", dict_CommonImageNameVsActualImageNameAndInfo_1_98())
            put("country_flags_Iran", dict_CommonImageNameVsActualImageNameAndInfo_1_99())
            put("country_flags_Iraq", dict_CommonImageNameVsActualImageNameAndInfo_1_100())
            put("country_flags_Ireland", dict_CommonImageNameVsActualImageNameAndInfo_1_101())
            put("country_flags_Israel", dict_CommonImageNameVsActualImageNameAndInfo_1_102())
            put("country_flags_Italy", dict_CommonImageNameVsActualImageNameAndInfo_1_103())
            put("country_flags_Jamaica", dict_CommonImageNameVsActualImageNameAndInfo_1_104())
            put("country_flags_Japan", dict_CommonImageNameVsActualImageNameAndInfo_1_105())
            put("country_flags_Jordan", dict_CommonImageNameVsActualImageNameAndInfo_1_106())
            put("country_flags_Kansas", dict_CommonImageNameVsActualImageNameAndInfo_1_107())
            put("country_flags_Kazakhstan",dict_CommonImageNameVsActualImageNameAndInfo_1_108())
            put("country_flags_Kentucky", dict_CommonImageNameVsActualImageNameAndInfo_1_109())
            put("country_flags_Kenya",dict_CommonImageNameVsActualImageNameAndInfo_1_110())
            put("country_flags_Kiribati",dict_CommonImageNameVsActualImageNameAndInfo_1_111())
            put("country_flags_Kosovo",dict_CommonImageNameVsActualImageNameAndInfo_1_112())
            put("country_flags_Kuwait",dict_CommonImageNameVsActualImageNameAndInfo_1_113())
            put("country_flags_Kyrgyzstan",dict_CommonImageNameVsActualImageNameAndInfo_1_114())
            put("country_flags_Laos",dict_CommonImageNameVsActualImageNameAndInfo_1_115())
            put("country_flags_Latvia", dict_CommonImageNameVsActualImageNameAndInfo_1_116())
            put("country_flags_Lebanon",dict_CommonImageNameVsActualImageNameAndInfo_1_117())
            put("country_flags_Lesotho",dict_CommonImageNameVsActualImageNameAndInfo_1_118())
            put("country_flags_Liberia",dict_CommonImageNameVsActualImageNameAndInfo_1_119())
            put("country_flags_Libya",dict_CommonImageNameVsActualImageNameAndInfo_1_120())
            put("country_flags_Liechtenstein",dict_CommonImageNameVsActualImageNameAndInfo_1_121())
            put("country_flags_Lithuania",dict_CommonImageNameVsActualImageNameAndInfo_1_122())
            put("country_flags_Louisiana",dict_CommonImageNameVsActualImageNameAndInfo_1_123())
            put("country_flags_Luxembourg",dict_CommonImageNameVsActualImageNameAndInfo_1_124())
            put("country_flags_Madagascar",dict_CommonImageNameVsActualImageNameAndInfo_1_125())
            put("country_flags_Maine",dict_CommonImageNameVsActualImageNameAndInfo_1_126())
            put("country_flags_Malawi",dict_CommonImageNameVsActualImageNameAndInfo_1_127())
            put("country_flags_Malaysia",dict_CommonImageNameVsActualImageNameAndInfo_1_128())
            put("country_flags_Maldives",dict_CommonImageNameVsActualImageNameAndInfo_1_129())
            put("country_flags_Mali",dict_CommonImageNameVsActualImageNameAndInfo_1_130())
            put("country_flags_Malta",dict_CommonImageNameVsActualImageNameAndInfo_1_131())
            put("country_flags_Marshall Islands",dict_CommonImageNameVsActualImageNameAndInfo_1_132())
            put("country_flags_Maryland",dict_CommonImageNameVsActualImageNameAndInfo_1_133())
            put("country_flags_Massachusetts",dict_CommonImageNameVsActualImageNameAndInfo_1_134())
            put("country_flags_Mauritania",dict_CommonImageNameVsActualImageNameAndInfo_1_135())
            put("country_flags_Mauritius",dict_CommonImageNameVsActualImageNameAndInfo_1_136())
            put("country_flags_Mexico",dict_CommonImageNameVsActualImageNameAndInfo_1_137())
            put("country_flags_Michigan",dict_CommonImageNameVsActualImageNameAndInfo_1_138())
            put("country_flags_Micronesia",dict_CommonImageNameVsActualImageNameAndInfo_1_139())
            put("country_flags_Minnesota",dict_CommonImageNameVsActualImageNameAndInfo_1_140())
            put("country_flags_Mississippi",dict_CommonImageNameVsActualImageNameAndInfo_1_141())
            put("country_flags_Missouri",dict_CommonImageNameVsActualImageNameAndInfo_1_142())
            put("country_flags_Moldova",dict_CommonImageNameVsActualImageNameAndInfo_1_143())
            put("country_flags_Monaco",dict_CommonImageNameVsActualImageNameAndInfo_1_144())
            put("country_flags_Mongolia",dict_CommonImageNameVsActualImageNameAndInfo_1_145())
            put("country_flags_Montana",dict_CommonImageNameVsActualImageNameAndInfo_1_146())
            put("country_flags_Montenegro",dict_CommonImageNameVsActualImageNameAndInfo_1_147())
            put("country_flags_Morocco",dict_CommonImageNameVsActualImageNameAndInfo_1_148())
            put("country_flags_Mozambique",dict_CommonImageNameVsActualImageNameAndInfo_1_149())
            put("country_flags_Myanmar",dict_CommonImageNameVsActualImageNameAndInfo_1_150())
            put("country_flags_Namibia",dict_CommonImageNameVsActualImageNameAndInfo_1_151())
            put("country_flags_Nauru",dict_CommonImageNameVsActualImageNameAndInfo_1_152())
            put("country_flags_Nebraska",dict_CommonImageNameVsActualImageNameAndInfo_1_153())
            put("country_flags_Nepal",dict_CommonImageNameVsActualImageNameAndInfo_1_154())
            put("country_flags_Netherlands",dict_CommonImageNameVsActualImageNameAndInfo_1_155())
            put("country_flags_Nevada",dict_CommonImageNameVsActualImageNameAndInfo_1_156())
            put("country_flags_New Hampshire",dict_CommonImageNameVsActualImageNameAndInfo_1_157())
            put("country_flags_New Jersey",dict_CommonImageNameVsActualImageNameAndInfo_1_158())
            put("country_flags_New Mexico",dict_CommonImageNameVsActualImageNameAndInfo_1_159())
            put("country_flags_New York",dict_CommonImageNameVsActualImageNameAndInfo_1_160())
            put("country_flags_New Zealand",dict_CommonImageNameVsActualImageNameAndInfo_1_161())
            put("country_flags_Nicaragua",dict_CommonImageNameVsActualImageNameAndInfo_1_162())
            put("country_flags_Niger",dict_CommonImageNameVsActualImageNameAndInfo_1_163())
            put("country_flags_Nigeria",dict_CommonImageNameVsActualImageNameAndInfo_1_164())
            put("country_flags_North Carolina",dict_CommonImageNameVsActualImageNameAndInfo_1_165())
            put("country_flags_North Dakota",dict_CommonImageNameVsActualImageNameAndInfo_1_166())
            put("country_flags_North Korea",dict_CommonImageNameVsActualImageNameAndInfo_1_167())
            put("country_flags_North Macedonia",dict_CommonImageNameVsActualImageNameAndInfo_1_168())
            put("country_flags_Norway",dict_CommonImageNameVsActualImageNameAndInfo_1_169())
            put("country_flags_Ohio",dict_CommonImageNameVsActualImageNameAndInfo_1_170())
            put("country_flags_Oklahoma",dict_CommonImageNameVsActualImageNameAndInfo_1_171())
            put("country_flags_Oman",dict_CommonImageNameVsActualImageNameAndInfo_1_172())
            put("country_flags_Oregon",dict_CommonImageNameVsActualImageNameAndInfo_1_173())
            put("country_flags_Pakistan",dict_CommonImageNameVsActualImageNameAndInfo_1_174())
            put("country_flags_Palau",dict_CommonImageNameVsActualImageNameAndInfo_1_175())
            put("country_flags_Palestine",dict_CommonImageNameVsActualImageNameAndInfo_1_176())
            put("country_flags_Panama",dict_CommonImageNameVsActualImageNameAndInfo_1_177())
            put("country_flags_Papua New Guinea",dict_CommonImageNameVsActualImageNameAndInfo_1_178())
            put("country_flags_Paraguay",dict_CommonImageNameVsActualImageNameAndInfo_1_179())
            put("country_flags_Pennsylvania",dict_CommonImageNameVsActualImageNameAndInfo_1_180())
            put("country_flags_Peru",dict_CommonImageNameVsActualImageNameAndInfo_1_181())
            put("country_flags_Philippines",dict_CommonImageNameVsActualImageNameAndInfo_1_182())
            put("country_flags_Poland",dict_CommonImageNameVsActualImageNameAndInfo_1_183())
            put("country_flags_Portugal",dict_CommonImageNameVsActualImageNameAndInfo_1_184())
            put("country_flags_Puerto Rico",dict_CommonImageNameVsActualImageNameAndInfo_1_185())
            put("country_flags_Qatar",dict_CommonImageNameVsActualImageNameAndInfo_1_186())
            put("country_flags_Rhode Island",dict_CommonImageNameVsActualImageNameAndInfo_1_187())
            put("country_flags_Romania",dict_CommonImageNameVsActualImageNameAndInfo_1_188())
            put("country_flags_Russia",dict_CommonImageNameVsActualImageNameAndInfo_1_189())
            put("country_flags_Rwanda",dict_CommonImageNameVsActualImageNameAndInfo_1_190())
            put("country_flags_Saint Kitts and Nevis",dict_CommonImageNameVsActualImageNameAndInfo_1_191())
            put("country_flags_Saint Lucia",dict_CommonImageNameVsActualImageNameAndInfo_1_192())
            put("country_flags_Saint Vincent and the Grenadines",dict_CommonImageNameVsActualImageNameAndInfo_1_193())
            put("country_flags_Samoa",dict_CommonImageNameVsActualImageNameAndInfo_1_194())
            put("country_flags_San Marino",dict_CommonImageNameVsActualImageNameAndInfo_1_195())
            put("country_flags_Sao Tome and Principe",dict_CommonImageNameVsActualImageNameAndInfo_1_196())
            put("country_flags_Saudi Arabia",dict_CommonImageNameVsActualImageNameAndInfo_1_197())
            put("country_flags_Senegal",dict_CommonImageNameVsActualImageNameAndInfo_1_198())
            put("country_flags_Serbia",dict_CommonImageNameVsActualImageNameAndInfo_1_199())
            put("country_flags_Seychelles",dict_CommonImageNameVsActualImageNameAndInfo_1_200())
            put("country_flags_Sierra Leone",dict_CommonImageNameVsActualImageNameAndInfo_1_201())
            put("country_flags_Singapore",dict_CommonImageNameVsActualImageNameAndInfo_1_202())
            put("country_flags_Slovakia",dict_CommonImageNameVsActualImageNameAndInfo_1_203())
            put("country_flags_Slovenia",dict_CommonImageNameVsActualImageNameAndInfo_1_204())
            put("country_flags_Solomon Islands",dict_CommonImageNameVsActualImageNameAndInfo_1_205())
            put("country_flags_Somalia",dict_CommonImageNameVsActualImageNameAndInfo_1_206())
            put("country_flags_South Africa",dict_CommonImageNameVsActualImageNameAndInfo_1_207())
            put("country_flags_South Carolina",dict_CommonImageNameVsActualImageNameAndInfo_1_208())
            put("country_flags_South Dakota",dict_CommonImageNameVsActualImageNameAndInfo_1_209())
            put("country_flags_South Korea",dict_CommonImageNameVsActualImageNameAndInfo_1_210())
            put("country_flags_South Sudan",dict_CommonImageNameVsActualImageNameAndInfo_1_211())
            put("country_flags_Spain",dict_CommonImageNameVsActualImageNameAndInfo_1_212())
            put("country_flags_Sri Lanka",dict_CommonImageNameVsActualImageNameAndInfo_1_213())
            put("country_flags_Sudan",dict_CommonImageNameVsActualImageNameAndInfo_1_214())
            put("country_flags_Suriname",dict_CommonImageNameVsActualImageNameAndInfo_1_215())
            put("country_flags_Sweden",dict_CommonImageNameVsActualImageNameAndInfo_1_216())
            put("country_flags_Switzerland",dict_CommonImageNameVsActualImageNameAndInfo_1_217())
            put("country_flags_Syria",dict_CommonImageNameVsActualImageNameAndInfo_1_218())
            put("country_flags_Taiwan",dict_CommonImageNameVsActualImageNameAndInfo_1_219())
            put("country_flags_Tajikistan",dict_CommonImageNameVsActualImageNameAndInfo_1_220())
            put("country_flags_Tanzania",dict_CommonImageNameVsActualImageNameAndInfo_1_221())
            put("country_flags_Tennessee",dict_CommonImageNameVsActualImageNameAndInfo_1_222())
            put("country_flags_Thailand",dict_CommonImageNameVsActualImageNameAndInfo_1_223())
            put("country_flags_Togo",dict_CommonImageNameVsActualImageNameAndInfo_1_224())
            put("country_flags_Tonga",dict_CommonImageNameVsActualImageNameAndInfo_1_225())
            put("country_flags_Trinidad and Tobago",dict_CommonImageNameVsActualImageNameAndInfo_1_226())
            put("country_flags_Tunisia",dict_CommonImageNameVsActualImageNameAndInfo_1_227())
            put("country_flags_Turkey",dict_CommonImageNameVsActualImageNameAndInfo_1_228())
            put("country_flags_Turkmenistan",dict_CommonImageNameVsActualImageNameAndInfo_1_229())
            put("country_flags_Turks and Caicos Islands",dict_CommonImageNameVsActualImageNameAndInfo_1_230())
            put("country_flags_Tuvalu", dict_CommonImageNameVsActualImageNameAndInfo_1_231())
            // The put lines run in case-sensitive code-point order of their keys. That is why USA,
            // whose second letter S is code 83, comes before Uganda, whose g is code 103. The
            // order has no effect at run time, because Hashtable keeps no insertion order and
            // keys() and elements() enumerate in bucket order. A new line can go anywhere, as long
            // as its key is paired with the right factory call.
            put("country_flags_USA",dict_CommonImageNameVsActualImageNameAndInfo_1_232())
            put("country_flags_Uganda",dict_CommonImageNameVsActualImageNameAndInfo_1_233())
            put("country_flags_Ukraine",dict_CommonImageNameVsActualImageNameAndInfo_1_234())
            put("country_flags_United Arab Emirates",dict_CommonImageNameVsActualImageNameAndInfo_1_235())
            put("country_flags_United Kingdom",dict_CommonImageNameVsActualImageNameAndInfo_1_236())
            put("country_flags_Uruguay",dict_CommonImageNameVsActualImageNameAndInfo_1_237())
            put("country_flags_Utah",dict_CommonImageNameVsActualImageNameAndInfo_1_238())
            put("country_flags_Uzbekistan",dict_CommonImageNameVsActualImageNameAndInfo_1_239())
            put("country_flags_Vanuatu",dict_CommonImageNameVsActualImageNameAndInfo_1_240())
            // The suffix numbering runs straight on from the flag group into the region group, 252
            // then 253. It marks no group boundary; only the key prefix separates the groups.
            put("country_flags_Vatican City",dict_CommonImageNameVsActualImageNameAndInfo_1_241())
            put("country_flags_Venezuela",dict_CommonImageNameVsActualImageNameAndInfo_1_242())
            put("country_flags_Vermont",dict_CommonImageNameVsActualImageNameAndInfo_1_243())
            put("country_flags_Vietnam",dict_CommonImageNameVsActualImageNameAndInfo_1_244())
            put("country_flags_Virginia",dict_CommonImageNameVsActualImageNameAndInfo_1_245())
            put("country_flags_Washington",dict_CommonImageNameVsActualImageNameAndInfo_1_246())
            put("country_flags_West Virginia",dict_CommonImageNameVsActualImageNameAndInfo_1_247())
            put("country_flags_Wisconsin",dict_CommonImageNameVsActualImageNameAndInfo_1_248())
            put("country_flags_Wyoming",dict_CommonImageNameVsActualImageNameAndInfo_1_249())
            put("country_flags_Yemen",dict_CommonImageNameVsActualImageNameAndInfo_1_250())
            put("country_flags_Zambia",dict_CommonImageNameVsActualImageNameAndInfo_1_251())
            put("country_flags_Zimbabwe",dict_CommonImageNameVsActualImageNameAndInfo_1_252())
            // The region group is keyed by continent-level names. Unlike continents_, it keeps
            // both spellings of some names, each with its own factory call.
            put("country_region_Africa", dict_CommonImageNameVsActualImageNameAndInfo_1_253())
            put("country_region_Asia", dict_CommonImageNameVsActualImageNameAndInfo_1_254())
            put("country_region_Australia", dict_CommonImageNameVsActualImageNameAndInfo_1_255())
            // Both Australia and Australia(C) have entries here, under keys that differ only by
            // the (C) suffix. A caller holding either form finds a value in this group, while the
            // other groups accept just one of them.
            put("country_region_Australia(C)", dict_CommonImageNameVsActualImageNameAndInfo_1_256())
            put("country_region_Earth", dict_CommonImageNameVsActualImageNameAndInfo_1_257())
            put("country_region_Europe", dict_CommonImageNameVsActualImageNameAndInfo_1_258())
            put("country_region_North America", dict_CommonImageNameVsActualImageNameAndInfo_1_259())
            // The keys country_region_North America and country_region_North_America are separate
            // entries whose values come from different factory calls. Code that turns spaces into
            // underscores, or back, while building a key lands on one or the other. The space form
            // sorts first because its code 32 is below the underscore's 95.
            put("country_region_North_America", dict_CommonImageNameVsActualImageNameAndInfo_1_260())
            put("country_region_South America", dict_CommonImageNameVsActualImageNameAndInfo_1_261())
            // This is the same split as for North America: the underscore form is its own key,
            // with its own factory call, next to the spaced one above.
            put("country_region_South_America", dict_CommonImageNameVsActualImageNameAndInfo_1_262())
            // Map keys use only underscores in multi-word names. A lookup of item_maps_North
            // America with a space has no entry and returns null.
            put("item_maps_Africa", dict_CommonImageNameVsActualImageNameAndInfo_1_263())
            put("item_maps_Asia", dict_CommonImageNameVsActualImageNameAndInfo_1_264())
            put("item_maps_Australia", dict_CommonImageNameVsActualImageNameAndInfo_1_265())
            put("item_maps_Earth", dict_CommonImageNameVsActualImageNameAndInfo_1_266())
            put("item_maps_Europe", dict_CommonImageNameVsActualImageNameAndInfo_1_267())
            put("item_maps_North_America", dict_CommonImageNameVsActualImageNameAndInfo_1_268())
            put("item_maps_South_America", dict_CommonImageNameVsActualImageNameAndInfo_1_269())
            // This is the last put. When it returns, the init block ends, the Hashtable
            // constructor completes, and only then is the filled table stored in the field for
            // callers to read.
            put("item_maps_South_America", dict_CommonImageNameVsActualImageNameAndInfo_1_270())
        }
    }

}
