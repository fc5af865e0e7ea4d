package com.calvilor.android

import app.net.Dependencies
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

/** Starts [server] over HTTPS on localhost and points the app's registry client at it, trusting its certificate. */
fun ZeroAIApplication.serveRegistryOverHttps(server: MockWebServer) {
    val cert = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
    server.useHttps(HandshakeCertificates.Builder().heldCertificate(cert).build().sslSocketFactory(), false)
    server.start()
    val trust = HandshakeCertificates.Builder().addTrustedCertificate(cert.certificate).build()
    val client = OkHttpClient.Builder().sslSocketFactory(trust.sslSocketFactory(), trust.trustManager).build()
    registryClient = Dependencies(D7.OkHttpClient(client), A7.q_2(Json { ignoreUnknownKeys = true }))
}
