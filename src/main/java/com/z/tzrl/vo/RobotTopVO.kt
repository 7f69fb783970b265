package com.z.tzrl.vo

/** The customer-service robot's question types and frequent questions. */
class RobotTopVO {
    /** A frequent question. */
    data class Item(
        val ask: String = "",
    )

    /** A question type; no caller reads a field of it yet. */
    class Type
}
