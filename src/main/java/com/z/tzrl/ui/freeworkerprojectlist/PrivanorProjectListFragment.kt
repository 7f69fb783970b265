package com.z.tzrl.ui.freeworkerprojectlist

import app.base.PrivanorSectionListFragment
import app.shared.core.adapter.PrivanorProjectAdapter
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.vo.PrivanorProject
import com.z.tzrl.vo.PrivanorVO

/** 项目经历: the projects of the own freelance profile; each is edited or deleted, new ones added. */
class PrivanorProjectListFragment : PrivanorSectionListFragment<PrivanorProject>() {
    override val sectionTitle = "项目经历"
    override val addText = "添加项目"
    override fun newAdapter() = PrivanorProjectAdapter()
    override fun items(privanor: PrivanorVO?) = privanor?.projects
    override fun name(item: PrivanorProject) = item.name
    override fun edit(item: PrivanorProject?) = PrivanorApi.saveProject(item?.copy() ?: PrivanorProject())
}
