package app.plugins

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.serveRegistryOverHttps
import com.calvilor.ffi.Calvilor_androidKt
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import com.calvilor.android.AppScreen
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import plugins.ScreenUiState

/**
 * Job 53 (skill builder, SkillBuilderRoute): the builder's view model, made as the screen makes it, fetches a
 * skill archive from its ClawHub URL over HTTPS, takes its SKILL.md and front-matter name, and saves the skill
 * to the core; a name the core refuses is shown as the screen's error and nothing is saved.
 */
@RunWith(RobolectricTestRunner::class)
class SkillBuilderTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
    private val server = MockWebServer()
    private val vm = ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(app))[ScreenViewModel::class.java]

    @Before
    fun serveOverHttps() = app.serveRegistryOverHttps(server)

    @After
    fun stopServer() = server.shutdown()

    private fun archive(path: String, text: String): Buffer {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            zip.putNextEntry(ZipEntry(path))
            zip.write(text.toByteArray())
            zip.closeEntry()
        }
        return Buffer().write(bytes.toByteArray())
    }

    @Test
    fun theFetchedArchiveFillsTheFormAndTheSkillIsSaved() {
        val skillMd = "---\nname: harbor-lights\ndescription: Lighthouse hours\n---\nWhen is the light on?"
        server.enqueue(MockResponse().setBody(archive("harbor-lights/SKILL.md", skillMd)))
        vm.inputDetails.value = server.url("/skills/harbor-lights.zip").toString()

        runBlocking { vm.fetch() }
        assertEquals(skillMd, vm.targetText.value)
        assertEquals("harbor-lights", vm.inputText.value)
        runBlocking { vm.save() }

        assertEquals(ScreenUiState.Saved, vm.uiState.value)
        assertEquals("Lighthouse hours", Calvilor_androidKt.listSkills().single { it.name == "harbor-lights" }.description)
    }

    @Test
    fun aNameTheCoreRefusesIsShownAndNothingIsSaved() {
        vm.inputText.value = "harbor lights"
        vm.targetText.value = "---\ndescription: Lighthouse hours\n---\nWhen is the light on?"

        runBlocking { vm.save() }

        val error = vm.uiState.value as ScreenUiState.Error
        assertTrue(error.message, error.message.contains("invalid skill name"))
        assertTrue(Calvilor_androidKt.listSkills().none { it.name == "harbor lights" })
    }

    @Test
    fun theNewSkillRowOpensTheBuilderThatRefusesABadNameThenSavesTheSkillShownOnReturn() {
        val screen = AppScreen.launchOnboarded().click("Plugins").click("Skills").click("Create new skill").waitFor("New Skill")
        screen.type("Skill Name", "tide tables").type("Skill Content", "---\ndescription: Tide times\n---\nWhen is high tide?")
        // The save action is the top bar's button after the title.
        fun save() {
            val nodes = screen.nodes()
            val save = nodes.drop(nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "New Skill" } })
                .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            screen.activity.runOnUiThread { save.config[SemanticsActions.OnClick].action!!.invoke() }
        }
        save()
        screen.waitFor("invalid skill name")
        screen.type("Skill Name", "tide-tables")
        save()
        com.calvilor.android.await("the saved skill") { screen.idle(); Calvilor_androidKt.listSkills().any { it.name == "tide-tables" } }
        assertEquals("Tide times", Calvilor_androidKt.listSkills().single { it.name == "tide-tables" }.description)
        screen.waitFor("Connect").click("Skills").waitFor("tide-tables")
        screen.close()
    }
}
