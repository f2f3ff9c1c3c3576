/*
 * Holds one entry's three strings, which VaultAdapter shows in a row.
 */
package com.evrenix.vaultbox.ui.vault

data class VaultItem(val service: String, val username: String, val password: String)
