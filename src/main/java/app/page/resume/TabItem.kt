package app.page.resume

/** The resume tab's header actions: improve the shown page's profile, and its icon. */
interface TabItem {
    fun onImproveClick()

    fun onIconClick()
}
