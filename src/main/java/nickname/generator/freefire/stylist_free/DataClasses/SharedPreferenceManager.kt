package nickname.generator.freefire.stylist_free.DataClasses

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The whole list lives as one JSON array string under a single key, so every add or remove reads,
 * edits and rewrites all of it.
 */
class SharedPreferenceManager(context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
    private val gson = Gson()
    private val key = "text_list"

    // Save the list to SharedPreferences
    fun saveList(list: List<String>) {
        val json = gson.toJson(list)
        // apply() writes to disk in the background, but the in-memory prefs change at once, so a
        // getList right after sees it.
        prefs.edit().putString(key, json).apply()
    }

    // Retrieve the list from SharedPreferences
    fun getList(): List<String> {
        val json = prefs.getString(key, null)
        // The TypeToken keeps the element type, so Gson returns a List of String.
        val type = object : TypeToken<List<String>>() {}.type
        return if (json != null) {
            gson.fromJson(json, type)
        } else {
            emptyList()
        }
    }

    // Add an item if it is not already present and save the updated list
    fun addItem(text: String): Boolean {
        val currentList = getList().toMutableList()
        // A duplicate returns false and storage stays untouched.
        if (!currentList.contains(text)) {
            currentList.add(text)
            saveList(currentList)
            return true // Successfully added
        }
        return false // Text already exists
    }

    // Remove an item if it is present and save the updated list
    fun removeItem(text: String) {
        val currentList = getList().toMutableList()
        if (currentList.contains(text)) {
            // Only the first equal entry is removed; addItem keeps entries unique.
            currentList.remove(text)
            saveList(currentList)
        }
    }

    // Check if an item exists in the list
    fun containsItem(text: String): Boolean {
        val currentList = getList()
        return currentList.contains(text)
    }
}
