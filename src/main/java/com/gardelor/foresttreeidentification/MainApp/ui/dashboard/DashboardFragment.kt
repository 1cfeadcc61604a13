/*
 * Inflates the dashboard layout through view binding, gets a DashboardViewModel scoped to this
 * fragment, and writes a fixed string into the dashboard text view.
 */
package com.gardelor.foresttreeidentification.MainApp.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.gardelor.foresttreeidentification.databinding.FragmentDashboardBinding

class DashboardFragment : Fragment()
{
    private var dashboardViewModel: DashboardViewModel? = null
    private var binding: FragmentDashboardBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View?
    {
        dashboardViewModel = ViewModelProvider(this).get(DashboardViewModel::class.java)

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentDashboardBinding.inflate(inflater, container, false)
        // The binding stays non-null from here until onDestroyView clears it.
        val root: View = binding!!.root

        val textView: TextView = binding!!.textDashboard
        textView.text = "DFGDFGDFG SAMPLE"
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view hierarchy be released while the fragment itself
        // lives on.
        binding = null
    }
}
