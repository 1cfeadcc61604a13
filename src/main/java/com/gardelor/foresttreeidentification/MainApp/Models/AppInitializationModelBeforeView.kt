/*
 * Fills the shared EKAppCommon state with this tree app's settings: version values, start-page
 * words, item names and a catalogue of properties. The single object has one method, update, which
 * writes straight into EKAppCommon fields and collections and keeps no state of its own. For each
 * property it fills four lookups. One maps a storage column to an FB name, and the other three map
 * an app name to a column, to a display label and to an EKPropertyDetails that holds the allowed
 * values. The closing lists then pick, by app name, which of those properties are used for
 * identification, for the detailed item view and for filtering.
 */
package com.gardelor.foresttreeidentification.MainApp.Models

import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKAppCommon
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKCountriesAndContinents
import com.gardelor.foresttreeidentification.EKApplication.EKAppCommon.EKPropertyDetails
import com.gardelor.foresttreeidentification.MainApp.AppCommons.AppCurrentVersionNumber

/**
 * A Kotlin object, so there is a single instance and no constructor; callers invoke update on it
 * directly.
 */
public object AppInitializationModelBeforeView {

    /**
     * Steps run top to bottom, and the order matters in one place: ekCountriesAndContinents is
     * assigned before the property12 entries dereference it with !!, which would throw if it were
     * still null. On a repeated call, each put replaces the earlier value for the same key, so the
     * maps end up the same. Each add appends again if the collection is a list.
     */
    public fun update()
    {
        // This field and the later appCurrentVersionNumber field both take the same
        // AppCurrentVersionNumber value, so a change to that source reaches both.
        EKAppCommon.appCurrentVersion = AppCurrentVersionNumber.appCurrentVersionNumber
        EKAppCommon.appNeedsToClearData = AppCurrentVersionNumber.appNeedsToClearData


        // Three separate words are added rather than one string, so the collection holds them as
        // three entries in this sequence.
        EKAppCommon.initialPageApplicationName.add("Forest")
        EKAppCommon.initialPageApplicationName.add("Tree")
        EKAppCommon.initialPageApplicationName.add("Identification")
        EKAppCommon.firstUseProressLabelText = "Updates for the first use."


        // Singular and plural forms are set separately, so neither is derived from the other.
        EKAppCommon.itemsSingleName = "Tree"
        EKAppCommon.itemsPluralName = "Trees"

        // Keys in this map are storage-side property names and values are FB names; the same map
        // later receives one entry per propertyNN column.
        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("name_unique", "name")
        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("name_en", "name-en")
        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("itemDirectoryPath", "itemDirectoryName")
        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("itemSmallMainImageName", "smallMainImage")

        EKAppCommon.warningMessageOnInitialPage = false
        // Genus here matches the app name that is registered further down with column property02.
        EKAppCommon.sectionPropertyNameForListPage = "Genus"
        EKAppCommon.commonImagesCommonNote = ""
        EKAppCommon.countryPropertyNameInAppForSymbolRegionPage = null
        EKAppCommon.filterSelectionWithIcons = true

        EKAppCommon.knowledgeIsAvailable = true


        // Runs after the basic fields above are assigned and before the property catalogue is
        // built, so at this point it can only see EKAppCommon values set earlier in this method.
        AppSpecificCommonImagesInitialization.updateAppSpecificCommonImages()


        EKAppCommon.appCurrentVersionNumber = AppCurrentVersionNumber.appCurrentVersionNumber


        // Must stay above the property12 block, because those lines dereference this field with
        // !!. A new instance is created on every call and replaces any previous one.
        EKAppCommon.ekCountriesAndContinents = EKCountriesAndContinents()



        // Every property block writes four entries: column to FB name here, then app name to
        // column, app name to display label, and app name to EKPropertyDetails. For this block the
        // FB name and the app name are both OrderField, while the label is Order.
        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("property01", "OrderField")
        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("OrderField", "property01")
        EKAppCommon.propertyNameInAppToActualName.put("OrderField", "Order")
        // tempEKPropertyNames is reused by every block, but arrayOf builds a new array each time.
        // Reassigning the variable later therefore leaves the array already passed to an earlier
        // EKPropertyDetails unchanged. This list holds 36 order names in alphabetical order.
        var tempEKPropertyNames = arrayOf("Apiales", "Aquifoliales", "Arecales", "Asparagales", "Boraginales", "Brassicales", "Buxales", "Caryophyllales", "Celastrales", "Cornales", "Crossosomatales", "Cycadales", "Dipsacales", "Ericales", "Fabales", "Fagales", "Gentianales", "Ginkgoales", "Lamiales", "Laurales", "Liliales", "Magnoliales", "Malpighiales", "Malvales", "Myrtales", "Pinales", "Poales", "Proteales", "Ranunculales", "Rosales", "Sapindales", "Saxifragales", "Solanales", "Vitales", "Zingiberales", "Zygophyllales")
        EKAppCommon.propertyNameInAppToPropertyDetails.put("OrderField", EKPropertyDetails("property01", tempEKPropertyNames, "OrderField"))


        // Family uses column property13 although it is the second block; entries are linked by the
        // column string, not by the position of these blocks.
        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("property13", "Family")
        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("Family", "property13")
        EKAppCommon.propertyNameInAppToActualName.put("Family", "Family")
        tempEKPropertyNames = arrayOf("Actinidiaceae","Adoxaceae","Altingiaceae","Anacardiaceae","Annonaceae","Apocynaceae","Aquifoliaceae","Araliaceae","Araucariaceae","Arecaceae","Asparagaceae","Berberidaceae","Betulaceae","Bignoniaceae","Boraginaceae","Burseraceae","Buxaceae","Cannabaceae","Capparaceae","Caprifoliaceae","Casuarinaceae","Celastraceae","Cistaceae","Combretaceae","Cornaceae","Cupressaceae","Cycadaceae","Cyrillaceae","Ebenaceae","Elaeagnaceae","Ericaceae","Euphorbiaceae","Fabaceae","Fagaceae","Ginkgoaceae","Hamamelidaceae","Hydrangeaceae","Iteaceae","Juglandaceae","Lamiaceae","Lauraceae","Lythraceae","Magnoliaceae","Malvaceae","Meliaceae","Moraceae","Musaceae","Myricaceae","Myrtaceae","Nyctaginaceae","Nyssaceae","Oleaceae","Paulowniaceae","Phytolaccaceae","Pinaceae","Pittosporaceae","Platanaceae","Plumbaginaceae","Poaceae","Podocarpaceae","Polygonaceae","Ranunculaceae","Rhamnaceae","Rosaceae","Rubiaceae","Rutaceae","Salicaceae","Sapindaceae","Sapotaceae","Scrophulariaceae","Simaroubaceae","Smilacaceae","Solanaceae","Staphyleaceae","Styracaceae","Symplocaceae","Tamaricaceae","Taxaceae","Theaceae","Thymelaeaceae","Ulmaceae","Verbenaceae","Vitaceae","Zygophyllaceae")
        EKAppCommon.propertyNameInAppToPropertyDetails.put("Family", EKPropertyDetails("property13", tempEKPropertyNames, "Family"))




        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("property02", "Genus")
        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("Genus", "property02")
        EKAppCommon.propertyNameInAppToActualName.put("Genus", "Genus")
        // Others is in this list too, placed alphabetically between Ostrya and Oxydendrum rather
        // than at the end.
        tempEKPropertyNames = arrayOf("Abies","Acacia","Acer","Acoelorrhaphe","Actinidia","Aesculus","Agave","Ailanthus","Albizia","Alnus","Amelanchier","Amyris","Annona","Aralia","Araucaria","Arbutus","Asimina","Astragalus","Bauhinia","Berberis","Betula","Bougainvillea","Brachychiton","Buddleja","Bursera","Buxus","Calocedrus","Camellia","Campsis","Capparis","Carya","Castanea","Catalpa","Cedrus","Celtis","Ceratonia","Cercis","Chaenomeles","Chamaecyparis","Chilopsis","Chionanthus","Cinnamomum","Cistus","Citharexylum","Citrus","Cladrastis","Clematis","Clerodendrum","Cliftonia","Coccoloba","Coccothrinax","Coffea","Condalia","Conocarpus","Cordia","Cornus","Corylus","Cotinus","Crataegus","Cryptomeria","Cunninghamia","Cupressus","Cycas","Cydonia","Cyrilla","Daphne","Dermatophyllum","Diospyros","Dodonaea","Ebenopsis","Ehretia","Elaeagnus","Erica","Eriobotrya","Erythrina","Eucalyptus","Euonymus","Eysenhardtia","Fagus","Fallopia","Fatsia","Ficus","Frangula","Franklinia","Fraxinus","Ginkgo","Gleditsia","Gordon","Guaiacum","Gymnanthes","Gymnocladus","Halesia","Hamamelis","Hedera","Hibiscus","Hippophae","Hydrangea","Ilex","Itea","Jacaranda","Jasminum","Juglans","Juniperus","Kalmia","Koelreuteria","Krugiodendron","Laburnum","Lagerstroemia","Lantana","Larix","Laurus","Lavandula","Leitneria","Leucothrinax","Ligustrum","Linnaea","Liquidambar","Liriodendron","Lonicera","Lyonia","Lyonothamnus","Lysiloma","Maclura","Magnolia","Mahonia","Malus","Melia","Mespilus","Metopium","Morus","Musa","Myrica","Myrtus","Nerium","Notholithocarpus","Nyssa","Olea","Olneya","Osmanthus","Ostrya","Others","Oxydendrum","Parkinsonia","Parrotia","Parthenocissus","Paulownia","Persea","Philadelphus","Phillyrea","Phoenix","Phyllostachys","Phytolacca","Picea","Pinus","Pistacia","Pittosporum","Platanus","Platycladus","Plumbago","Podocarpus","Populus","Prosopis","Prunus","Pseudophoenix","Pseudotsuga","Psorothamnus","Ptelea","Pterocarya","Punica","Pyrus","Quercus","Rhamnus","Rhododendron","Rhus","Robinia","Rosa","Roystonea","Rubus","Ruscus","Salix","Salvia","Sambucus","Sapindus","Sassafras","Schinus","Senegalia","Sequoia","Sequoiadendron","Sideroxylon","Simarouba","Smilax","Solanum","Sorbus","Spartium","Staphylea","Styphnolobium","Styrax","Swietenia","Symphoricarpos","Symplocos","Syringa","Tamarix","Taxodium","Taxus","Thuja","Tilia","Torreya","Trachycarpus","Tsuga","Ulmus","Umbellularia","Ungnadia","Vaccinium","Vachellia","Vauquelinia","Viburnum","Vitex","Vitis","Washingtonia","Wisteria","Yucca","Zanthoxylum","Zelkova","Ziziphus")
        EKAppCommon.propertyNameInAppToPropertyDetails.put("Genus", EKPropertyDetails("property02", tempEKPropertyNames, "Genus"))



        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("property03", "leaf_arrangement")
        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("leaf_arrangement", "property03")
        EKAppCommon.propertyNameInAppToActualName.put("leaf_arrangement", "Leaf Arrangement")
        tempEKPropertyNames = arrayOf("Alternate", "Opposite", "Whorled", "Others")
        EKAppCommon.propertyNameInAppToPropertyDetails.put("leaf_arrangement", EKPropertyDetails("property03", tempEKPropertyNames, "leaf_arrangement"))



        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("property04", "leaf_type")
        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("leaf_type", "property04")
        EKAppCommon.propertyNameInAppToActualName.put("leaf_type", "Leaf Type")
        // This list is not alphabetical (Costapalmate follows Odd Pinnately Compound). Like every
        // leaf list here, it ends with Others, so whatever order these values have comes only from
        // the array.
        tempEKPropertyNames = arrayOf("Bipinnately Compound", "Even Pinnately Compound", "Odd Pinnately Compound", "Costapalmate", "Palmately Compound", "Trifoliate", "Simple", "Others")
        EKAppCommon.propertyNameInAppToPropertyDetails.put("leaf_type", EKPropertyDetails("property04", tempEKPropertyNames, "leaf_type"))



        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("property05", "leaf_margin")
        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("leaf_margin", "property05")
        EKAppCommon.propertyNameInAppToActualName.put("leaf_margin", "Leaf Margin")
        tempEKPropertyNames = arrayOf("Ciliate", "Crenate", "Dentate", "Entire", "Lobed", "Serrate", "Double Serrate", "Serrulate", "Sinuate", "Spiny", "Undulate", "Others")
        EKAppCommon.propertyNameInAppToPropertyDetails.put("leaf_margin", EKPropertyDetails("property05", tempEKPropertyNames, "leaf_margin"))



        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("property06", "leaf_shape")
        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("leaf_shape", "property06")
        EKAppCommon.propertyNameInAppToActualName.put("leaf_shape", "Leaf Shape")
        tempEKPropertyNames = arrayOf("Awl-Like", "Scale-Like", "Needle-Like", "Cordate", "Deltoid", "Elliptic", "Fan-Shaped", "Lanceolate", "Linear", "Lobed", "Oblanceolate", "Oblong", "Obovate", "Orbicular", "Ovate", "Rhomboid", "Spatulate", "Star-Shaped", "Others")
        EKAppCommon.propertyNameInAppToPropertyDetails.put("leaf_shape", EKPropertyDetails("property06", tempEKPropertyNames, "leaf_shape"))



        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("property07", "leaf_venation")
        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("leaf_venation", "property07")
        EKAppCommon.propertyNameInAppToActualName.put("leaf_venation", "Leaf Venation")
        tempEKPropertyNames = arrayOf("Arcuate", "Palmate", "Parallel", "Pinnate", "Reticulate", "Nearly Invisible", "Others")
        EKAppCommon.propertyNameInAppToPropertyDetails.put("leaf_venation", EKPropertyDetails("property07", tempEKPropertyNames, "leaf_venation"))



        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("property08", "leaf_type_persistence")
        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("leaf_type_persistence", "property08")
        EKAppCommon.propertyNameInAppToActualName.put("leaf_type_persistence", "Leaf Type Persistence")
        tempEKPropertyNames = arrayOf("Deciduous", "Evergreen", "Fragrant", "Others")
        EKAppCommon.propertyNameInAppToPropertyDetails.put("leaf_type_persistence", EKPropertyDetails("property08", tempEKPropertyNames, "leaf_type_persistence"))



        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("property09", "leaf_blade_length")
        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("leaf_blade_length", "property09")
        // The display label leaves out the word length that the app name keeps. The values are
        // size bands in rising order, from Less Than 2 Inches to More Than 36 Inches, followed by
        // Others.
        EKAppCommon.propertyNameInAppToActualName.put("leaf_blade_length", "Leaf Blade")
        tempEKPropertyNames = arrayOf("Less Than 2 Inches", "2 To 4 Inches", "4 To 8 Inches", "8 To 12 Inches", "12 To 18 Inches", "18 To 36 Inches", "More Than 36 Inches", "Others")
        EKAppCommon.propertyNameInAppToPropertyDetails.put("leaf_blade_length", EKPropertyDetails("property09", tempEKPropertyNames, "leaf_blade_length"))



        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("property10", "leaf_color")
        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("leaf_color", "property10")
        EKAppCommon.propertyNameInAppToActualName.put("leaf_color", "Leaf Color")
        tempEKPropertyNames = arrayOf("Blue", "Blue-Green", "Green", "Purple", "Red", "Silver", "Variegated", "Others")
        EKAppCommon.propertyNameInAppToPropertyDetails.put("leaf_color", EKPropertyDetails("property10", tempEKPropertyNames, "leaf_color"))



        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("property11", "leaf_fall_color")
        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("leaf_fall_color", "property11")
        EKAppCommon.propertyNameInAppToActualName.put("leaf_fall_color", "Leaf Fall Color")
        tempEKPropertyNames = arrayOf("Brown", "Copper", "Green", "Orange", "Purple", "Red", "Yellow", "Others")
        EKAppCommon.propertyNameInAppToPropertyDetails.put("leaf_fall_color", EKPropertyDetails("property11", tempEKPropertyNames, "leaf_fall_color"))




        // Three app names share column property12, but only country_region goes into the
        // column-keyed map. A second put for property12 would replace this FB name.
        EKAppCommon.itemCDPropertyNameToNameInFBDict.put("property12", "country_region")
        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("country_region", "property12")
        EKAppCommon.propertyNameInAppToActualName.put("country_region", "Country Region")
        // The allowed values come from the continent list of the instance built above rather than
        // from a literal array.
        EKAppCommon.propertyNameInAppToPropertyDetails.put("country_region", EKPropertyDetails("property12", EKAppCommon.ekCountriesAndContinents!!.continentNames, "country_region"))


        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("nativeContinent", "property12")
        EKAppCommon.propertyNameInAppToActualName.put("nativeContinent", "Native Continent")
        // Same column and continent values as country_region; the only difference in its details
        // is the third argument, continents, instead of the app name.
        EKAppCommon.propertyNameInAppToPropertyDetails.put("nativeContinent", EKPropertyDetails("property12", EKAppCommon.ekCountriesAndContinents!!.continentNames, "continents"))


        EKAppCommon.propertyNameInAppToPropertyNameInCD.put("nativeCountry", "property12")
        EKAppCommon.propertyNameInAppToActualName.put("nativeCountry", "Native Country")
        // Uses countryNames instead of continentNames, with the third argument country_flags.
        // Country and continent therefore share one stored column but carry different value sets.
        EKAppCommon.propertyNameInAppToPropertyDetails.put("nativeCountry", EKPropertyDetails("property12", EKAppCommon.ekCountriesAndContinents!!.countryNames, "country_flags"))



        // Matches both the FB name and the app name given to property01 above.
        EKAppCommon.orderFieldNameInFB = "OrderField"
        // Each entry in this list and the two below is a key registered in
        // propertyNameInAppToPropertyDetails, and entries are added in the sequence shown. Genus,
        // leaf_color, leaf_fall_color and leaf_type_persistence are registered but appear in none
        // of the three lists.
        EKAppCommon.identifyByTreePropertyList.add("leaf_type")
        EKAppCommon.identifyByTreePropertyList.add("leaf_arrangement")
        EKAppCommon.identifyByTreePropertyList.add("leaf_venation")
        EKAppCommon.identifyByTreePropertyList.add("leaf_margin")
        EKAppCommon.identifyByTreePropertyList.add("leaf_blade_length")
        EKAppCommon.identifyByTreePropertyList.add("leaf_shape")


        // Holds five of the six identification properties, without leaf_blade_length, and in a
        // different sequence.
        EKAppCommon.detailedItemViewFBNamesList.add("leaf_shape")
        EKAppCommon.detailedItemViewFBNamesList.add("leaf_type")
        EKAppCommon.detailedItemViewFBNamesList.add("leaf_arrangement")
        EKAppCommon.detailedItemViewFBNamesList.add("leaf_margin")
        EKAppCommon.detailedItemViewFBNamesList.add("leaf_venation")


        // Ten filters: Order and Family, all six identification properties, and the two native
        // region entries. Genus and country_region are not among them.
        EKAppCommon.filterPropertyList.add("OrderField")
        EKAppCommon.filterPropertyList.add("Family")
        EKAppCommon.filterPropertyList.add("leaf_type")
        EKAppCommon.filterPropertyList.add("leaf_shape")
        EKAppCommon.filterPropertyList.add("leaf_margin")
        EKAppCommon.filterPropertyList.add("leaf_venation")
        EKAppCommon.filterPropertyList.add("leaf_blade_length")
        EKAppCommon.filterPropertyList.add("leaf_arrangement")
        EKAppCommon.filterPropertyList.add("nativeContinent")
        EKAppCommon.filterPropertyList.add("nativeCountry")
    }

}
