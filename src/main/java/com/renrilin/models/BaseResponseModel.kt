/*
 * Response shape like BaseModel, except that message and status may both be null.
 */
package com.renrilin.models

data class BaseResponseModel(

    val message: String?,
    val status: Boolean?
)
