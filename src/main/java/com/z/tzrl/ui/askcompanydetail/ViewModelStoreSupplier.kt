/*
 * Wraps a producer lambda as a ViewModelStore supplier that calls the producer anew on each
 * invoke.
 */
package com.z.tzrl.ui.askcompanydetail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * View模型商店提供器
 * 函数对象，用于提供ViewModelStore实例
 *
 * @param ownerProducer 生产者函数，返回ViewModelStoreOwner
 */
class ViewModelStoreSupplier(
    private val ownerProducer: () -> Any
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Throws ClassCastException when the produced object is not a ViewModelStoreOwner.
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
