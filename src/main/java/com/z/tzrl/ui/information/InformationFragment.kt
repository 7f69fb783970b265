/*
 * Shows and edits one personal-information record held in InformationViewModel.information,
 * binding it to the layout and wrapping the scroll view in a LoadSir service that switches between
 * loading, error and success layouts. Edits arrive in three ways. Picker popups change the current
 * record and reassign it to the LiveData. Text-style edits record valueType, navigate away, and
 * come back through the "value" key of this entry's savedStateHandle. The toolbar menu calls
 * viewModel.save(). viewModel.loadingState drives the waiting popup, and the shared
 * StatisticsViewModel account receives the name and wechat values.
 */
package com.z.tzrl.ui.information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.databinding.FragmentInformationBinding
import app.state.ErrorCallback
import app.state.LoadingCallback
import app.talrorex.request13.InformationViewModel
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import app.util.LoadingHelper
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.DatePickerPopup
import com.z.tzrl.popupview.FirstWheelPopup
import com.z.tzrl.popupview.LinkagePickerPopup
import com.z.tzrl.vo.InformationVO
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InformationFragment : BaseFragment() {

    private var binding: FragmentInformationBinding? = null
    private val viewModel: InformationViewModel by viewModels()
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private var loadService: LoadService<Any>? = null

    /**
     * Title of the field last sent off for editing; the "value" observer uses it to choose which
     * property gets the returned text, so editText, openProfession and navigateToDetail set it
     * before navigating.
     */
    private var valueType: String? = null

    override fun loadData() {
        ImmersionBar.with(this)
            .titleBar(binding?.toolbar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Launched in the view lifecycle scope, so the load is cancelled if the view is destroyed
        // during the 300 ms delay.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            viewModel.loadInformation()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentInformationBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        loadService = null
        // Both hold view objects and are cleared with the view; later callbacks reach them only
        // through ?. and then do nothing.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)

        // The lambda is LoadSir's reload listener: tapping a shown callback layout switches to the
        // loading layout and requests the record again.
        loadService = LoadSir.getDefault().register(
            binding?.scrollView
        ) {
            loadService?.showCallback(LoadingCallback::class.java)
            viewModel.loadInformation()
        }

        binding?.toolbar?.apply {
            menu.findItem(R.id.menu).title = "确定"
            setOnMenuItemClickListener {
                viewModel.save()
                true
            }
            setNavigationOnClickListener { findNavController().navigateUp() }
        }

        //获取输入框回调
        findNavController().currentBackStackEntry?.savedStateHandle?.apply {
            // Removing the key after reading stops the same result from being applied again when a
            // new view's observer attaches to the retained LiveData.
            getLiveData<String>("value").observe(viewLifecycleOwner) {
                remove<String>("value")
                val information = viewModel.information.value
                // A result is dropped if the record has not loaded yet or no field was opened; a
                // title matching no branch is ignored too.
                if(information!=null && valueType!=null){
                    when(valueType){
                        "微信号"->information.wechat = it
                        "QQ"->information.qq = it
                        "现居地"->information.address = it
                        "专业"->information.major = it
                        "邮箱"->{
                            // Email, phone and name edits also put "refresh" with a null value on
                            // the previous entry, so the page below sees that key change; the two
                            // validated flags are set to 1 only in the local record.
                            information.email = it
                            information.is_email_validated = 1

                            findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", null)
                        }
                        "手机"->{
                            information.phone = it
                            information.is_phone_validated = 1

                            findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", null)
                        }
                        "姓名修改"->{
                            information.person_name = it
                            // Keeps the activity-scoped account in step, so other screens sharing
                            // StatisticsViewModel see the new name without reloading.
                            viewModelMain.account.value?.person_name = it

                            findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", null)
                        }
                        "身高"->information.height = it
                        "体重"->information.weight = it
                    }
                }
            }
        }

        // A null record shows ErrorCallback. A non-null one is bound, its wechat is copied into
        // the shared account, and LoadSir switches to success with no delay.
        viewModel.information.observe(viewLifecycleOwner) { information: InformationVO? ->
            if (information != null) {
                binding?.information = information
                viewModelMain.account.value?.wechat = information.wechat
                LoadingHelper.showSuccessDelayed(loadService, 0L)
            } else {
                loadService?.showCallback(ErrorCallback::class.java)
            }
        }

        //1 显示加载弹窗，其它关闭弹窗；10 时通知上一页刷新并返回
        viewModel.loadingState.observe(viewLifecycleOwner) { state ->
            if (state != 1) {
                dismissPopup()
                if (state == 10) {
                    val entity = findNavController()
                    entity.previousBackStackEntry?.savedStateHandle?.set("refresh", null)

                    // The refresh flag is set before popping, so the previous entry already holds
                    // it when it becomes current again.
                    entity.popBackStack()
                }
            } else {
                showPopup()
            }
        }
    }

    /**
     * Shows the loading layout, then reruns the same delayed load path as the first display.
     */
    override fun onRefresh() {
        loadService?.showCallback(LoadingCallback::class.java)
        onLazyAfterView()
    }

    fun pickDate(title: String, content: String?) {
        XPopup.Builder(requireContext()).asCustom(DatePickerPopup(requireContext(), title, content).apply {
            setOnSelectedListener(object : DatePickerPopup.OnSelectedListener {
                // Reassigning the same object to information fires the information observer, which
                // rebinds the layout and copies wechat again; titles other than the two listed
                // still cause that reassignment.
                override fun onDateSelected(date: String) {
                    //处理回调
                    viewModel.information.value?.let {
                        when (title) {
                            "出生日期" -> it.birthday = date
                            "参加工作时间" -> it.start_working_time_val = date
                        }

                        viewModel.information.value = it
                    }
                }
            })
        }).show()
    }

    fun pickFromWheel(title: String, content: String?) {
        XPopup.Builder(requireContext()).asCustom(FirstWheelPopup(requireContext(), title, content).apply {
            onSelectedListener = object : FirstWheelPopup.OnSelectedListener {
                override fun onSelected(name: String?, id: String?) {
                    //处理回调
                    viewModel.information.value?.let {
                        // Each branch stores the display name and its id, e.g. choosing a gender
                        // sets gender from name and gender_val from id; the "民族" branch stores
                        // only the name.
                        when (title) {
                            "性别" -> {
                                it.gender = name
                                it.gender_val = id
                            }
                            "学历" -> {
                                it.degree = name
                                it.degree_val = id
                            }
                            "政治面貌" -> {
                                it.political_landscape = name
                                it.political_landscape_val = id
                            }
                            "婚姻状况" -> {
                                it.marital_status = name
                                it.marital_status_val = id
                            }
                            "民族" -> {
                                it.nation = name
                            }
                        }

                        viewModel.information.value = it
                    }
                }
            }
        }).show()
    }

    fun pickHometown(content: String) {
        XPopup.Builder(requireContext()).asCustom(LinkagePickerPopup(requireContext(), "户口所在地", content).apply {
            setOnSelectedListener(object : LinkagePickerPopup.OnSelectedListener {
                override fun onSelected(name: String?, id: String?) {
                    //处理回调
                    viewModel.information.value?.let {
                        // The hometown takes the chosen name and its id, and the record is
                        // reassigned so the observer rebinds it.
                        it.hometown = name!!
                        it.hometown_val = id
                        viewModel.information.value = it
                    }
                }
            })
        }).show()
    }

    /**
     * isReview 0 opens the text editor titled "姓名修改", which the "value" observer maps to
     * person_name; any other value navigates to PrivanorApi.getPage(0) instead.
     */
    fun onEditResult(isReview: Int, name: String?) {
        if(isReview == 0){
            editText("姓名修改", name)
        }else{
            navigate(
                PrivanorApi.getPage(0)
            )
        }
    }

    fun openProfession(){
        valueType = "专业"
        navigateTo(R.id.professionFragment)
    }
    fun editText(title: String, content: String?) {
        valueType = title
        // Only the QQ, height and weight titles pass number = true, e.g. editText("身高", "170")
        // sends true and editText("邮箱", …) sends false.
        val number = title == "QQ" || title == "身高" || title == "体重"

        navigate(PrivanorApi.publishPost(title, content, number))
    }

    /**
     * The title becomes valueType for the returned value, while type alone selects the destination
     * through PrivanorApi.getConfig.
     */
    fun navigateToDetail(title: String, type: String) {
        valueType = title
        navigate(
            PrivanorApi.getConfig(type)
        )
    }

}
