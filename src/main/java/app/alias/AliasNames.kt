package app.alias

/** Default aliases for a list of peer services: each name as it is, repeats numbered ("ZeroAI", "ZeroAI 2", ...). */
object AliasNames {
    @JvmStatic
    fun resolve(names: List<String>): List<String> {
        val seen = HashMap<String, Int>()
        return names.map { name ->
            val count = (seen[name] ?: 0) + 1
            seen[name] = count
            if (count == 1) name else "$name $count"
        }
    }
}
