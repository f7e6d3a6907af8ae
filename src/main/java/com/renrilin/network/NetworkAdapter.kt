package com.renrilin.network

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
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
        // Answers reach the callbacks on the main thread, as Retrofit does on a device.
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .addConverterFactory(ScalarsConverterFactory.create())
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
