/*
 * Base fragment that sets up the toolbar's navigation icon to open MainActivity's drawer from the
 * start edge, and calls onLifecycleHook after detach. Subclass layouts must contain R.id.toolbar,
 * and toolbar is usable only after super.onViewCreated returns.
 */
package app.core

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import com.github.shadowsocks.MainActivity
import com.github.smngt.R

open class ToolbarFragment : Fragment() {

    override fun onDetach() {
        super.onDetach()
        onLifecycleHook()
    }

    // Hook for subclasses, invoked from onDetach().
    open fun onLifecycleHook() {}

    lateinit var toolbar: Toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar = view.findViewById(R.id.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_navigation_menu)
        toolbar.setNavigationOnClickListener {
            // The cast fails if the host activity is not MainActivity.
            val drawer = (activity as MainActivity).drawer
            drawer.openDrawer(GravityCompat.START, true)
        }
    }
}
