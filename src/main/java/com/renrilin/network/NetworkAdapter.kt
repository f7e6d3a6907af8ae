package com.renrilin.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * One Retrofit client on [NetworkConstant.BASE]. Each ApiService call passes its own Authorization
 * header.
 */
class NetworkAdapter private constructor() {

    val networkServices: ApiService = Retrofit.Builder()
        .baseUrl(NetworkConstant.BASE)
        .client(
            OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)

    @JvmName("networkServicesOf")
    fun getNetworkServices(): ApiService = networkServices

    companion object {
        val instance: NetworkAdapter? by lazy { NetworkAdapter() }

        @JvmName("instanceOf")
        fun getInstance(): NetworkAdapter? = instance
    }
}
