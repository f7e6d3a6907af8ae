package com.renrilin.models.profile

/**
 * One choice of a resume entry's description list; the dialogs take these lists as strings.
 */
typealias Description = String
