package app.plugins

import androidx.lifecycle.SavedStateHandle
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
import org.junit.Assert.assertFalse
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
 * to the core; a name the core refuses is shown as the screen's error and nothing is saved. A saved skill opened from
 * the list is filled in from the core and its edit is saved.
 */
@RunWith(RobolectricTestRunner::class)
class SkillBuilderTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
    private val server = MockWebServer()
    private val vm = ScreenViewModel(app, SavedStateHandle())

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

    /** The save action is the top bar's button after the [title]. */
    private fun AppScreen.save(title: String) {
        val save = nodes().dropWhile { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().none { it.text == title } }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        activity.runOnUiThread { save.config[SemanticsActions.OnClick].action!!.invoke() }
    }

    @Test
    fun theNewSkillRowOpensTheBuilderThatRefusesABadNameThenSavesTheSkillShownOnReturn() {
        val screen = AppScreen.launchOnboarded().click("Plugins").click("Skills").click("Create new skill").waitFor("New Skill")
        screen.type("Skill Name", "tide tables").type("Skill Content", "---\ndescription: Tide times\n---\nWhen is high tide?")
        screen.save("New Skill")
        screen.waitFor("invalid skill name")
        screen.type("Skill Name", "tide-tables")
        screen.save("New Skill")
        com.calvilor.android.await("the saved skill") { screen.idle(); Calvilor_androidKt.listSkills().any { it.name == "tide-tables" } }
        assertEquals("Tide times", Calvilor_androidKt.listSkills().single { it.name == "tide-tables" }.description)
        screen.waitFor("tide-tables") // back on the Skills tab
        screen.close()
    }

    @Test
    fun eachSavedSkillOpensFilledInAndItsEditIsSavedWhileARefusedNameShowsTheCoreMessage() {
        Calvilor_androidKt.saveCommunitySkill("buoy-north", "---\ndescription: North buoy\n---\nRead the north buoy.")
        Calvilor_androidKt.saveCommunitySkill("buoy-south", "---\ndescription: South buoy\n---\nRead the south buoy.")
        val screen = AppScreen.launchOnboarded().click("Plugins").click("Skills").click("buoy-north").waitFor("Read the north buoy.")
        assertTrue(screen.texts().containsAll(listOf("Edit Skill", "buoy-north")))
        screen.click("Back").click("buoy-south").waitFor("Read the south buoy.") // the Skills tab shows again
        assertTrue(screen.texts().contains("buoy-south"))
        screen.type("Skill Name", "buoy south").save("Edit Skill")
        screen.waitFor("invalid skill name")
        assertFalse(screen.texts().toString(), screen.texts().any { it.contains("detail=") })
        screen.type("Skill Name", "buoy-south").type("Skill Content", "Read the south buoy twice.").save("Edit Skill")
        com.calvilor.android.await("the edit") { screen.idle(); Calvilor_androidKt.getSkillContent("buoy-south") == "Read the south buoy twice." }
        screen.close()
        listOf("buoy-north", "buoy-south").forEach(Calvilor_androidKt::removeSkill) // the other tests' lists show two rows
    }
}
