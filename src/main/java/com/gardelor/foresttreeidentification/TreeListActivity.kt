package com.gardelor.foresttreeidentification

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.gardelor.foresttreeidentification.databinding.ActivityTreeListBinding

/**
 * Tree list of the older version, started by IdentifyByTreeSearchActivity and
 * SettingsGeneralActivity. Shows activity_tree_list with a TreeListRecyclerAdaptor: a header per
 * species of LibCommon.treeSpeciesSorted, then that species' trees (LibCommon.treesInSpecies), as
 * UpdateDataTrees left them.
 */
class TreeListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTreeListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val adaptor = TreeListRecyclerAdaptor()
        for (species in LibCommon.treeSpeciesSorted) {
            adaptor.addSectionHeaderItem(species)
            for (treeName in LibCommon.treesInSpecies.get(species)) {
                adaptor.addItem(LibCommon.treeNameToTreeID_Dictionary.get(treeName), species)
            }
        }
        // The adaptor reads its LinearLayoutManager when attached, so the manager is set first.
        binding.treeListView.layoutManager = LinearLayoutManager(this)
        binding.treeListView.adapter = adaptor
    }
}
