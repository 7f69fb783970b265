package app.message.seeorcollectme

/**
 * The banner above the companies that viewed the resume: the icon closes it, the action opens
 * the resume's top placement offers.
 */
class BannerInfo(private val onClose: () -> Unit, private val onAction: () -> Unit) {
    fun onImageClick() = onClose()

    fun onTextClick() = onAction()
}
