/*
 * Swaps one media host prefix for another in a URL, matching case-insensitively, and adds a
 * wrapper callable under a separate JVM name.
 */
package com.renrilin.utility

@JvmName("replaceURLOf") fun replaceURL(url: String) = url.replaceURL()
fun String.replaceURL(): String {
    return this.replace("https://media-bucket.example/", "https://media-cdn.example/", true)


}
