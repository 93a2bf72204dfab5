/*
 * Runs a two-stage script request for a summary: first a batch of scripts from generateScripts,
 * then, while showScripts is set, one AI script from generateAiScript, both fetched on
 * Dispatchers.IO. Each parsed script is appended to generatedScripts and its id is mapped to
 * attempt in scriptRequestMap, so the state holders passed in are the only output. Errors from
 * either stage become a German message in storyScriptError.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

suspend fun ScriptsLoadContinuation(
    token: Int,
    api: ApiClient,
    summary: String,
    attempt: Int,
    requestId: j03<Int>,
    generatedScripts: j03<List<Project>>,
    scriptRequestMap: j03<Map<String, Int>>,
    generatedScriptId: j03<String?>,
    showScripts: j03<Boolean>,
    context: () -> Unit,
    storyScriptError: j03<String?>,
    isGeneratingStories: j03<Boolean>,
    storyGenerationStatus: j03<String>,
    scriptRequestCounter: j03<Int>,
) {
    val result = withContext(Dispatchers.IO) { api.generateScripts(summary, attempt) }
    if (result.isSuccess) {
        val scriptObject =
            result.getOrThrow().optJSONArray("scripts") ?: JSONArray()
        val list = ArrayList<Project>()
        for (index in 0 until scriptObject.length()) {
            val jsonObject = scriptObject.optJSONObject(index)
            // Null entries and those that parseScript rejects are dropped; for three entries with
            // one null, two scripts are added.
            var script: Project? = if (jsonObject != null) DrawingHelper.parseScript(jsonObject) else null
            if (script != null) {
                list.add(script)
            }
        }
        requestId.value = attempt
        generatedScripts.value = (generatedScripts.value) + list
        val map = LinkedHashMap<String, Int>()
        for (element in list) {
            map[element.id] = attempt
        }
        // Adding the map keeps the existing keys, but an id that is already present is overwritten
        // with this attempt.
        scriptRequestMap.value = scriptRequestMap.value + map
        list.firstOrNull()?.let { generatedScriptId.value = it.id }
        showScripts.value = true
    }

    val e = result.exceptionOrNull()
    if (e != null) {
        storyScriptError.value = DrawingHelper.errorMessage(
            context,
            e,
            "Die Drehb\u00fccher konnten nicht erstellt werden."
        )
    }

    // These flags are cleared whether the first stage succeeded or failed.
    isGeneratingStories.value = false
    storyGenerationStatus.value = ""
    if (DrawingHelper.isSet(showScripts)) {
        val aiResult = withContext(Dispatchers.IO) { api.generateAiScript(summary, attempt) }
        // The token is compared only after the AI call returns; if scriptRequestCounter has
        // changed in the meantime, the AI result and its error are dropped and showScripts stays
        // as it is.
        val isLatest = token == scriptRequestCounter.value
        if (isLatest) {

            if (aiResult.isSuccess) {
                val jsonObject = aiResult.getOrThrow().optJSONObject("script")
                if (jsonObject != null) {
                    var script: Project? = DrawingHelper.parseScript(jsonObject)
                    if (script != null) {
                        generatedScripts.value = (generatedScripts.value) + script

                        scriptRequestMap.value = run {
                            val current = scriptRequestMap.value
                            // An empty map is replaced by a new single-entry map; otherwise a copy
                            // is extended.
                            if (current.isEmpty()) {
                                mapOf(script.id to attempt)
                            } else {
                                LinkedHashMap<String, Int>(current).apply {
                                    this[script.id] = attempt
                                }
                            }
                        }
                    }

                }
            }

            val e2 = aiResult.exceptionOrNull()
            if (e2 != null) {
                storyScriptError.value = DrawingHelper.errorMessage(
                    context,
                    e2,
                    "Das KI-Drehbuch ist gerade nicht m\u00f6glich."
                )
            }

            showScripts.value = false
        }
    }
}
