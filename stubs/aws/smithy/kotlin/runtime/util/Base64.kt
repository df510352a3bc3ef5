// Stand-in for the runtime package aws.smithy.kotlin.runtime.util, holding only what this project calls.
package aws.smithy.kotlin.runtime.util

import java.util.Base64

fun ByteArray.encodeBase64String(): String = Base64.getEncoder().encodeToString(this)

fun String.decodeBase64Bytes(): ByteArray = Base64.getDecoder().decode(this)
