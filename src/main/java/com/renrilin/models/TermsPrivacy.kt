/*
 * Holds one text value in data, which defaults to an empty string when the constructor gets no
 * argument.
 */
package com.renrilin.models

data class TermsPrivacy  (
    var data: String = ""
)
