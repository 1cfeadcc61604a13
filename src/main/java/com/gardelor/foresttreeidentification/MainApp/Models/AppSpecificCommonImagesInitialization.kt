/*
 * Registers a fixed set of tree-identification reference entries in a shared map that lives on
 * another object, one entry per selectable leaf or fall property value. Each key joins a category
 * prefix and a display label with an underscore, as in "leaf_color_Blue". Each value is a fresh
 * two-field Hashtable that holds a relative image path under "imageActualName" and a description
 * under "imageInfo". The single method only writes and never reads, so it has to run before any
 * code looks these keys up in the shared map. Nothing here checks for keys that are already
 * present or guards against a second call.
 */
package com.gardelor.foresttreeidentification.MainApp.Models

import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EK_App_CommonImages_Countries_Flags_Maps
import java.util.Hashtable

/**
 * Kotlin object, so there is exactly one instance and it holds no fields of its own. All the state
 * it produces goes into
 * EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo, which is
 * owned and declared elsewhere.
 */
public object AppSpecificCommonImagesInitialization {

    /**
     * Makes seventy-three consecutive put calls and nothing else: 2 fall, 5 arrangement, 7 blade
     * length, 7 colour, 7 fall colour, 11 margin, 18 shape, 7 type, 3 persistence and 6 venation
     * entries. Each call builds its value with Hashtable().apply { ... }. Because apply returns
     * its receiver, the table already filled with both fields is what reaches put. The method
     * returns Unit, so its only effect is on the shared map. No key is put twice, so no entry
     * written here overwrites another entry from the same run.
     */
    public fun updateAppSpecificCommonImages(){
        // Keys keep the label exactly as written, spaces and capitals included. "Not Showy"
        // therefore becomes "fall_characteristics_Not Showy", and String keys in a hash map match
        // only on exact equality. A caller that builds "fall_characteristics_not showy" or
        // "fall_characteristics_NotShowy" finds nothing.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("fall_characteristics_Not Showy",
            Hashtable<String, String>().apply {
                // The file name drops the space in the label ("Not Showy" becomes "NotShowy.jpg").
                // That is why the path is stored explicitly and is not computed from the key.
                // Readers must use the exact field name "imageActualName", which is repeated as a
                // literal in every entry.
                put("imageActualName","fall_characteristics/NotShowy.jpg")
                // Each description is the value-specific sentence followed by a separator and the
                // same closing note about young versus mature leaves. Only the first sentence
                // differs between entries. "imageInfo" must be spelled identically in every entry
                // for readers to find it.
                put("imageInfo", "Not Showy. \n\n" +
                        "Note: Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that, the tree which is looked for could be in more than one property during the identification.")
            })
        // Together with the entry above, this completes the fall_characteristics group, which has
        // exactly the two values Showy and Not Showy.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("fall_characteristics_Showy",
            Hashtable<String, String>().apply {
                // The folder part of the path, "fall_characteristics/", matches the key prefix
                // here. That holds for every group except the fall colours further down.
                put("imageActualName","fall_characteristics/Showy.jpg")
                put("imageInfo", "Showy. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // Start of the leaf_arrangement group, with five values: Alternate, Opposite, Subopposite,
        // Unknown and Whorled. The group prefix is "leaf_arrangement_", and the label follows it
        // unchanged.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_arrangement_Alternate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_arrangement/Alternate.jpg")
                put("imageInfo", "One leaf, branch, or flower part attaches at each point or node on the stem, and leaves alternate direction, to a greater or lesser degree, along the stem. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // Opposite and Subopposite are separate keys with separate image files, so each can be
        // looked up and shown on its own.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_arrangement_Opposite",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_arrangement/Opposite.jpg")
                // The description contains the degree sign, a non-ASCII character. Kotlin reads
                // sources as UTF-8 by default, and the text only survives intact if the file keeps
                // that encoding.
                put("imageInfo", "Two leaves, branches, or flower parts attach at each point or node on the stem. Leaf attachments are paired at each node and decussate if, as typical, each successive pair is rotated 90° progressing along the stem. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // The key spells the label "Subopposite" with a lowercase o, while the file on the next
        // line is "SubOpposite.jpg". The key and the path therefore differ in letter case as well
        // as in separator, and the path must be copied exactly as written.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_arrangement_Subopposite",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_arrangement/SubOpposite.jpg")
                put("imageInfo", "Two leaves, branches, or flower parts attach at each point or node on the stem. Leaf attachments are paired at each node and decussate if, as typical, each successive pair is rotated 90° progressing along the stem. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // "Unknown" is registered like any real arrangement value, with its own key, image and
        // text. A lookup of "leaf_arrangement_Unknown" succeeds the same way as for the other
        // four.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_arrangement_Unknown",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_arrangement/Unknown.jpg")
                put("imageInfo", "Unknown. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // Whorled is the last arrangement entry. Its key and file name keep the same spelling,
        // "Whorled".
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_arrangement_Whorled",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_arrangement/Whorled.jpg")
                // The rotation figures in the text are half the angle between leaves in one whorl.
                // For three leaves, 360/3 = 120 and half of that is 60°. For four leaves, 360/4 =
                // 90 and half is 45°.
                put("imageInfo", "Three or more leaves, branches, or flower parts attach at each point or node on the stem. As with opposite leaves, successive whorls may or may not be decussate, rotated by half the angle between the leaves in the whorl (i.e., successive whorls of three rotated 60°, whorls of four rotated 45°, etc.). Opposite leaves may appear whorled near the tip of the stem. Pseudoverticillate describes an arrangement only appearing whorled, but not actually so. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // Start of the leaf_blade_length group, with seven values. The label "12 To 18 Inches"
        // becomes the key "leaf_blade_length_12 To 18 Inches", but the file is
        // "LeafBlade_12_to_18_Inches.jpg". Spaces become underscores, "To" becomes "to" and a
        // "LeafBlade_" prefix is added, so again the path cannot be read off the key.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_blade_length_12 To 18 Inches",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_blade_length/LeafBlade_12_to_18_Inches.jpg")
                // All seven blade length entries carry the identical description "Blade size of
                // the leaf." plus the shared note. Only the image tells one length range apart
                // from another.
                put("imageInfo", "Blade size of the leaf. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // The puts run in text order of the labels ("12 …", "18 …", "2 …", "4 …", "8 …", then
        // "Less …" and "More …"), not in numeric order. Hashtable does not keep insertion order in
        // any case, so any ordering of these ranges for display has to be done by the code that
        // reads them.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_blade_length_18 To 36 Inches",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_blade_length/LeafBlade_18_to_36_Inches.jpg")
                put("imageInfo", "Blade size of the leaf. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // Together the labels cover less than 2, 2–4, 4–8, 8–12, 12–18, 18–36 and more than 36
        // inches, and neighbouring ranges share an endpoint such as 4. Only labels are stored;
        // nothing here turns a measured length into one of these keys.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_blade_length_2 To 4 Inches",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_blade_length/LeafBlade_2_to_4_Inches.jpg")
                put("imageInfo", "Blade size of the leaf. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_blade_length_4 To 8 Inches",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_blade_length/LeafBlade_4_to_8_Inches.jpg")
                put("imageInfo", "Blade size of the leaf. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_blade_length_8 To 12 Inches",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_blade_length/LeafBlade_8_to_12_Inches.jpg")
                put("imageInfo", "Blade size of the leaf. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // The open-ended lower range is keyed "Less Than 2 Inches" but stored as
        // "LeafBlade_less_than_2_Inches.jpg". Inside the file name "less_than" is lowercase while
        // "Inches" stays capitalised.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_blade_length_Less Than 2 Inches",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_blade_length/LeafBlade_less_than_2_Inches.jpg")
                put("imageInfo", "Blade size of the leaf. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // The open-ended upper range mirrors the lower one: the key ends "More Than 36 Inches" and
        // the file ends "more_than_36_Inches.jpg".
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_blade_length_More Than 36 Inches",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_blade_length/LeafBlade_more_than_36_Inches.jpg")
                put("imageInfo", "Blade size of the leaf. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // Start of the leaf_color group, with seven values: Blue, Blue-Green, Green, Purple, Red,
        // Silver and Variegated. Its folder "leaf_color/" is shared with the fall colour group
        // below.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_color_Blue",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_color/Blue.jpg")
                put("imageInfo", "Blue. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // The hyphen is kept in the key, "leaf_color_Blue-Green". A lookup with a space or an
        // underscore in place of the hyphen misses this entry.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_color_Blue-Green",
            Hashtable<String, String>().apply {
                // In the file name the hyphen becomes an underscore and the second word is
                // lowercased, so "Blue-Green" maps to "Blue_green.jpg".
                put("imageActualName","leaf_color/Blue_green.jpg")
                put("imageInfo", "Blue-Green. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_color_Green",
            Hashtable<String, String>().apply {
                // This is the same path string that "leaf_fall_color_Green" uses further down, so
                // two different keys resolve to one image file.
                put("imageActualName","leaf_color/Green.jpg")
                put("imageInfo", "Green. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_color_Purple",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_color/Purple.jpg")
                put("imageInfo", "Purple. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_color_Red",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_color/Red.jpg")
                put("imageInfo", "Red. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_color_Silver",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_color/Silver.jpg")
                put("imageInfo", "Silver. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // Variegated closes the leaf_color group. Its key and file name use the same single word.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_color_Variegated",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_color/Variegated.jpg")
                put("imageInfo", "Variegated. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })

        // Start of the leaf_fall_color group, with seven values. Its keys use the prefix
        // "leaf_fall_color_", but every path points into "leaf_color/", so the folder cannot be
        // derived from the key prefix here. Brown, Copper, Orange and Yellow exist only under fall
        // colour keys, yet their files sit in that shared folder.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_fall_color_Brown",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_color/Brown.jpg")
                put("imageInfo", "Brown. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // Copper is one of the fall-only colours. Its image, "leaf_color/Copper.jpg", is not
        // referenced by any key in the leaf_color group.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_fall_color_Copper",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_color/Copper.jpg")

                put("imageInfo", "Copper. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // This is a distinct key from "leaf_color_Green" and gets its own inner Hashtable. Both
        // tables name the same file, "leaf_color/Green.jpg", so a change to the image file affects
        // both lookups.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_fall_color_Green",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_color/Green.jpg")
                put("imageInfo", "Green. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_fall_color_Orange",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_color/Orange.jpg")
                put("imageInfo", "Orange. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // Purple and Red below repeat the leaf_color paths in the same way. Because each put gets
        // a freshly built table, replacing or editing this entry's table leaves the leaf_color
        // entry untouched.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_fall_color_Purple",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_color/Purple.jpg")
                put("imageInfo", "Purple. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_fall_color_Red",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_color/Red.jpg")
                put("imageInfo", "Red. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // Yellow is the last fall colour entry. Like Brown, Copper and Orange, it has no
        // counterpart key in the leaf_color group.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_fall_color_Yellow",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_color/Yellow.jpg")
                put("imageInfo", "Yellow. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })

        // Start of the leaf_margin group, with eleven values from Ciliate to Undulate. The prefix
        // "leaf_margin_" is what separates these labels from the same words used in other groups.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_margin_Ciliate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_margin/Ciliate.jpg")
                put("imageInfo", "Fringed with hairs. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_margin_Crenate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_margin/Crenate.jpg")
                put("imageInfo", "Wavy-toothed; dentate with rounded teeth. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_margin_Dentate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_margin/Dentate.jpg")
                put("imageInfo", "Toothed. May be coarsely dentate, having large teeth, or glandular dentate, having teeth which bear glands. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // The label has a space, "Double Serrate", and the key keeps it as "leaf_margin_Double
        // Serrate".
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_margin_Double Serrate",
            Hashtable<String, String>().apply {
                // The file name changes the word form as well as the spacing: "Double Serrate"
                // becomes "Doubly_serrate.jpg". A rule that only swaps spaces for underscores
                // would look for "Double_Serrate.jpg" instead.
                put("imageActualName","leaf_margin/Doubly_serrate.jpg")
                put("imageInfo", "Each tooth bearing smaller teeth. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_margin_Entire",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_margin/Entire.jpg")
                put("imageInfo", "Even; with a smooth margin; without toothing. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // "Lobed" also appears as a leaf_shape label further down. The two keys,
        // "leaf_margin_Lobed" and "leaf_shape_Lobed", are distinct, and only the prefix tells them
        // apart.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_margin_Lobed",
            Hashtable<String, String>().apply {
                // The margin entry stores "leaf_margin/Lobate.jpg", while the shape entry stores
                // "leaf_shape/Lobed.jpg". The same label therefore resolves to differently named
                // files in different folders.
                put("imageActualName","leaf_margin/Lobate.jpg")
                put("imageInfo", "Indented, with the indentations not reaching the center. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_margin_Serrate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_margin/Serrate.jpg")
                put("imageInfo", "Saw-toothed; with asymmetrical teeth pointing forward. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_margin_Serrulate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_margin/Serrulate.jpg")
                put("imageInfo", "Finely serrate. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // The Sinuate text calls it "coarsely crenate", and the Undulate text below calls that
        // edge "shallower than sinuate". The descriptions rely on each other, so the three margin
        // entries are easier to read side by side.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_margin_Sinuate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_margin/Sinuate.jpg")
                put("imageInfo", "With deep, wave-like indentations; coarsely crenate. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_margin_Spiny",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_margin/Spiny.jpg")
                put("imageInfo", "With stiff, sharp points such as thistles. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // Undulate is the last margin entry. Its key and file keep the same single word.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_margin_Undulate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_margin/Undulate.jpg")
                put("imageInfo", "With a wavy edge, shallower than sinuate. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })

        // Start of the leaf_shape group, with eighteen values. For the hyphenated labels the key
        // keeps the hyphen, "leaf_shape_Awl-Like", while the file swaps in an underscore and
        // lowercases the second word, "Awl_like.jpg".
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Awl-Like",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Awl_like.jpg")
                put("imageInfo", "Awl-shaped. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Cordate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Cordate.jpg")
                put("imageInfo", "Heart-shaped, with the petiole or stem attached to the notch. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Deltoid",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Deltoid.jpg")
                put("imageInfo", "Shaped like Greek letter Delta, triangular, stem attaches to side. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Elliptic",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Elliptic.jpg")
                put("imageInfo", "Oval, with a short or no point. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // The same hyphen rule applies here: "Fan-Shaped" maps to "Fan_shaped.jpg". Needle-Like
        // and Scale-Like below follow it too.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Fan-Shaped",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Fan_shaped.jpg")
                put("imageInfo", "Semi-circular, or fan-like. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Lanceolate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Lanceolate.jpg")
                put("imageInfo", "Long, wider in the middle, shaped like a lance tip. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Linear",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Linear.jpg")
                put("imageInfo", "Long and very narrow like a blade of grass. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // This is the shape counterpart of "leaf_margin_Lobed". It is a different key with a
        // different inner table and a different image.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Lobed",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Lobed.jpg")
                put("imageInfo", "Being divided by clefts, may be pinnately lobed or palmately lobed. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // "Needle-Like" maps to "Needle_like.jpg", following the hyphen-to-underscore rule with a
        // lowercased second word.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Needle-Like",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Needle_like.jpg")
                put("imageInfo", "Slender and pointed, needle-like. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Oblanceolate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Oblanceolate.jpg")
                put("imageInfo", "Much longer than wide and with the widest portion near the tip, reversed lanceolate. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Oblong",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Oblong.jpg")
                put("imageInfo", "Having an elongated form with slightly parallel sides, roughly rectangular. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Obovate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Obovate.jpg")
                put("imageInfo", "Teardrop-shaped, stem attaches to the tapering end; reversed ovate. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Orbicular",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Orbicular.jpg")
                put("imageInfo", "Circular. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Ovate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Ovate.jpg")
                put("imageInfo", "Oval, egg-shaped, with a tapering point and the widest portion near the petiole. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Rhomboid",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Rhomboid.jpg")
                put("imageInfo", "Diamond-shaped. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // "Scale-Like" maps to "Scale_like.jpg". The description names conifers, the one shape
        // text here that points to a plant group.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Scale-Like",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Scale_like.jpg")
                put("imageInfo", "A small flat leaf resembling a scale, such as on many conifers. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Spatulate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Spatulate.jpg")
                put("imageInfo", "Spoon-shaped; having a broad flat end which tapers to the base. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // The label says "Star-Shaped", but the file on the next line is "Star_like.jpg". A hyphen
        // rule based on the label would produce "Star_shaped.jpg", which is not the stored path.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_shape_Star-Shaped",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_shape/Star_like.jpg")
                put("imageInfo", "Star shaped. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })

        // Start of the leaf_type group, with seven values. Most file names drop the space and keep
        // both words capitalised, so "Bipinnately Compound" becomes "BipinnatelyCompound.jpg".
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_type_Bipinnately Compound",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_type/BipinnatelyCompound.jpg")
                put("imageInfo", "The leaflets are themselves pinnately-compound; twice pinnate. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_type_Costapalmate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_type/Costapalmate.jpg")
                put("imageInfo", "Having a definite costa, but with the leaflets arranged radially as in a palmate leaf. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // "Even Pinnately Compound" and "Odd Pinnately Compound" differ only in their first word.
        // Both keys keep the spaces, and their files follow the joined-capitals pattern.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_type_Even Pinnately Compound",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_type/EvenPinnatelyCompound.jpg")
                put("imageInfo", "Pinnate with an even number of leaflets, lacking a terminal leaflet (the opposite of imparipinnate). \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_type_Odd Pinnately Compound",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_type/OddPinnatelyCompound.jpg")
                put("imageInfo", "With an odd number of leaflets, pinnate with a terminal leaflet (the opposite of paripinnate). \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // This entry breaks the joined-capitals pattern of its group. "Palmately Compound" becomes
        // "Palmately_compound.jpg", with an underscore and a lowercase second word, so paths in
        // the same folder follow two naming styles.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_type_Palmately Compound",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_type/Palmately_compound.jpg")
                put("imageInfo", "Consisting of leaflets all radiating from one point. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_type_Simple",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_type/Simple.jpg")
                put("imageInfo", "Leaf blade in one continuous section, without leaflets (not compound). \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // Trifoliate is the last entry whose key starts with the leaf_type group's own prefix. Its
        // key and file share the same single word.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_type_Trifoliate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_type/Trifoliate.jpg")
                put("imageInfo", "With three leaflets. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // Keys in this group also begin with "leaf_type_". For example,
        // "leaf_type_persistence_Deciduous".startsWith("leaf_type_") is true, so picking out the
        // leaf_type group by that prefix would pull in these three entries as well. The full
        // "leaf_type_persistence_" prefix or exact keys keep the two groups apart.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_type_persistence_Deciduous",
            Hashtable<String, String>().apply {
                // The folder is "leaf_type_persistence/", which matches this group's full prefix
                // rather than the shorter leaf_type one.
                put("imageActualName","leaf_type_persistence/Deciduous.jpg")
                put("imageInfo", "Falling off or dying for the inclement season. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_type_persistence_Evergreen",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_type_persistence/Evergreen.jpg")
                put("imageInfo", "An evergreen is a plant that has leaves throughout the year and are always green. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // Fragrant is registered in the persistence group alongside Deciduous and Evergreen, under
        // the key "leaf_type_persistence_Fragrant" and in the same folder.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_type_persistence_Fragrant",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_type_persistence/Fragrant.jpg")
                put("imageInfo", "Aromatic leaves. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })

        // Start of the leaf_venation group, with six values. It is the last group written by this
        // method.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_venation_Arcuate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_venation/Arcuate.jpg")
                put("imageInfo", "Secondary arching toward the apex. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // "Nearly Invisible" keeps its space and capital in the key, while the file lowercases the
        // second word after an underscore: "Nearly_invisible.jpg".
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_venation_Nearly Invisible",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_venation/Nearly_invisible.jpg")
                put("imageInfo", "Not easy to see. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_venation_Palmate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_venation/Palmate.jpg")
                put("imageInfo", "Curved primary veins. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_venation_Parallel",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_venation/Parallel.jpg")
                put("imageInfo", "All veins parallel and not intersecting. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_venation_Pinnate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_venation/Pinnate.jpg")
                put("imageInfo", "Secondary veins borne from midrib. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
        // The last put of the method. Once it returns, every key registered above has been written
        // to the shared map, and the method then ends with nothing else to do.
        EK_App_CommonImages_Countries_Flags_Maps.dict_CommonImageNameVsActualImageNameAndInfo.put("leaf_venation_Reticulate",
            Hashtable<String, String>().apply {
                put("imageActualName","leaf_venation/Reticulate.jpg")
                put("imageInfo", "All veins branching repeatedly, net veined. \\n\\nNote : Young leaves could be different than mature leaves, or sometimes leaf features could not be easy to distinguish. Because of that  the tree which is looked for could be in more than one properties during the identification.")
            })
    }
}
