// Backend stand-in (test source): the in-memory data, seeded from the JSON files in
// stubs/backend/seed (each file an object of named tables, each table an array of records).
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.security.SecureRandom

typealias Record = JsonObject

class Store(seedDir: File) {
    private val tables = mutableMapOf<String, MutableList<Record>>()
    private val tokens = mutableMapOf<String, Int>()
    private val smsCodes = mutableMapOf<String, String>()
    private val random = SecureRandom()

    init {
        seedDir.listFiles { f -> f.name.endsWith(".json") }.orEmpty().sortedBy { it.name }.forEach { file ->
            JsonParser().parse(file.readText()).asJsonObject.entrySet().forEach { (name, rows) ->
                table(name).addAll(rows.asJsonArray.map { it.asJsonObject })
            }
        }
    }

    fun table(name: String): MutableList<Record> = tables.getOrPut(name) { mutableListOf() }

    /** The records of [name] that belong to [accountId] (their "account_id"); under the lock the server's handlers hold, so a test may poll while a request writes. */
    fun owned(name: String, accountId: Int): List<Record> = synchronized(this) { table(name).filter { it["account_id"]?.asInt == accountId } }

    /** An id for a new account: above every account's and every record owner's ("account_id") here, the seed's people without a login among them. */
    fun newAccountId(): Int = synchronized(this) {
        (table("accounts").map { it["id"].asInt } + tables.values.flatten().mapNotNull { it["account_id"]?.takeIf { v -> v.isJsonPrimitive }?.asInt }).maxOrNull() ?: 0
    } + 1

    fun account(id: Int): Record? = synchronized(this) { table("accounts").firstOrNull { it["id"].asInt == id } }

    /** The account whose phone, email or user name is [login]. */
    fun accountByLogin(login: String): Record? = table("accounts").firstOrNull { a ->
        listOf("phone", "email", "username").any { a[it]?.asString == login }
    }

    /** A login: a token for [accountId], whose chats the IM stand-in serves from now on. */
    fun issueToken(accountId: Int): String {
        com.netease.nimlib.sdk.NimServer.account = "account-$accountId"
        val token = ByteArray(16).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        tokens[token] = accountId
        return token
    }

    fun accountForToken(token: String?): Record? = token?.let { tokens[it] }?.let { account(it) }

    /** Makes a 6-digit code for [phone], prints it (the stand-in's SMS) and keeps it for one use. */
    fun issueSmsCode(phone: String): String {
        val code = "%06d".format(java.util.Locale.ROOT, random.nextInt(1_000_000))
        smsCodes[phone] = code
        println("[backend] SMS code for $phone: $code")
        return code
    }

    fun useSmsCode(phone: String, code: String): Boolean {
        if (smsCodes[phone] != code) return false
        smsCodes.remove(phone)
        return true
    }
}
