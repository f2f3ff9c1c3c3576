/*
 * Shows a scrolling list of vault entries. onCreateView inflates the layout and keeps its binding.
 * onViewCreated gives the list a vertical layout manager and a VaultAdapter over seven fixed
 * entries plus fifty generated ones. onDestroyView then drops the binding.
 */
package com.evrenix.vaultbox.ui.vault

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.evrenix.vaultbox.databinding.FragmentVaultBinding

class VaultFragment: Fragment() {
    private var _binding: FragmentVaultBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null then.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentVaultBinding.inflate(inflater, container, false).also { _binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        // WEAK: seed with plaintext “secrets”
        val items = listOf(
            VaultItem("Gmail", "sam.sec@example.com", "Th!sIsNotTheFlag123"),
            VaultItem("Twitter", "xxsamxx", "pass_987654"),
            VaultItem("Facebook", "sam.x", "Qwerty#2025"),
            VaultItem("GitHub", "samdev", "token_ghp_xxxxxxxxx"),
            VaultItem("Bank", "sam", "P@ssword!234"),
            VaultItem("Netflix", "samhome", "j@n2025"),
            VaultItem("AWS", "root", "AWS_SECRET_KEY_PLACEHOLDER")
        )
        // Generated entries follow the seven fixed ones, giving 57 rows; for it = 3 the row reads
        // Site 3, user3, pass3!.
        binding.list.adapter = VaultAdapter(items + (1..50).map { VaultItem("Site $it", "user$it", "pass$it!") })
    }

    override fun onDestroyView() { super.onDestroyView(); _binding = null }
}
