/*
 * Launches the app's launcher activity under Robolectric and checks that the single fragment's
 * list shows every vault row, both before and after recreation.
 */
package com.evrenix.vaultbox

import androidx.recyclerview.widget.RecyclerView
import com.evrenix.vaultbox.databinding.RowVaultBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // Built per test instance, so each test starts from a fresh activity.
    private val vault = RuntimeEnvironment.getApplication().run {
        Robolectric.buildActivity(MainActivity::class.java, packageManager.getLaunchIntentForPackage(packageName)!!).setup()
    }

    private fun list() = vault.get().supportFragmentManager.fragments.single().view as RecyclerView

    private fun row(pos: Int) = list().run {
        scrollToPosition(pos)
        // Runs pending main-looper work so the scrolled-to row gets laid out and bound before
        // lookup.
        Shadows.shadowOf(context.mainLooper).idle()
        RowVaultBinding(findViewHolderForAdapterPosition(pos)!!.itemView).run { "${service.text} ${username.text} ${password.text}" }
    }

    @Test fun startShowsOneList() { list() }

    @Test fun listShowsAllRows() {
        assertEquals(57, list().adapter!!.itemCount)
        assertEquals("Gmail sam.sec@example.com Th!sIsNotTheFlag123", row(0))
        // Position 56 is the last of 57 rows.
        assertEquals("Site 50 user50 pass50!", row(56))
    }

    @Test fun recreationKeepsTheList() {
        vault.recreate()
        listShowsAllRows()
    }
}
