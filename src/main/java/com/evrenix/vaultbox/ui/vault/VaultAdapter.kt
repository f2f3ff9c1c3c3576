package com.evrenix.vaultbox.ui.vault

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evrenix.vaultbox.databinding.RowVaultBinding

/**
 * The list is never modified here, so the count and positions stay fixed.
 */
class VaultAdapter(private val data: List<VaultItem>): RecyclerView.Adapter<VaultAdapter.VH>() {

    inner class VH(private val b: RowVaultBinding): RecyclerView.ViewHolder(b.root) {
        fun bind(item: VaultItem) {
            b.service.text = item.service
            b.username.text = item.username
            b.password.text = item.password               // WEAK: plaintext in memory & UI
        }
    }

    /**
     * False lets RecyclerView attach the row itself; every row shares one layout, so viewType goes
     * unused.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(RowVaultBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: VH, pos: Int) = holder.bind(data[pos])
    override fun getItemCount() = data.size
}
