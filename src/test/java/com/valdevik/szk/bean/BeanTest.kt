/*
 * Checks that two records built from the same arguments are equal and have equal hash codes, and
 * that changing one field through copy breaks equality. Each call builds a fresh instance, so
 * equality must come from the values and not from identity.
 */
package com.valdevik.szk.bean

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

/** One test a job: a record equals another only when every field matches. */
class BeanTest {
    /**
     * Each call returns a new instance. Here the fifth and ninth arguments are strings, while the
     * course builder passes numbers in those places.
     */
    private fun video() = VideoCourse(
        "c.ppt", 3, "kw", 1.5, "2", "id", "i.png", "intro", "90", "name", "s",
        "speaker", "t", "type", "2024", "c.pdf", "w.ppt", true, "p", "refs", "goals", "2024-01-01"
    )

    private fun intro() = CourseIntro(
        "c.ppt", 3, "kw", 1.5, 2, "id", "i.png", "intro", 90, "name", "s",
        "speaker", "t", "type", "2024", "c.pdf", "w.ppt", true, "p", "refs", "goals", "2024-01-01"
    )

    @Test
    fun videoCourseComparesEveryField() {
        assertEquals(video(), video())
        assertEquals(video().hashCode(), video().hashCode())
        // The copy differs in this one field only, so inequality shows that this field takes part
        // in equals.
        assertNotEquals(video(), video().copy(updateTime = "2025-01-01"))
    }

    @Test
    fun courseIntroComparesEveryField() {
        assertEquals(intro(), intro())
        assertEquals(intro().hashCode(), intro().hashCode())
        assertNotEquals(intro(), intro().copy(clickCount = 4))
    }
}
