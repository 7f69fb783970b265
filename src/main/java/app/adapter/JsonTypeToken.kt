/*
 * Captures JsonVO as a Gson Type for parsing JSON into it.
 */
package app.adapter

import com.google.gson.reflect.TypeToken
import com.z.tzrl.vo.JsonVO

class JsonTypeToken : TypeToken<JsonVO>()
