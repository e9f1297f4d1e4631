/*
 * The Recipes tab's Import recipes. The tree's SavedMealsContent gives its first
 * action button StateToggleAction kind 0 on the host's recipe dialog state; the dialog that state opens
 * is in no file, so it is written here from the pieces the tree has: the Mealie server text and token
 * (the token in the secure store under "mealie_token", as StateSyncJob, TokenLoadCoroutine and
 * HomeLoadCoroutine keep it; the server text in the settings store, saved trimmed before the token, an
 * empty token clearing the stored one, as StateSyncJob saves them), the server's recipe list
 * (MealieClient.fetchEntries, as BackgroundJob kind 26 fetches it), the select all / select none button
 * whose label is the tree's ComposeBlock kind 6 (the selected set against the listed recipes), and the
 * details of the selected recipes fetched one id at a time (DayTypeLoader.kt's RecipeDetailLoader),
 * each stored in the recipe store (RecipeStore.saveRecipe), where the Recipes tab lists it.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.brametec.R
import java.util.ArrayList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Where the Mealie server text and token are kept. */
object MealieSettings {
    /** The server text in the settings store (the key is this file's: no file names the tree's). */
    val SERVER_URL = stringPreferencesKey("mealie_server_url")
    const val TOKEN = "mealie_token"

    suspend fun load(container: AppContainer): Pair<String, String> =
        Pair(container.settings.dataStore.data.first()[SERVER_URL] ?: "", container.secureStorage().read(TOKEN) ?: "")

    /** Saves the trimmed server text, then the token; an empty token removes the stored one. */
    suspend fun save(container: AppContainer, server: String, token: String) {
        val trimmed = server.trim()
        container.settings.dataStore.edit { it[SERVER_URL] = trimmed }
        if (token.isNotEmpty()) container.secureStorage().putString(TOKEN, token) else container.secureStorage().remove(TOKEN)
    }
}

/**
 * The import dialog: the server and token fields (filled from the stored ones), Load recipes, the
 * listed recipes with a check box each and select all / none, and Import, which stores the selected
 * recipes and closes the dialog.
 */
@Composable
fun MealieImportDialog(container: AppContainer, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val server = remember { mutableStateOf("") }
    val token = remember { mutableStateOf("") }
    val entries = remember { mutableStateOf(emptyList<MealieEntry>()) }
    val selected = remember { mutableStateOf(emptySet<String>()) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        val (storedServer, storedToken) = MealieSettings.load(container)
        if (server.value.isEmpty()) server.value = storedServer
        if (token.value.isEmpty()) token.value = storedToken
    }
    val loadFailed = stringResource(R.string.mealie_load_failed)
    val load = {
        busy.value = true
        error.value = null
        scope.launch {
            val result = runCatching {
                MealieSettings.save(container, server.value, token.value)
                MealieClient.fetchEntries(server.value.trim(), token.value)
            }
            result.onSuccess { list -> entries.value = list; selected.value = emptySet() }
            result.onFailure { error.value = loadFailed + " " + (it.message ?: "") }
            busy.value = false
        }
        Unit
    }
    val import = {
        busy.value = true
        error.value = null
        scope.launch {
            val ids = ArrayList(entries.value.map { it.slug }.filter { it in selected.value })
            val recipes = runCatching { RecipeDetailLoader(ids, server.value.trim(), token.value, false).load() }.getOrNull()
            if (recipes != null) {
                for (recipe in recipes) container.recipeRepository.saveRecipe(recipe)
                busy.value = false
                onClose()
            } else {
                error.value = loadFailed
                busy.value = false
            }
        }
        Unit
    }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(R.string.mealie_import_title)) },
        text = {
            Column(Modifier.fillMaxWidth()) {
                OutlinedTextField(server.value, { server.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                    label = { Text(stringResource(R.string.mealie_server_url)) })
                OutlinedTextField(token.value, { token.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                    label = { Text(stringResource(R.string.mealie_api_token)) }, visualTransformation = PasswordVisualTransformation())
                TextButton(load, enabled = !busy.value && server.value.isNotBlank()) { Text(stringResource(R.string.mealie_load_recipes)) }
                error.value?.let { Text(it) }
                if (entries.value.isNotEmpty()) {
                    TextButton({
                        selected.value = if (selected.value.size == entries.value.size) emptySet() else entries.value.map { it.slug }.toSet()
                    }) {
                        ComposeBlock(selected as Any as ValueHolder4<*>, entries as Any as ValueHolder4<*>, 6).invoke(this, currentComposer, 0)
                    }
                    Column(Modifier.heightIn(max = 240.dp).verticalScroll(rememberScrollState())) {
                        for (entry in entries.value) {
                            val toggle = {
                                selected.value = if (entry.slug in selected.value) selected.value - entry.slug else selected.value + entry.slug
                            }
                            Row(Modifier.fillMaxWidth().clickable(onClick = toggle), verticalAlignment = Alignment.CenterVertically) {
                                Checkbox(entry.slug in selected.value, { toggle() })
                                Text(entry.name)
                            }
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(import, enabled = !busy.value && selected.value.isNotEmpty()) { Text(stringResource(R.string.mealie_import_selected)) }
        },
        dismissButton = { TextButton(onClose) { Text(stringResource(R.string.action_cancel)) } },
    )
}
