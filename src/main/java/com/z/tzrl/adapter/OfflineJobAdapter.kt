package com.z.tzrl.adapter

import app.databinding.OfflineItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.OfflineJobVO

/** The offline jobs (recycler_item_offline): the job card (cl_job) opens the job, the store row (cl_store) its store. */
class OfflineJobAdapter : BaseQuickAdapter<OfflineJobVO, BaseDataBindingHolder<OfflineItemBinding>>(R.layout.recycler_item_offline),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.cl_job, R.id.cl_store)
    }

    override fun convert(holder: BaseDataBindingHolder<OfflineItemBinding>, item: OfflineJobVO) {
        holder.dataBinding?.apply {
            setOfflineJob(item)
            executePendingBindings()
        }
    }
}
