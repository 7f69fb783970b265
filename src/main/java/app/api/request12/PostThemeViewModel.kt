/*
 * Checks the post text, packs the text, images and an optional company tag into multipart parts,
 * and sends them through the repository inside request. The loading value goes to 1 before
 * sending, then 10 on success or 0 on failure, and each outcome also shows a message.
 */
package app.api.request12

import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.luck.picture.lib.entity.LocalMedia
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.net.URLEncoder

class PostThemeViewModel : BaseViewModel() {
    /**
     * 1 发布中，显示 loading
     * 10 发布成功
     * 0 发布失败
     */
    val loading = LoadingLiveData<Int>()

    fun postTheme(
        content: String, images: List<LocalMedia>,
        companyName: String?, companyToken: String?
    ) {
        if (content.isEmpty()) {
            showMessage("请输入八卦内容")
            return
        }
        // Text that is only the company tag counts as empty: with companyName "X", "#X#" is
        // rejected but "#X# hi" passes.
        if (companyName != null && content == "#$companyName#") {
            showMessage("请输入八卦内容")
            return
        }
        loading.value = 1
        val contentBody = MultipartBody.Part.createFormData("content", content)
        // 单张图片时附带图片尺寸
        val map = HashMap<String, Int>()
        // With no images this is null, not an empty array.
        val parts = if (images.isNotEmpty()) {
            val list = images.map {
                // Uses the compressed file when one exists, otherwise the original path.
                val file = if (it.isCompressed) File(it.compressPath) else File(it.path)
                val requestBody: RequestBody =
                    file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                // The builder is used only to make a "file" part with a URL-encoded filename, and
                // part(0) is the only part it holds.
                MultipartBody.Builder()
                    .addFormDataPart(
                        "file",
                        URLEncoder.encode(file.name, "utf-8"),
                        requestBody
                    ).build().part(0)
            }
            if (images.size == 1) {
                map["width"] = images[0].width
                map["height"] = images[0].height
            }
            list.toTypedArray()
        } else null
        var conpmanyNameBody: MultipartBody.Part? = null
        var companyTokenBody: MultipartBody.Part? = null
        // The company fields are sent only when the text contains the tag, and companyToken must
        // then be non-null or the !! throws.
        if (companyName != null && content.contains("#$companyName#")) {
            conpmanyNameBody = MultipartBody.Part.createFormData("company_name", companyName)
            companyTokenBody = MultipartBody.Part.createFormData("company_token", companyToken!!)
        }
        // The first lambda runs after a successful call, the second on failure.
        request({
            repository.postTheme(
                contentBody, parts, conpmanyNameBody,
                companyTokenBody, map
            )
            showMessage("发布成功")
            loading.value = 10
        }, {
            // 失败时重置状态并提示
            loading.value = 0
            showMessage(it.message)
        })
    }
}
