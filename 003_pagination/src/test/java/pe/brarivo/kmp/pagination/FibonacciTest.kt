/*
 * Checks that getFibonacciNumbers returns the requested count starting from 0, 1, that 0 gives an
 * empty list, and that a negative count fails.
 */
package pe.brarivo.kmp.pagination

import org.junit.Assert.assertEquals
import org.junit.Test

class FibonacciTest {
    @Test
    fun firstNumbersStartAtZero() {
        assertEquals(listOf(0, 1, 1, 2, 3, 5, 8), getFibonacciNumbers(7))
        assertEquals(emptyList<Int>(), getFibonacciNumbers(0))
    }

    @Test(expected = IllegalArgumentException::class)
    fun negativeCountFails() {
        getFibonacciNumbers(-1)
    }
}
