/*
 * Shows a searchable list of specialties and returns the chosen one to the screen below it. The
 * list starts from a string array resource. Typing switches it to the entries of a bundled JSON
 * asset that contain the typed text, and clearing the field brings the resource list back. A tap
 * goes through ProfessionClickListener, which hands the item back and pops this screen. The view
 * binding exists only between onCreateView and onDestroyView, so every use of it goes through a
 * null-safe call.
 */
package com.z.tzrl.ui.profession

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.SpecialtyAdapter
import app.base.BaseFragment
import app.databinding.FragmentProfessionBinding
import app.util.DividerDecoration
import com.gyf.immersionbar.ImmersionBar
import com.z.tzrl.R
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import me.jessyan.autosize.utils.AutoSizeUtils
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class ProfessionFragment : BaseFragment() {
    private var binding: FragmentProfessionBinding? = null

    // Reads the bundled major list from assets and parses it as a JSON string list
    private fun loadMajors(): MutableList<String> {
        // requireContext throws when the fragment is not attached; here it is called only from
        // onViewCreated.
        val context = requireContext()
        val data = StringBuilder()
        try {
            BufferedReader(
                InputStreamReader(
                    context.assets.open("jsons/major.json")
                )
            ).use { r ->
                var line: String? = r.readLine()
                while (line != null) {
                    // Lines are joined without separators, which leaves JSON valid because
                    // newlines between tokens are only whitespace.
                    data.append(line)
                    line = r.readLine()
                }
            }
        } catch (e: IOException) {
            // After a read failure the method does not return early, so whatever text was gathered
            // is still handed to Gson below.
            e.printStackTrace()
        }
        val json = data.toString()
        // MajorListTypeToken carries the generic element type, so the entries come back as strings
        // rather than untyped objects.
        return Gson().fromJson(
            json,
            MajorListTypeToken().type
        )
    }

    override fun loadData() {
        ImmersionBar.with(this)
            .titleBar(binding?.toolbar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProfessionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onStop() {
        super.onStop()
        // Hides the keyboard whenever the screen stops, for example after a selection pops it off
        // the stack.
        hideKeyboard()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbar?.setNavigationOnClickListener {
            NavHostFragment.findNavController(this).navigateUp()
        }
        val specialtyNames = this.resources.getStringArray(R.array.specialty_name).toMutableList()
        val adapter = SpecialtyAdapter(specialtyNames)
        adapter.setOnItemClickListener(ProfessionClickListener(adapter, this))
        binding?.recyclerView?.let {
            it.addItemDecoration(
                DividerDecoration(
                    it.context,
                    R.drawable.divider1,
                    AutoSizeUtils.dp2px(it.context, 20F),
                    0
                )
            )
            // Any touch on the list dismisses the keyboard, and returning false leaves the event
            // unconsumed, so scrolling and item taps still work.
            it.setOnTouchListener { _, _ ->
                hideKeyboard()
                false
            }
            it.adapter = adapter
        }
        // Parsed once each time the view is created and captured by the watcher below, so typing
        // does not read the asset again.
        val majors = loadMajors()
        binding?.editText?.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // filter runs first, then updateData replaces the shown list; typing "eng" shows
                // only majors containing "eng", and the match is case-sensitive.
                adapter.filter(s.toString())
                if (s.isNullOrEmpty()) {
                    // An empty field reloads the resource array rather than the JSON list, so the
                    // first list is restored.
                    val names = this@ProfessionFragment.resources
                        .getStringArray(R.array.specialty_name).toMutableList()
                    adapter.updateData(names)
                } else {
                    adapter.updateData(majors.filter {
                        it.contains(s)
                    }.toMutableList())
                }
            }
        })
    }
}
