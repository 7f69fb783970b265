package com.z.tzrl.ui.freeworkerskilllist

import app.base.PrivanorSectionListFragment
import app.shared.core.adapter.PrivanorSkillAdapter
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.vo.PrivanorSkill
import com.z.tzrl.vo.PrivanorVO

/** 技能专长: the skills of the own freelance profile; each is edited or deleted, new ones added. */
class PrivanorSkillListFragment : PrivanorSectionListFragment<PrivanorSkill>() {
    override val sectionTitle = "技能专长"
    override val addText = "添加技能"
    override fun newAdapter() = PrivanorSkillAdapter()
    override fun items(privanor: PrivanorVO?) = privanor?.skills
    override fun name(item: PrivanorSkill) = item.name
    override fun edit(item: PrivanorSkill?) = PrivanorApi.saveSkill(item?.copy() ?: PrivanorSkill())
}
