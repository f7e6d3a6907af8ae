/*
 * The four states a Resource can carry, each set by its matching factory function.
 */
package com.renrilin.utility

enum class Status{
    SUCCESS,
    ERROR,
    LOADING,
    UNKNOWN
}
