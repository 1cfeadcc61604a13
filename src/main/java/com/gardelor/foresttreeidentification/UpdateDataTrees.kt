/*
 * Syncs the tree catalogue from the Firebase Realtime Database into a local Room table, then
 * rebuilds the in-memory lookup structures held in LibCommon from that table. A Firebase fetch
 * runs as a chain of single-value listeners. For a non-English app language, the language node is
 * read first into mTreesLocalDictionary, and only its callback starts the read of the general
 * node; that read upserts each tree and prunes stale rows. readFromSqliteDatabase then fills
 * LibCommon's name and ID maps, species groups, sorted name lists and the comparison tree. When
 * the context is an EntryActivity, progress and status text are posted through its handler.
 */
package com.gardelor.foresttreeidentification

import android.content.Context

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

import java.text.Collator
import java.util.ArrayList
import java.util.Collections
import java.util.Dictionary
import java.util.HashSet
import java.util.Hashtable
import java.util.Locale
import java.util.Vector

/**
 * The context is kept for the Firebase callbacks. It is also stored as mEntryActivity only when it
 * is an EntryActivity, which the first-use path needs.
 */
class UpdateDataTrees(readSavedData : Boolean, context: Context)
{
    var mContext : Context = context
    var mEntryActivity : EntryActivity? = null

    private val mTreeNamesSorted: Vector<String> =  Vector<String>(0)
    private val mTreeNameToTreeID_Dictionary : Hashtable<String, String> = Hashtable()
    private val mTreeIDToTreeName_Dictionary : Hashtable<String, String> = Hashtable()
    private val mTreesInSpecies : Hashtable<String, Vector<String>> = Hashtable()
    private val mTreeSpeciesSorted : Vector<String> = Vector<String>(0)
    private val mTreesComparisons: Dictionary<String, Vector<HelpTreeComparisonPair>>
    private var mCurrentComparisonNode: ComparisonTreeNode? = null
    private var mTreesDictionary : Hashtable<String, Dictionary<String, String>> = Hashtable()
    private val mTreesLocalDictionary: Hashtable<String, Dictionary<String, String>> = Hashtable()
    private val mRootComparisonNode : ComparisonTreeNode = ComparisonTreeNode("root")
    /**
     * LibCommon.roomLocalDatabase must be set before an instance is built, or the !! throws during
     * construction.
     */
    private val mTreesDictionary_DAO = LibCommon.roomLocalDatabase!!.treesDictionaryDAO()
    private var mReadSavedData : Boolean = readSavedData


    init {
        if (context is EntryActivity) {
            mEntryActivity = context
        }
        mTreesComparisons = Hashtable()
    }

    /**
     * Entry point for the first run. A Firebase fetch starts only when LibCommon reports internet;
     * otherwise a message is shown and nothing is written, so the local table stays as it was.
     */
    fun updateTreesDataForTheFirstUse() {

        if (mEntryActivity != null) {
            mEntryActivity!!.mHandler.post {
                mEntryActivity!!.mHorizontalProgressBar!!.setProgress(70)
            }
        }
        if (LibCommon.thereIsInternet) {
            readFromFirebase(mContext)
        }else{
            if (mEntryActivity != null) {
                mEntryActivity!!.mHandler.post {
                    mEntryActivity!!.preparationTextView!!.text = "There is no internet!"
                }
            }
        }
    }

    /**
     * Rebuilds the in-memory structures from the local table alone, without the network; the
     * returned value is always false.
     */
    fun updateTreesDataFromSqlite() : Boolean{
        readFromSqliteDatabase(mContext)
        return false
    }

    /**
     * The two modification counters are compared as strings, ignoring case; when they match, no
     * fetch starts. The Firebase counter is saved as the stored one after a successful
     * general-node read, so later calls skip until Firebase reports a different value.
     */
    fun updateTreesDataFromFirebase() {

        if (LibCommon.numberOfModificationInFirebase_TreesGeneral.equals(LibCommon.numberOfModificationInDefaults_TreesGeneral, true)){
            return
        }else{
            readFromFirebase(mContext)
        }
    }

    private fun processFecthedData_trees_general(snaphot_trees_general: DataSnapshot, context: Context){

        mTreesDictionary = Hashtable<String, Dictionary<String, String>>()

        if (LibCommon.firstUseOfTheApplication && context is EntryActivity) {
            context.mHandler.post {
                context.mHorizontalProgressBar!!.setProgress(90)
            }
        }

        for (snapshot in snaphot_trees_general.children) {

            // read all data
            val en_treeName =
                snapshot.child("name").getValue() as String?
            val inLanguageTreeName =
                snapshot.child("nameInLanguage").getValue() as String?
            val treeID = snapshot.key!!
            // The key must be a decimal integer because it becomes the Room row id. A non-numeric
            // key throws NumberFormatException and stops processing of the remaining children.
            val treeIDInt =  treeID.toInt()
            val treeBioName =
                snapshot.child("biological-name").getValue() as String?
            val treeMainLeaf =
                snapshot.child("mainLeaf").getValue() as String?
            val treePath =
                snapshot.child("treePath").getValue() as String?
            val englishTreeName =
                snapshot.child("en-name").getValue() as String?
            val englishSpeciesName =
                snapshot.child("en-species").getValue() as String?


            var localTreeName :String
            var localSpeciesName :String
            // For a non-English language, names come from mTreesLocalDictionary, which the
            // language-node read filled before this method ran. A tree id missing from that node
            // makes the !! throw.
            if (!LibCommon.languageOfApplicationFromFirebase.equals("en", true)){
                var treeNamesDictionaryLocal :Dictionary<String, String> = mTreesLocalDictionary.get(treeID)!!
                localTreeName = treeNamesDictionaryLocal.get(LibCommon.key_treesDictionary_local_name)
                localSpeciesName = treeNamesDictionaryLocal.get(LibCommon.key_treesDictionary_local_species_name)
            }else{
                localTreeName =""
                localSpeciesName =""
            }


            var treeComparisonList: ArrayList<HelpTreeComparisonPair> = ArrayList<HelpTreeComparisonPair>(0)
            // Slots 01 to 09 are always read, so each stored list has nine pairs; absent children
            // give null fields, which readFromSqliteDatabase treats as the end of the path. For i
            // = 3 the keys are leafComparison-Name-03 and leafComparisonChild-03.
            for ( i in 1..9) {
                var suffix = String.format("%02d", i)
                val comparisonName = snapshot.child("leafComparison-Name-" + suffix).getValue() as String?
                val comparisonChild = snapshot.child("leafComparisonChild-" + suffix).getValue() as String?
                val comparisonPiar = HelpTreeComparisonPair(comparisonName, comparisonChild)
                treeComparisonList.add(comparisonPiar);
            }

            val treeDictionary = Room_TreesDictionary(treeIDInt,
                treeID,
                treeBioName,
                treeMainLeaf,
                treePath,
                englishTreeName,
                englishSpeciesName,
                localTreeName,
                localSpeciesName,
                treeComparisonList
                )

            // A result of 0 is taken as no row for this id, so the row is inserted; otherwise the
            // existing row is overwritten, which makes repeated fetches an upsert.
            if (mTreesDictionary_DAO!!.getItemId(treeIDInt) == 0) {
                mTreesDictionary_DAO.insert(treeDictionary)
            } else {
                mTreesDictionary_DAO.update(treeDictionary)
            }
        }

        val trees_database = mTreesDictionary_DAO?.getAllTreesDictionary()

        val numberOfItemsInFirebase = LibCommon.numberOfItemsInFirebase_TreesGeneral
        // Pruning runs only when the Firebase item counter differs from the row count after the
        // upsert. With 40 in Firebase and 42 rows, each row is checked against the snapshot keys
        // ignoring case, and the two rows without a matching key are deleted.
        if (numberOfItemsInFirebase != trees_database!!.size) {
            for (tree in trees_database) {
                var isFound= false
                for (snapshot in snaphot_trees_general.children) {
                    if (snapshot.key.equals(tree?.treeID, true)) {
                        isFound= true
                        break
                    }
                }
                if (!isFound){ mTreesDictionary_DAO!!.deleteItemTreeId(tree?.treeID!!) }
            }
        }
    }

    private fun sortVectorsAccordingToTheApplicationLanguage(){

        // The language code serves as both language and country of the Locale, so the order
        // follows that language's collation rules rather than raw character order.
        var collator: Collator = Collator.getInstance(Locale(LibCommon.languageOfApplicationFromFirebase, LibCommon.languageOfApplicationFromFirebase));
        Collections.sort(LibCommon.treeNamesSorted, collator);
        Collections.sort(LibCommon.treeSpeciesSorted, collator);

        for (species in LibCommon.treeSpeciesSorted){
            // Every species in this list was added to treesInSpecies in readFromSqliteDatabase, so
            // the lookup is expected to find a vector.
            var treeNameInThisSpecies = LibCommon.treesInSpecies.get(species)!!

            Collections.sort(treeNameInThisSpecies, collator)

            // Collections.sort works in place, so this put stores the same vector again.
            LibCommon.treesInSpecies.put(species, treeNameInThisSpecies)

        }
    }
    private fun processFecthedData_trees_languageOfApplication(snaphot_trees_languageOfApplication: DataSnapshot){

        // With the language code fr, for example, the fields read are fr-name and fr-species.
        val key_name = "${LibCommon.languageOfApplicationFromFirebase}-name"
        val key_species = "${LibCommon.languageOfApplicationFromFirebase}-species"

        for (snapshot in snaphot_trees_languageOfApplication.children) {
            val treeName = snapshot.child(key_name).getValue() as String?
            val speciesName = snapshot.child(key_species).getValue() as String?

            val treeNamesDictionaryLocal: Dictionary<String, String> = Hashtable<String, String>()

            treeNamesDictionaryLocal.put(LibCommon.key_treesDictionary_local_name, treeName)
            treeNamesDictionaryLocal.put(LibCommon.key_treesDictionary_local_species_name, speciesName)

            // Entries are keyed by the snapshot key, which matches the tree ids of the general
            // node; that is how processFecthedData_trees_general finds them.
            mTreesLocalDictionary.put(snapshot.key!!, treeNamesDictionaryLocal)
        }
    }

    private fun readFromFirebase_trees_general(fContext: Context){

        if (LibCommon.firstUseOfTheApplication && fContext is EntryActivity) {
            fContext.mHandler.post {
                fContext.mHorizontalProgressBar!!.setProgress(80)
            }
        }

        val rootRef = FirebaseDatabase.getInstance().reference
        val treesRef = rootRef.child(LibCommon.firebaseName_trees_general)

        val treesListener:ValueEventListener = object :ValueEventListener{
            override fun onDataChange(querySnapshot_trees_general: DataSnapshot) {
                processFecthedData_trees_general(querySnapshot_trees_general, fContext)

                // At this point the fetched data sits in the Room table, and saving the Firebase
                // counter marks it as current for updateTreesDataFromFirebase.
                LibCommon.treesDataFetchedFromSQLite = true
                LibCommon.sharedPreferencesEditor!!.putString(LibCommon.numberOfModificationInDefaults_TreesGeneralKey, LibCommon.numberOfModificationInFirebase_TreesGeneral)
                LibCommon.sharedPreferencesEditor!!.putString(LibCommon.currentVersionDefaultsKey, LibCommon.currentVersionDefaults)
                LibCommon.sharedPreferencesEditor!!.commit()

                // Only on first use is the table read back into memory and the next activity
                // opened; this uses mEntryActivity with !!, so the first-use path needs an
                // EntryActivity context.
                if(LibCommon.firstUseOfTheApplication){
                    readFromSqliteDatabase(fContext)
                    mEntryActivity!!.callIntentForActivity()
                }
            }

            // On an error no data is written; on first use the entry screen says so.
            override fun onCancelled(databaseError: DatabaseError) {
                if (LibCommon.firstUseOfTheApplication) {
                    mEntryActivity?.mHandler?.post { mEntryActivity!!.preparationTextView!!.setText("Sorry! Something went wrong!") }
                }
            }

        }
        // A single-value listener fires once and then detaches, so each fetch needs a new call.
        treesRef.addListenerForSingleValueEvent(treesListener)
    }

    private fun readFromFirebase_trees_appLanguage(fContext: Context){

        if (LibCommon.firstUseOfTheApplication && fContext is EntryActivity) {
            fContext.mHandler.post {
                fContext.mHorizontalProgressBar!!.setProgress(70)
            }
        }
        val rootRef = FirebaseDatabase.getInstance().reference
        val treesRef = rootRef.child(LibCommon.firebaseName_trees_languages_base + LibCommon.languageOfApplicationFromFirebase)

        val treesListener:ValueEventListener = object :ValueEventListener{
            override fun onDataChange(querySnapshot_trees_languageOfApplication: DataSnapshot) {
                processFecthedData_trees_languageOfApplication(querySnapshot_trees_languageOfApplication)
                // The general read starts only after the language entries are stored, because its
                // processing looks them up.
                readFromFirebase_trees_general(fContext)
            }
            override fun onCancelled(databaseError: DatabaseError) {
                if (LibCommon.firstUseOfTheApplication) {
                    mEntryActivity?.mHandler?.post { mEntryActivity!!.preparationTextView!!.setText("Sorry! Something went wrong!") }
                }
            }

        }
        treesRef.addListenerForSingleValueEvent(treesListener)
    }

    private fun readFromFirebase(context: Context) {

        // English needs no language node, since the general node already carries the English
        // names.
        if (LibCommon.languageOfApplicationFromFirebase.equals("en", true)) {
            readFromFirebase_trees_general(context)
        }else{
            readFromFirebase_trees_appLanguage(context)
        }
    }

    private fun readFromSqliteDatabase(context: Context){
        val treeSpeciesHashSet = HashSet<String?>()

        // The comparison tree is rebuilt from scratch on each call, with a root labelled All Trees
        // that every tree passes through.
        LibCommon.rootComparisonNode = ComparisonTreeNode("root")
        LibCommon.currentComparisonNode = LibCommon.rootComparisonNode
        LibCommon.rootComparisonNode?.comparisonName = "root"
        LibCommon.rootComparisonNode?.comparisonChidName = "All Trees"

        LibCommon.treesDictionary = Hashtable<String, Dictionary<String, String>>()
        val trees_database = mTreesDictionary_DAO?.getAllTreesDictionary()
        for(tree in trees_database!!) {
            val treeID              = tree?.treeID

            var treeNameEnOrLocal: String?
            var treeSpeciesNameEnOrLocal: String?

            if (LibCommon.languageOfApplicationFromFirebase.equals("en", true)) {
                treeNameEnOrLocal = tree?.englishTreeName
                treeSpeciesNameEnOrLocal = tree?.englishSpeciesName
            }else{
                treeNameEnOrLocal = tree?.localTreeName
                treeSpeciesNameEnOrLocal = tree?.localSpeciesName
            }

            val dbTreesHashEn: Dictionary<String, String> = Hashtable<String, String>()
            // Hashtable rejects null values, so absent fields are stored as empty strings.
            dbTreesHashEn.put(LibCommon.key_treesDictionary_biological_name, tree?.treeBiologicalName ?: "")
            dbTreesHashEn.put(LibCommon.key_treesDictionary_main_leaf, tree?.treeMainLeaf ?: "")
            dbTreesHashEn.put(LibCommon.key_treesDictionary_tree_path, tree?.treePath ?: "")
            dbTreesHashEn.put(LibCommon.key_treesDictionary_english_name, tree?.englishTreeName ?: "")

            LibCommon.treesDictionary.put(tree?.treeID, dbTreesHashEn)

            // Names are appended unsorted here and put in collation order by
            // sortVectorsAccordingToTheApplicationLanguage at the end.
            LibCommon.treeNamesSorted.add(treeNameEnOrLocal)
            treeSpeciesHashSet.add(treeSpeciesNameEnOrLocal)

            // save tree name to treeID and treeID to treeName
            LibCommon.treeNameToTreeID_Dictionary.put(treeNameEnOrLocal, treeID)
            LibCommon.treeIDToTreeName_Dictionary.put(treeID, treeNameEnOrLocal)

            // save treeNames in species
            var treeNameInThisSpecies = LibCommon.treesInSpecies.get(treeSpeciesNameEnOrLocal)
            // The first tree of a species starts its vector; later trees of that species append to
            // it.
            if (treeNameInThisSpecies == null) {
                treeNameInThisSpecies = Vector(0)
            }
            treeNameInThisSpecies.add(treeNameEnOrLocal)
            LibCommon.treesInSpecies.put(treeSpeciesNameEnOrLocal, treeNameInThisSpecies)


            // copy the tree's comparison pairs
            val titlesVector: List<HelpTreeComparisonPair> = tree!!.treeComparisonList
            val treeComparisonVector = Vector(titlesVector)

            // walk down the comparison tree along this tree's path, creating nodes as needed
            var currentComparisonNode :ComparisonTreeNode? = LibCommon.rootComparisonNode!!
            // The root collects the id of every tree, so it represents the whole catalogue.
            currentComparisonNode!!.addTreeID(treeID!!)

            var currentComparisonPath = "root"
            var currentComparisonName:String?

            for (helpTCPair in treeComparisonVector) {
                currentComparisonName = helpTCPair.currentComparisonName ?: ""
                // The name is set on the node the walk is currently on, so a pair's name labels
                // the question asked at that node, while its child name labels the branch taken.
                // On the ending pair, this writes an empty name to the last node reached.
                currentComparisonNode?.comparisonName = currentComparisonName!!
                val comparisonChildName = helpTCPair.comparisonChildName
                // The path accumulates child names, for example root-x after the first pair and
                // root-x-y after the second.
                currentComparisonPath += "-" + comparisonChildName

                // An empty or absent comparison name ends this tree's path; later slots are not
                // read.
                if (currentComparisonName != "") {
                    // Trees with the same leading child names share nodes, because a node is found
                    // by its full path. For pairs (A, x), (B, y) and then an empty name: root gets
                    // name A; node root-x gets label x, name B and the id; node root-x-y gets
                    // label y, the id and an empty name.
                    currentComparisonNode = currentComparisonNode!!.getChildComparison(currentComparisonPath)
                    currentComparisonNode.comparisonChidName = comparisonChildName!!
                    currentComparisonNode.addTreeID(treeID)
                } else {
                    break
                }
            }
        }// for(tree in trees_database)

        // save species
        for (specie in treeSpeciesHashSet) {
            // The set has removed duplicate species; its iteration order is arbitrary until the
            // sort below.
            LibCommon.treeSpeciesSorted.add(specie)
        }

        sortVectorsAccordingToTheApplicationLanguage()

        // Marks the in-memory structures as filled from the local table.
        LibCommon.treesDataFetchedFromSQLite = true
    }
}
