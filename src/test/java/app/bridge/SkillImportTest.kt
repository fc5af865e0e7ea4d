package app.bridge

import com.calvilor.ffi.Calvilor_androidKt
import com.google.android.gms.internal.mlkit_genai_proofreading.SkillArchiveParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Job 53 (skill import): a skill archive's SKILL.md is found (also inside a folder), its front-matter name is
 * read, and the skill is saved to the core through SaveSkillCoroutine under that name. The skill builder's view
 * model that joins these steps is not in the first commit, so the test joins them in the order the steps name.
 */
@RunWith(RobolectricTestRunner::class)
class SkillImportTest {
    private fun zip(vararg entries: Pair<String, String>): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { out ->
            for ((name, text) in entries) {
                out.putNextEntry(ZipEntry(name))
                out.write(text.toByteArray())
                out.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    @Test
    fun importedArchiveIsSavedUnderItsFrontMatterName() {
        val skillMd = "---\nname: \"tide-watch\"\ndescription: Tide tables for the coast\n---\nLook up the tides."
        val archive = zip("README.txt" to "not the skill", "tide-watch/SKILL.md" to skillMd)

        val content = SkillArchiveParser.readSkillMdFromZip(archive)
        assertEquals(skillMd, content)
        val name = SkillArchiveParser.parseSkillName(content)
        assertEquals("tide-watch", name)
        @Suppress("UNCHECKED_CAST")
        val save = SaveSkillCoroutine(name, content, null) as suspend CoroutineScope.() -> Unit
        runBlocking { save(this) }

        val saved = Calvilor_androidKt.listSkills().single { it.name == "tide-watch" }
        assertEquals("Tide tables for the coast", saved.description)
    }

    @Test
    fun archivesWithoutASkillOrItsNameGiveNothing() {
        assertNull(SkillArchiveParser.readSkillMdFromZip(zip("notes/skill.txt" to "---\nname: x\n---\n")))
        // no closing marker, and a front matter without a name line
        assertNull(SkillArchiveParser.parseSkillName("---\nname: open-ended\nbody"))
        assertNull(SkillArchiveParser.parseSkillName("---\ndescription: nameless\n---\nbody"))
    }
}
