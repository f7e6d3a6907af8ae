/*
 * Base URLs read once from JVM system properties, falling back to built-in defaults when unset.
 */
package com.renrilin.network

object NetworkConstant {

    val BASE: String = System.getProperty("renrilin.api.base", "https://service.example/api/")
    val IMAGE_BASE: String = System.getProperty("renrilin.image.base", "https://service.example/api/")
}
