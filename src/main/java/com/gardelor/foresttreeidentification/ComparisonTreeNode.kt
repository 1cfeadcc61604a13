/*
 * Holds a tree of comparison nodes, each with tree IDs and child nodes linked back to their
 * parent.
 */
package com.gardelor.foresttreeidentification

class ComparisonTreeNode (comparisonID: String){
    var comparisonName = ""
    var comparisonChidName = ""
    var comparisonID = comparisonID
    var data = ""
    val treeIDs: MutableList<String> = mutableListOf()
    val childComparisons: MutableList<ComparisonTreeNode> = mutableListOf()
    var parent: ComparisonTreeNode? = null

    // The root node is its own parent
    init{
        // The match ignores case, so "ROOT" also counts.
        if (comparisonID.equals("root", ignoreCase = true)){
            parent = this
        }
    }

    fun getChildComparison(comparisonID: String): ComparisonTreeNode{
        // Reuses the first child with a matching ID, otherwise creates one, sets its parent and
        // appends it, so repeated IDs share one node.
        return (this.childComparisons.find { it.comparisonID == comparisonID } ?: ComparisonTreeNode(comparisonID).apply { parent = this@ComparisonTreeNode }.also { childComparisons.add(it) })
    }

    fun addTreeID(treeID: String){
        treeIDs.add(treeID)
    }

    fun addChild(child: ComparisonTreeNode): ComparisonTreeNode{
        child.parent = this
        childComparisons.add(child)
        return child
    }
}
