/*
 * Pairs a Status with optional data of any type. The private constructor means instances come only
 * from the four factory functions, and each of those defaults its data to null.
 */
package com.renrilin.utility

data class Resource<out T> private constructor(
    val status : Status,
    val data : T?){
    companion object{
        fun <T> success(data : T?=null) : Resource<T>{
            return Resource(Status.SUCCESS,data)
        }
        fun <T> error(data : T?=null) : Resource<T>{
            return Resource(Status.ERROR,data)
        }
        fun <T> loading(data : T?=null) : Resource<T>{
            return Resource(Status.LOADING,data)
        }
        fun <T> unknown(data : T?=null) : Resource<T>{
            return Resource(Status.UNKNOWN,data)
        }
    }
}
