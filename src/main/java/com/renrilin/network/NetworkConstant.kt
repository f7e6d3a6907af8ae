package com.renrilin.network

object NetworkConstant {

    val BASE = "https://service.example/api/"
    val IMAGE_BASE = "https://service.example/api/"
}
