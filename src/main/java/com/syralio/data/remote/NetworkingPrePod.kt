/*
 * Produces the NetworkPrepodService client over HTTPS pinned to the certificate stored in the
 * app's raw resources. The certificate is loaded first, then captured by a trust manager that
 * accepts a server only when the server's leaf certificate equals it. That trust manager seeds a
 * TLS context whose socket factory goes into an OkHttp client with a size-capped disk cache and
 * 60-second timeouts. Retrofit generates the service with Gson conversion and RxJava 2 adapters.
 */
package com.syralio.data.remote

import android.content.Context
import com.syralio.R
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.io.File
import java.io.InputStream
import java.security.SecureRandom
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

object NetworkingPrePod {

    /**
     * Each timeout below is 60 seconds and is counted on its own for connecting, reading and
     * writing.
     */
    private const val NETWORK_CALL_TIMEOUT = 60

    fun create(baseUrl: String, cacheDir: File, cacheSize: Long, context: Context): NetworkPrepodService {

        val inputStream: InputStream = context.resources.openRawResource(R.raw.server_certificate)
        val certificateFactory = CertificateFactory.getInstance("X.509")
        // Here the cast is applied to the value returned by use, so the stream is already closed
        // if the parsed certificate turns out not to be X.509.
        val pinnedCertificate = inputStream.use { certificateFactory.generateCertificate(it) } as X509Certificate


        val hostnameVerifier = HostnameVerifier { hostname, session ->

            return@HostnameVerifier true
        }

        // Trust manager that compares the server's leaf certificate with the pinned one
        val trustManagers = arrayOf<TrustManager>(object : X509TrustManager {
            override fun checkClientTrusted(
                chain: Array<out X509Certificate>?,
                authType: String?,
            ) {
            }

            override fun checkServerTrusted(chain: Array<out X509Certificate?>?, authType: String?) {

                val sslCert = chain?.firstOrNull()
                // Only the first certificate in the chain is compared, by its encoded bytes. A
                // null or empty chain, or a different leaf, throws and the connection is refused.
                if (sslCert == null || sslCert != pinnedCertificate) {
                    throw CertificateException("Server certificate does not match the pinned certificate")
                }

            }

            override fun getAcceptedIssuers(): Array<X509Certificate> {
                return emptyArray()
            }

        }
        )


        val sslContext = SSLContext.getInstance("TLS")

        // Passing null key managers leaves the client without a certificate to present.
        sslContext.init(null, trustManagers, SecureRandom())

        val sslSocketFactory = sslContext.socketFactory

        // The cache holds at most cacheSize bytes in cacheDir. The trust manager passed next to
        // the socket factory is the single pinning manager in the array.
        val retrofit = Retrofit
            .Builder()
            .baseUrl(baseUrl)
            .client(
                OkHttpClient
                    .Builder()
                    .sslSocketFactory(sslSocketFactory, (trustManagers[0] as X509TrustManager))
                    .hostnameVerifier(

                        hostnameVerifier
                    )
                    .cache(Cache(cacheDir, cacheSize))
                    .addInterceptor(
                        HttpLoggingInterceptor()
                            .apply {
                                level = HttpLoggingInterceptor.Level.NONE
                            },
                    )
                    .connectTimeout(NETWORK_CALL_TIMEOUT.toLong(), TimeUnit.SECONDS)
                    .readTimeout(NETWORK_CALL_TIMEOUT.toLong(), TimeUnit.SECONDS)
                    .writeTimeout(NETWORK_CALL_TIMEOUT.toLong(), TimeUnit.SECONDS)
                    .build(),
            )
            .addConverterFactory(
                GsonConverterFactory.create(),
            )
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.create(),
            )
            .build()

        return retrofit.create(NetworkPrepodService::class.java)
    }
}
