package com.evderen.cinemanatv

import apistub.ApiServer
import com.evderen.cinemanatv.data.remote.SolrazoApiFactory

/** One API stand-in per run; the app reads its URL from the base-URL property when it builds the API. */
object TestServer {
    val server: ApiServer by lazy {
        ApiServer.start(0).also { System.setProperty(SolrazoApiFactory.BASE_URL_PROPERTY, it.baseUrl()) }
    }

    fun start(): ApiServer = server
}
