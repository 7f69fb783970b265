/*
 * Collects registration fields into the RegisterVO held by RegisterViewModel, starting from the
 * phone and code navigation args, and submits it. Text fields are edited on other destinations:
 * openTextPage, openInputPage and showWorkAreaPicker store the field title in valueType before
 * navigating, and the result comes back under the "value" key of this entry's savedStateHandle,
 * where an observer uses valueType to pick the field. Dates, wheel choices and salary come from
 * XPopup dialogs whose listeners write into the same object and then reassign registerVo.value, so
 * the binding is refreshed. When registerSuccess fires, the fragment sets the shared login flag
 * and returns to mainFragment.
 */
package com.z.tzrl.ui.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.base.BaseFragment
import app.databinding.RegisterBinding
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import app.module.core.ui.register.RegisterArgs
import app.module.core.ui.register.RegisterViewModel
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.DatePickerPopup
import com.z.tzrl.popupview.FirstWheelPopup
import com.z.tzrl.popupview.SecondWheelPopup
import com.z.tzrl.vo.RegisterVO

class RegisterFragment : BaseFragment() {
    private val viewModel: RegisterViewModel by viewModels()
    /**
     * Scoped to the activity, so isLogin set here is the same instance other fragments of that
     * activity read.
     */
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private val args: RegisterArgs by navArgs()

    /**
     * Nullable and cleared in onDestroyView so the fragment keeps no view tree between
     * onDestroyView and a later onCreateView; every access goes through ?. for that reason.
     */
    private var binding: RegisterBinding? = null
    //用作回调中判断是哪个节点的
    private var valueType: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = RegisterBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun initData() {
        super.initData()
        // Replaces any existing registerVo with a fresh object built from args.phone and
        // args.code, so earlier field values are not kept.
        viewModel.registerVo.value = RegisterVO(args.phone, args.code)
    }

    override fun loadData() {
        // Uses the toolbar as the title bar and sets a dark status-bar font; binding is already
        // inflated because this runs on the created view.
        ImmersionBar.with(this@RegisterFragment).apply {
            titleBar(binding?.toolbar)
            statusBarDarkFont(true)
            init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's binding expressions a reference to this fragment.
        binding?.fragment = this
        binding?.toolbar?.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        val navController = findNavController()

        // Results are read from this fragment's own current back-stack entry, under the key
        // "value".
        val navBackStackEntry = navController.currentBackStackEntry
        val savedStateHandle = navBackStackEntry?.savedStateHandle
        savedStateHandle?.getLiveData<String>("value")?.observe(viewLifecycleOwner, {
            // Removing the key at once stops the same result from being delivered again when a new
            // view lifecycle observes the LiveData.
            savedStateHandle.remove<String>("value")
            // valueType holds the title passed by the last open call; while it is null, an
            // incoming value is dropped.
            valueType?.let { value ->
                when (value) {
                    "姓名" -> {
                        viewModel.registerVo.value?.name = it
                    }
                    "岗位" -> {
                        viewModel.registerVo.value?.intention_position = it
                    }
                    "行业" -> {
                        it?.let {
                            // For example, "a|b" sets intention_industry to "a" and
                            // intention_industry_val to "b".
                            val split = it.split("|")
                            viewModel.registerVo.value?.apply {
                                intention_industry = split[0]
                                intention_industry_val = split[1]
                            }
                        } ?: run {
                            viewModel.registerVo.value?.apply {
                                intention_industry = it
                                intention_industry_val = it
                            }
                        }
                    }
                    "公司名称" -> {
                        viewModel.registerVo.value?.company = it
                    }
                    "工作地点" -> {
                        viewModel.registerVo.value?.work_area = it
                    }
                    "登录密码" -> {
                        viewModel.registerVo.value?.password = it
                    }
                    "职位名称" -> {
                        viewModel.registerVo.value?.position = it
                    }
                    else -> {
                    }
                }
            }
        })

        // Each time registerVo.value is assigned, the whole object is pushed to the layout binding
        // again.
        viewModel.registerVo.observe(viewLifecycleOwner, Observer {
            binding?.setRegisterVo(it)
        })
        // Shows the popup while loading is true and dismisses it when loading turns false.
        viewModel.loading.observe(viewLifecycleOwner, Observer {
            if (it) showPopup() else dismissPopup()
        })
        viewModel.registerSuccess.observe(viewLifecycleOwner, Observer {
            // isLogin lives in the activity-scoped model, so other screens see the login. Then
            // pop back to mainFragment and keep it on the stack.
            viewModelMain.isLogin.value = true
            findNavController().popBackStack(R.id.mainFragment, false)
        })
    }

    /**
     * 年月日选择弹窗
     * @param title 标题
     * @param content 默认选中的日期
     */
    fun showDatePicker(title: String, content: String?) {
        val popupView = DatePickerPopup(requireContext(), title, content)
        popupView.listener = object : DatePickerPopup.OnSelectedListener {

            override fun onDateSelected(date: String) {
                // The current object is changed in place, then assigned back to registerVo.value
                // at the end so its observer rebinds; if registerVo is null, the selection is
                // ignored.
                viewModel.registerVo.value?.let {
                    when (title) {
                        "入职时间" -> {
                            it.start_job_time = date
                        }
                        "出生日期" -> {
                            it.birthday = date
                        }
                        "离职时间" -> {
                            it.end_job_time = date
                        }
                        "参加工作时间" -> {
                            it.start_working_time_val = date
                            // When this choice is made for the "参加工作时间" field, the company,
                            // position and job start and end times are also cleared.
                            if (date == "目前在读/应届生") {
                                //清空工作经历
                                it.company = null
                                it.position = null
                                it.start_job_time = null
                                it.end_job_time = null
                            }
                        }
                    }
                    viewModel.registerVo.value = it
                }
            }

        }
        val popup = XPopup.Builder(popupView.context)
            .asCustom(popupView)
        popup.show()
    }

    /**
     * 跳转输入页面，结果按 valueType 回填
     */
    fun openTextPage(title: String, content: String?) {
        // Set before navigating so the result observer in onViewCreated knows which field the
        // returned text belongs to.
        valueType = title
        val action = PrivanorApi.queryType(title, content)
        navigate(action)
    }

    /**
     * 跳转输入页面，结果按 valueType 回填
     */
    fun openInputPage(title: String, content: String?) {
        valueType = title
        val action = PrivanorApi.publishPost(title, content)
        navigate(action)
    }

    /**
     * 工作地点选择页面
     */
    fun showWorkAreaPicker() {
        valueType = "工作地点"
        // The current work_area is passed as the starting value for the search page.
        val action =
            PrivanorApi.searchArea(viewModel.registerVo.value?.work_area)
        navigate(action)
    }

    /**
     * 底部滚轮选择
     */
    fun showWheelPicker(title: String, content: String?) {
        val popupView = FirstWheelPopup(requireContext(), title, content)
        popupView.onSelectedListener = object : FirstWheelPopup.OnSelectedListener {
            override fun onSelected(leftValue: String?, rightValue: String?) {
                viewModel.registerVo.value?.let {
                    // Only "性别" and "学历" store values; for any other title the object is still
                    // reassigned unchanged.
                    when (title) {
                        "性别" -> {
                            it.gender = leftValue
                            it.gender_val = rightValue
                        }
                        "学历" -> {
                            it.degree = leftValue
                            it.degree_val = rightValue
                        }
                        else -> {
                        }
                    }
                    viewModel.registerVo.value = it
                }
            }

        }
        val popup = XPopup.Builder(popupView.context)
            .asCustom(popupView)
        popup.show()
    }

    /**
     * 期望月薪
     */
    fun showSalaryPicker(startSalary: String?, endSalary: String?) {
        val salaryPopup = SecondWheelPopup(requireContext(), "期望月薪", startSalary, endSalary)
        salaryPopup.setOnSelectedListener(object : SecondWheelPopup.OnSelectedListener {
            override fun onSelected(leftValue: String?, rightValue: String?, centerValue: String?) {
                // leftValue is compared as end and rightValue as start: left "8" with right "5"
                // shows the toast and stores nothing, while left "5" with right "8" stores
                // start_salary "5" and end_salary "8".
                val end = leftValue!!.toInt()
                val start = rightValue!!.toInt()
                if (end > start) {
                    viewModel.showToast("结束薪资不能小于起始薪资")
                    return
                }
                // The dialog is dismissed only after the range check passes, so a rejected choice
                // leaves it open to correct.
                salaryPopup.dismiss()
                viewModel.registerVo.value?.let {
                    it.start_salary = leftValue
                    it.end_salary = rightValue
                    it.salary = centerValue
                    viewModel.registerVo.value = it
                }
            }

        })
        val popup = XPopup.Builder(salaryPopup.context)
            .asCustom(salaryPopup)
        popup.show()
    }

    /**
     * 注册
     */
    fun submit() {
        // The outcome comes back through the loading and registerSuccess observers registered in
        // onViewCreated.
        viewModel.register()
    }

}
