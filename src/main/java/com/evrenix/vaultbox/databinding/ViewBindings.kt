// Stand-ins for view binding's generated classes.
package com.evrenix.vaultbox.databinding

import android.view.*
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evrenix.vaultbox.R

/**
 * Pairs a layout resource with a binder wrapping the inflated root.
 */
open class Inflater<T>(val layout: Int, val bind: (View) -> T) {
    /**
     * Inflates detached, adds to parent only when attach is true (parent must be non-null then),
     * then binds.
     */
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
        bind(inflater.inflate(layout, parent, false).also { if (attach) parent!!.addView(it) })
}

class FragmentVaultBinding(val root: View) {
    /**
     * Casts the root itself, so that layout's root must be a RecyclerView.
     */
    val list = root as RecyclerView
    companion object: Inflater<FragmentVaultBinding>(R.layout.fragment_vault, ::FragmentVaultBinding)
}

class RowVaultBinding(val root: View) {
    /**
     * Missing ids throw here, at binding time.
     */
    val service = root.findViewById<TextView>(R.id.service)!!
    val username = root.findViewById<TextView>(R.id.username)!!
    val password = root.findViewById<TextView>(R.id.password)!!
    companion object: Inflater<RowVaultBinding>(R.layout.row_vault, ::RowVaultBinding)
}
