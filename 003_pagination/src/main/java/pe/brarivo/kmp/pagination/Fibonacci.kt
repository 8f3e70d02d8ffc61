/*
 * Returns the first count Fibonacci numbers, starting 0, 1, 1, 2, by carrying two running terms;
 * zero gives an empty list.
 */
package pe.brarivo.kmp.pagination

fun getFibonacciNumbers(count: Int): List<Int> {
    require(count >= 0)

    val fibonacciList = mutableListOf<Int>()

    if (count == 0) {
        return fibonacciList
    }

    var t1 = 0
    var t2 = 1

    for (i in 1..count) {
        fibonacciList.add(t1)
        val sum = t1 + t2
        t1 = t2
        t2 = sum
    }

    return fibonacciList
}
