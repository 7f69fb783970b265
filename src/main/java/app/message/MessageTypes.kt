package app.message

/** Custom-message codes that are not fixed in AttachmentParser. */
object MessageTypes {
    /** The company's notice that the person's application was seen. */
    fun messageType(): Int = 207
}
