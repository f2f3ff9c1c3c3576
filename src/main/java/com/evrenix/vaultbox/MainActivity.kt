/*
 * An activity whose only job is inflating activity_main as its content view.
 */
package com.evrenix.vaultbox

import androidx.fragment.app.FragmentActivity

class MainActivity: FragmentActivity(R.layout.activity_main)
