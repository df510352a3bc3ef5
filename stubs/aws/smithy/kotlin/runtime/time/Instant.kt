// Stand-in for the runtime package aws.smithy.kotlin.runtime.time, holding only what this project calls.
package aws.smithy.kotlin.runtime.time

import java.math.BigDecimal
import java.math.RoundingMode

class Instant private constructor(private val value: java.time.Instant) {
    /** The ISO-8601 time, such as 2017-07-14T02:40:00Z. */
    override fun toString(): String = value.toString()

    companion object {
        /** Takes whole or fractional seconds as the service writes them: "1500000000", "1.5000000002E9". */
        fun fromEpochSeconds(seconds: String): Instant {
            val exact = BigDecimal(seconds)
            val whole = exact.setScale(0, RoundingMode.FLOOR)
            val nanos = exact.subtract(whole).movePointRight(9).toLong()
            return Instant(java.time.Instant.ofEpochSecond(whole.longValueExact(), nanos))
        }
    }
}
