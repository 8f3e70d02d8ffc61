/*
 * Pins TimeUtil's conversions to fixed numbers: ISO text to epoch millis and back, bad text giving
 * null, zone offsets, and the local time of day with its millis.
 */
package pe.brarivo.kmp.formvalidations.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TimeUtilTest {
    @Test
    fun isoTextAndMillisRoundTripAndBadTextGivesNull() {
        val millis = TimeUtil.parseIsoToUtcMillis("2024-05-10T19:30:15Z")!!
        // 1715369415000 is 19:30:15 UTC on 10 May 2024.
        assertEquals(1715369415000L, millis)
        assertEquals("2024-05-10T19:30:15Z", TimeUtil.parseMillisToIso(millis))
        assertNull(TimeUtil.parseIsoToUtcMillis(" "))
        assertNull(TimeUtil.parseIsoToUtcMillis("10/05/2024"))
    }

    @Test
    fun offsetIsNegativeWestOfUtc() {
        // -5 h is -5 × 3600 × 1000 = -18,000,000 ms.
        assertEquals(-18_000_000L, TimeUtil.getCurrentOffset("America/Lima"))
        assertEquals(0L, TimeUtil.getCurrentOffset("UTC"))
    }

    @Test
    fun localTimeOfDayAndItsMillis() {
        val time = TimeUtil.parseUtcMillisToLocalTimeTri(1715369415000L, "America/Lima")
        assertEquals(Triple(14, 30, 15), time)
        // 19:30:15 UTC is 14:30:15 at UTC-5, and (14·60+30)·60+15 = 52,215 s.
        assertEquals(52_215_000L, TimeUtil.parseTriToMillis(time))
    }
}
