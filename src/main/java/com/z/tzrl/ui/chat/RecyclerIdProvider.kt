/*
 * Exposes the id of the recycler view both as a function object and through recyclerId.
 */
package com.z.tzrl.ui.chat

import com.z.tzrl.R

object RecyclerIdProvider : () -> Int {
    override fun invoke(): Int {
        return recyclerId()
    }

    fun recyclerId(): Int {
        return R.id.recycler
    }
}
