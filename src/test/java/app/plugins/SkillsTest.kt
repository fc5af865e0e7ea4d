package app.plugins

import app.daemon.model.Skill
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.await
import com.calvilor.android.AppScreen

/**
 * Job 52 (skills management): the skills view model lists the core's skills and refresh reloads them; the Skills
 * tab's switches and removal show their notices.
 */
@RunWith(RobolectricTestRunner::class)
class SkillsTest {

    private fun SkillsViewModel.shown(): List<Skill>? = (filteredSkills.value as? ListContent)?.skills

    @Test
    fun listsTheCoreSkillsAndRefreshReloadsThem() {
        Calvilor_androidKt.saveCommunitySkill("weather-brief", "---\ndescription: Morning weather\nversion: 1.2.0\n---\nSay the forecast.")
        val vm = SkillsViewModel(RuntimeEnvironment.getApplication() as ZeroAIApplication)
        @Suppress("OPT_IN_USAGE")
        val screen = GlobalScope.launch(Dispatchers.Unconfined) { vm.filteredSkills.collect {} }
        await("the first list") { vm.shown() != null }
        val weather = vm.shown()!!.single { it.name == "weather-brief" }
        assertEquals("Morning weather", weather.description)
        assertEquals("1.2.0", weather.version)

        Calvilor_androidKt.saveCommunitySkill("tide-times", "Look up the tides.")
        vm.refresh()
        await("the reload") { vm.shown()?.any { it.name == "tide-times" } == true }
        assertEquals(listOf("weather-brief", "tide-times"), vm.shown()!!.map { it.name }.filter { it == "weather-brief" || it == "tide-times" })
        screen.cancel()
    }

    @Test
    fun switchingTwoSkillsAndRemovingOneShowsEachNotice() {
        listOf("kelp-watch", "reef-watch").forEach { Calvilor_androidKt.saveCommunitySkill(it, "---\ndescription: Watch $it\n---\nWatch.") }
        val screen = AppScreen.launchOnboarded().click("Plugins").click("Skills").click("Toggle skill kelp-watch").waitFor("Skill disabled")
        await("the first notice gone") { screen.idle(); screen.texts().none { it == "Skill disabled" } }
        screen.click("Toggle skill reef-watch").waitFor("Skill disabled") // the same text again shows again
        screen.click("Toggle skill kelp-watch").waitFor("Skill enabled")
        screen.click("Remove skill reef-watch").click("Remove").waitFor("Skill removed")
        screen.close()
        Calvilor_androidKt.removeSkill("kelp-watch")
    }
}
